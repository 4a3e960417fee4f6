/*
 * Offers stateless static printers, Date factories, empty counting loops, wall-clock comparisons
 * and methods that always throw. Some of these first run a guard around the helper's junkMethod.
 * The class holds no fields, so each member stands alone and calls may happen in any order or from
 * several threads.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around junkMethod() practically never hold.
public class TimestampProbe {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random() stays below 1.0, so a value such as 0.4 passes the <= 2.0 test. The negation
     * makes the guard false, and execution goes straight to the print.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The file check runs on every call and only decides whether junkMethod runs first. The
     * decoded line is printed in either case.
     */
    public static void printTextAfterFileCheck(String[] args) {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLineAfterFileCheck(String[] args) {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLineAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutputAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * If nanoTime reads exactly zero, junkMethod runs before the loop. Otherwise the method just
     * counts ten empty iterations.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Whether or not the guard fires, the try block throws, and the catch wraps the checked
     * Exception in a RuntimeException. No path returns normally.
     */
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * timeBefore is read once, but each comparison takes a fresh reading. If the clock moves from
     * 2000 to 2001 between the two later reads, neither the less-than nor the equal test matches,
     * and the else branch prints.
     */
    public void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void busyWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Each Date factory here returns a new object stamped with the time of the call, to
     * millisecond precision.
     */
    public Date createMarker() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * The guard only decides whether junkMethod runs before construction. The returned Date is
     * built the same way as in createDate.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Exactly one of the three branches prints, so one decoded line appears per call. The branch
     * taken depends on clock readings that can differ between comparisons.
     */
    public void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
