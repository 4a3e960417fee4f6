package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeOne {

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * but must expect the RuntimeException.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same result; the
     * method only prints the decoded text, after the guard below.
     */
    public static void emitNanoChecked(final String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; only then is junkMethod called before the print.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the test "<= 2.0" is always true and its negation
     * false; junkMethod is therefore never reached here and the method always returns a new Date
     * for the current time.
     */
    public Date checkRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) have no visible effect and the
     * method returns with nothing changed.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void emitFileChecked(final String[] args) {
        // The File is built from an empty path and only its exists() result decides whether
        // junkMethod runs; the print below happens either way.
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading and compares later readings against it: the first branch needs
     * the clock to have moved backwards, the second needs a reading within the same millisecond,
     * and otherwise the third message prints.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the == test uses a third reading; with
        // start 1000, second read 1000 and third read 1001, neither earlier test matches and the
        // else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder, with its own start reading.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileSpin() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkFileLoop() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard first and then the three-way clock comparison; the guard does not
     * change which message prints.
     */
    public void checkNanoClock() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void emitRandomChecked(final String[] args) {
        // As in checkRandomDate, this negated test is always false for Math.random's [0, 1) range,
        // so only the print below runs.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current time whether or not the nanoTime guard calls junkMethod first.
     */
    public Date checkNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text directly with no guard; args is ignored.
     */
    public static void emitSimple(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDirect(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoLoop() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard may call junkMethod, after which the method always throws a RuntimeException
     * wrapping an Exception that carries the decoded text.
     */
    public void checkFileThrow() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires (see checkRandomDate), so the method behaves like
     * reportClockSimple.
     */
    public void checkRandomClock() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with startTime.
     */
    public void reportClockSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
