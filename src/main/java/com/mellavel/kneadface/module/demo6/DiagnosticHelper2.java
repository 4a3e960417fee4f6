package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * The args array is never read; the guard is evaluated before the single print.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching the checked Exception inside the method lets it escape as an unchecked
     * RuntimeException. The caller gets a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the call has no effect on
     * this object.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard completes before the Date is built, so the returned time is taken after any
     * junkMethod work.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareClockOrder() {
        // Only this first reading is stored; each later test reads the clock again instead of
        // reusing one second sample.
        long checkpoint = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards after checkpoint, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats compareClockOrder's logic exactly, so a change to one comparison must be made in
     * each copy.
     */
    public void compareClockSequence() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The random guard runs first; afterwards the method always throws, so it has no normal return
     * path.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading test as compareClockOrder, so any of the three prints can
     * appear.
     */
    public void compareClockTimes() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before checkpoint is read, so time spent in junkMethod falls outside
     * the compared interval.
     */
    public void compareClockTimesChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockStamps() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file guard runs before the Date is created, so any guard work comes earlier than the
     * timestamp.
     */
    public Date createDateAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the identical clock-comparison helpers; it reads currentTimeMillis up to three
     * times per call.
     */
    public void compareClockValues() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
