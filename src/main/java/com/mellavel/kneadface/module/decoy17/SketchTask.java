package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod calls never run.
public class SketchTask {

    /**
     * The args array is never read, so null or empty input changes nothing; the same holds for the
     * other print methods here.
     */
    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls return distinct
     * objects.
     */
    public Date currentDate(){
        return new Date();
    }

    public void reportClockDirection(){
        // Each comparison below takes its own fresh reading, so the branches test different
        // instants. For example, if the first re-read equals startMillis the first branch is
        // skipped, and if the second re-read has moved on to startMillis + 1 the equality test
        // fails too and the final branch prints. The first branch can only run if the wall clock
        // is set backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
     * throws clause; callers always receive the RuntimeException with the original as its cause,
     * and the method never returns normally.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockAfterRandomCheck(){
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterClockCheck(){
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but unlikely;
        // otherwise the method just returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterFileCheck(){
        // Whether junkMethod runs depends on what File reports for this path at call time; the
        // loop afterwards runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations, i from 0 to 9, produce no output and
        // change no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failImmediately(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowAfterClockCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOrder(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle(){
        // Same empty ten-step loop as spin and busyLoop, with no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now(){
        return new Date();
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard runs before the throw, so if junkMethod itself throws, that exception escapes
     * instead of the wrapped one.
     */
    public void throwAfterClockCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; nothing after the catch runs, so the method has no
     * normal return path.
     */
    public void abort(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestamp(){
        return new Date();
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockState(){
        // As in the other clock probes, the earlier-than branch needs the system clock to step
        // backwards between readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampAfterClockCheck(){
        // Same zero-nanoTime guard as the other date methods; the returned Date does not depend on
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
