package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Runner {

    /**
     * 没什么意义 假方法
     */
    public Date getClockDate() {
        // Each call builds a new Date holding the current time in milliseconds, so repeated calls
        // give separate objects.
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void signalFailure() {
        // The checked Exception never escapes as such: it is caught and becomes the cause of a
        // RuntimeException thrown to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getStampNow() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void checkTimeOrder() {
        // Successive readings of currentTimeMillis are compared with this baseline, one reading
        // per test, so each test may see a different value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), which never exceeds 2, so the negated test
        // is always false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void compareTiming() {
        // Equal readings select the middle print; a later reading, the usual case once the clock
        // ticks, falls through to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void failAtStart() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw that follows happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void escalateFault() {
        // Callers must handle the RuntimeException, whose getCause() returns the Exception built
        // from the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public static void printLine(String[] args) {
        // args is accepted but never read; only the decoded text is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public static void printGuarded(String[] args) {
        // With random values below 1.0 the condition is false on every call, so only the print
        // below has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateChecked() {
        // The Date returned does not depend on the file test; that test only decides whether
        // junkMethod runs first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void raiseFault() {
        // The wrapping step converts a checked failure into an unchecked one, so this method
        // declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getNowValue() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getTimeValue() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getSampledDate() {
        // The negated comparison cannot hold for any value Math.random() can return, so execution
        // always reaches the Date creation without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void inspectClock() {
        // The first branch is taken only when a later reading is smaller than start, as happens
        // when the wall clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateSeed() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void throwOnRun() {
        // Every call that reaches the throw ends in a RuntimeException; nothing is returned.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void traceClock() {
        // The three prints are mutually exclusive: exactly one runs, chosen by the fresh reading
        // each test takes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateStamp() {
        return new Date();
    }

}
