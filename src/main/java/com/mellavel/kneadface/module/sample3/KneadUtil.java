package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadUtil {
    /**
     * Math.random returns a value in [0.0, 1.0), so the test value <= 2.0 holds for every draw and
     * its negation is false. junkMethod is therefore not reached, and the print always runs. The
     * args array is not read.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFirst(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSecond(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThird(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFourth(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFifth(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSixth(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeventh(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    /**
     * The file guard only decides whether junkMethod runs. The try block then always throws, and
     * the catch rewraps that Exception as the cause of a RuntimeException, so the method never
     * returns normally.
     */
    public void throwWrappedGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard cannot pass, as in printDecodedRandom; then t1 is taken and the clock is
     * re-read for each test. With t1 = 5000, reads of 5000 then 5000 choose the equality branch,
     * while a second read of 5000 followed by a third of 5001 reaches else.
     */
    public void logRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSnapshot() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This counts i from 0 to 9 with an empty body and returns; nothing is stored or returned.
     */
    public void runEmptyLoopPlain(){

        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopAfterFileCheck(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, and nanoTime's origin is
     * arbitrary, so that value has no fixed meaning. The throw that follows is caught and rethrown
     * unchecked on every call.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopCounted(){

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logRandomClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard runs first, then the same three-read clock comparison. A less-than result
     * needs the wall clock to move backward between reads.
     */
    public void logNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockSimple() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockPlain() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * decode is evaluated inside the try, so an Exception it raises is wrapped in the
     * RuntimeException instead of the one built here.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date makeDateFresh() {
        return new Date();
    }
    public void throwWrappedSimple() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard is false for every draw, so the behavior matches throwWrappedMessage.
     */
    public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateLatest() {
        return new Date();
    }
    public Date makeDateCurrent() {
        return new Date();
    }
    public Date makeDateRecent() {
        return new Date();
    }
    /**
     * With the random guard always false, this method only runs the ten empty iterations.
     */
    public void runEmptyLoopRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This has the same shape as logNanoClockStatus: exactly one decoded string is printed per
     * call.
     */
    public void logNanoClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other makeDate methods, this never returns null and shares no instance with earlier
     * calls.
     */
    public Date makeDateStored() {
        return new Date();
    }
}
