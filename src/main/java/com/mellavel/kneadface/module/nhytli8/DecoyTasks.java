package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: the guarded junk calls never run in practice, and the rest only
 * print decoded strings, return the current date, or throw.
 */
public class DecoyTasks {
    /**
     * Ten passes with an empty body. The index pIdx goes from 0 to 9 and is not used.
     */
    public void pauseLoop() {
        for (int pIdx = 0; pIdx < 10; pIdx++) {
        }
    }

    public void idleLoop() {
        for (int pIdx = 0; pIdx < 10; pIdx++) {
        }
    }

    public void countLoopA() {
        for (int pIdx = 0; pIdx < 10; pIdx++) {
        }
    }

    /**
     * The nanoTime reading is only compared with zero. The loop after it runs its ten empty passes
     * whatever that comparison gives.
     */
    public void spinEmptyLoopChecked() {
        long sTick = System.nanoTime();
        if (sTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pIdx = 0; pIdx < 10; pIdx++) {
        }
    }

    /**
     * Each call returns a separate Date object set to the moment of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Does the same as currentDate. The two methods are independent, so a change to one does not
     * affect the other.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The guard only decides whether junkMethod runs. The returned Date is built after it in every
     * case.
     */
    public Date timerCheckedDate() {
        long sTick = System.nanoTime();
        if (sTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The File is created from a fixed path on every call, and only its exists result is used.
     */
    public Date fileCheckedDate() {
        File pFile = new File("");
        if (pFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        // The first reading is kept. The two tests below each take a fresh reading instead of
        // sharing one.
        long pClock = System.currentTimeMillis();
        // Reaching the < branch needs the wall clock to move backward between reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < pClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock test as logClockState. Every branch passes identical arguments to
     * decode.
     */
    public void logClockCheck() {
        long qClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPlain() {
        long sClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the nanoTime guard with the clock test. The guard's outcome does not affect which
     * branch prints.
     */
    public void logGuardedTimerClock() {
        long sTick = System.nanoTime();
        if (sTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        long sTick = System.nanoTime();
        if (sTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimerClockNote() {
        long qTick = System.nanoTime();
        if (qTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimerClockCheck() {
        long aTick = System.nanoTime();
        if (aTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < pClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClock() {
        // Math.random stays below 1.0, so the value is always <= 2.0 and the negated condition is
        // always false. A result of 0.42, for example, skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long qClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        // decode is called inside the try, so any Exception it raises is caught and wrapped along
        // with the one created here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause. The caller gets
            // an unchecked exception whose getCause() is the checked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedIssue, this method can only exit by throwing.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or empty input makes no difference. Exactly one line is
     * printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check on a File only decides whether junkMethod runs first. The print happens
     * in every case.
     */
    public static void printIfFileExists(String[] args) {
        File pFile = new File("");
        if (pFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is read once and compared with zero. The decoded line is printed after the guard in
     * every case.
     */
    public static void printAfterTimerCheck(String[] args) {
        long pTick = System.nanoTime();
        if (pTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
