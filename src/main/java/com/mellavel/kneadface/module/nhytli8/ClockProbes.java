package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines: the guards never call junkMethod and the results are never used.
public class ClockProbes {
    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is one
     * printed line from decode.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check only decides whether junkMethod is called; the print below follows either
     * way.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the method changes no state and its running time
     * is not tied to any clock.
     */
    public void idleWait() {
        for(int i=0; i<10;i++){
        }
    }

    /**
     * Takes three separate clock reads. The first is kept in armed, the second decides the
     * less-than test, and a fresh third read decides equality, so the branches compare different
     * instants. For example, with armed at 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the equality test, so the else line prints. The less-than branch
     * can run only if the wall clock is set back between reads.
     */
    public void checkClockOrder() {
        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i=0; i<10;i++){
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder; exactly one of the three print lines
     * runs per call.
     */
    public void checkClockPhase() {
        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built only after the file probe and any junkMethod call finish, so it reflects
     * the time after that work.
     */
    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time to the millisecond; the
        // caller owns it, and changing it does not affect later calls.
        return new Date();
    }

    /**
     * junkMethod runs outside the try block, so anything it throws leaves the method unwrapped,
     * ahead of the RuntimeException below.
     */
    public void raiseAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test depends on that origin rather than on
     * elapsed time; the clock comparison below runs either way.
     */
    public void checkClockNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time with no probe first, unlike currentDateChecked.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void raiseOverrun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0; i<10;i++){
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void checkClockSpan() {
        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard and the clock comparison are independent, since nothing from the guard feeds
     * armed.
     */
    public void checkClockGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateHolder() {
        return new Date();
    }

    public void checkClockAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard finishes before the Date is built, so the returned time is taken after it.
     */
    public Date currentDateAfterRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockAfterFileScan() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The equality branch needs the second and third reads to fall in the same millisecond; on a
     * fast call that branch is the likely outcome.
     */
    public void checkClockPlain() {
        long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
