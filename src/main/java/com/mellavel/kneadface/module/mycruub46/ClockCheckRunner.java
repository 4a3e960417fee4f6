package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ClockCheckRunner {
    /**
     * The args array is never read, so null or empty input changes nothing; the printed text comes
     * only from decode.
     */
    public static void printStatusNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarningNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * One start reading is taken, then each comparison makes its own currentTimeMillis call, so up
     * to three readings happen. Example: start is 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the last branch runs even though the clock had not moved
     * at the first test.
     */
    public void checkClockOrdering() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        // Can be true only when the wall clock is set back between the reads, since
        // currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed and callers find the decoded message through getCause().
     */
    public void throwWrappedIssue() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * Ten empty iterations on a local counter; nothing outside the method is read or changed.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call makes a new Date set to the moment of the call, so callers can mutate the result
     * without affecting other callers.
     */
    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    public void throwAfterTimerCheck() {
        // Passes only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so
        // whether this happens depends on the JVM, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * Same three-way comparison as checkClockOrdering, with the same fresh read per test.
     */
    public void checkClockTicks() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockSequence() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached before the throw.
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    public void checkClockPhase() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAfterTimerGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public void throwWrappedNotice() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * The nanoTime guard runs before the start reading, so time spent in junkMethod never falls
     * between the compared readings.
     */
    public void checkTimerAndClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockRate() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockRegression() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Guard first, then the same ten-step loop as the plain pause methods.
     */
    public void pauseAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockBounds() {
        long startMillis = 0l;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterFileCheck() {
        // A File with an empty pathname; exists() asks the file system on each call, so the
        // guard's outcome is decided at run time.
        File emptyPath = new File("");
        if (emptyPath.exists()) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * The random guard cannot pass, so this returns the same kind of value as getRecordDate.
     */
    public java.util.Date getDateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrappedFlaw() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * Same empty-path guard as throwAfterFileCheck, but followed by the empty loop instead of a
     * throw.
     */
    public void pauseAfterFileCheck() {
        File emptyPath = new File("");
        if (emptyPath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAfterTimerProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * No guard; a plain new Date for the current moment.
     */
    public java.util.Date getPlainDate() {
        return new java.util.Date();
    }
}
