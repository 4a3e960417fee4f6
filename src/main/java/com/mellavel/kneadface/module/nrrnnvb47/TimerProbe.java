/*
 * Groups stateless helpers that each stand alone. Static printers write one decoded string to
 * standard output, getDate methods return the current time, and throwError methods always throw an
 * unchecked exception. The checkClock methods compare successive wall-clock readings and print one
 * of three decoded strings, and the runLoop methods spin through an empty counted loop. The class
 * has no fields, so nothing is shared between instances and no call order matters. A few methods
 * test a guard that may invoke junkMethod first.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code; the guards around junkMethod() are not expected to hold.
public class TimerProbe {
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        // Only a nanoTime reading of exactly zero sends control to junkMethod; otherwise the print
        // runs immediately.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        // Math.random stays below 1.0, so it never exceeds 2.0 and this branch never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateOne() {
        return new Date();
    }

    /**
     * The file check runs outside the try, so anything it or junkMethod throws propagates as is.
     * The Exception created below always reaches the caller wrapped in a RuntimeException.
     */
    public void throwErrorOne() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void runLoopOne() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9, ten iterations, and exits when i reaches 10. Because i is local,
        // nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorTwo() {
        try {
            // Wrapping lets this void method throw without declaring Exception, and the
            // RuntimeException's cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads, one baseline and one per comparison, so the else-if sees a
     * newer time than the first test did.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second read is not before the baseline and the third equals it, for
            // example when all three reads return 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen whenever the third read differs from the baseline, say baseline 5000, second
            // 5000, third 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        // The guard's result does not change the returned value, because a new Date with the
        // current time is built afterwards.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwErrorFive() {
        // The zero-nanoTime guard is evaluated before the try, so only the Exception built inside
        // the try is wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date, so callers never share the same instance.
     */
    public Date getDateSeven() {
        return new Date();
    }
}
