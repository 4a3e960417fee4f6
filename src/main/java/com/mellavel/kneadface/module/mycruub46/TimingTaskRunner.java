/*
 * Holds stateless members of the same kinds as ClockCheckRunner: static printers that ignore their
 * args, wall-clock comparisons that print one of three decoded messages, Date factories, empty
 * loops, and methods that always throw a wrapped exception. A few members run a guard on an
 * empty-path File, nanoTime or Math.random before their main step. With no fields, each call
 * stands alone and the order of calls does not matter.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TimingTaskRunner {
    public static void printFileCheckedNotice(String[] args) {
        // The file guard runs before printing, so junkMethod, when reached, finishes before the
        // message is written.
        File emptyPath = new File("");
        if (emptyPath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores args; prints one decoded message and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException, so
     * its decoded message is kept for callers.
     */
    public void throwWrappedFailure() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void throwAfterRandomGuard() {
// Because Math.random() is below 1.0, this guard is never true, and the method always goes on to
// throw.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    /**
     * The loop runs whether or not the file guard passes, so the method always ends the same way.
     */
    public void checkFileThenPause() {
        File emptyPath = new File("");
        if (emptyPath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    /**
     * Start is read once; each branch test reads the clock again. Example: start 500, first read
     * 499 after a clock step back prints the first message; with reads 500 then 500, the second
     * message prints.
     */
    public void checkClockMonotonic() {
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
     * Empty ten-step loop; its only effect is the time it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Date is made after the guard, so any delay in junkMethod shifts the returned time.
     */
    public java.util.Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A later reading below the start reading can only come from a wall-clock step back.
     */
    public void checkClockBackward() {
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
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way comparison as checkClockBackward; only one branch prints per call.
     */
    public void checkClockStable() {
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
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * The equality test uses its own reading, so a millisecond change between tests skips it.
     */
    public void checkClockJitter() {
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
     * Throws on every call; callers must catch RuntimeException, not Exception.
     */
    public void throwWrappedProblem() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints exactly one line per call, chosen from three decoded messages.
     */
    public void checkClockDrift() {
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
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
    /**
     * Same logic as checkClockDrift.
     */
    public void checkClockSkew() {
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
     * Each call gives a separate Date instance.
     */
    public java.util.Date getCalendarDate() {
        return new java.util.Date();
    }
    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The file guard runs before the start reading, so file system time is left out of the
     * comparison.
     */
    public void checkFileAndClock() {
        File emptyPath = new File("");
        if (emptyPath.exists()) {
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
    /**
     * Same comparison, with no guard in front.
     */
    public void checkClockOffset() {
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
     * Always throws an unchecked wrapper around a checked Exception with a decoded message.
     */
    public void throwWrappedError() {
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
}
