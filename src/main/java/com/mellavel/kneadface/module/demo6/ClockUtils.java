package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no lasting effect.
 */
public class ClockUtils {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false on
        // every call and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard passes only when the counter
        // reads exactly 0; either way, the print runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileNotice(String[] args) {
        // junkMethod runs only when exists() reports true for this path; the print below does not
        // depend on the outcome.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAndWrap() {
        // The checked Exception is thrown and caught in the same method and rethrown as a
        // RuntimeException with the original as its cause, so no throws clause is needed and every
        // call ends in an exception.
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        // Ten empty iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        // Each branch reads the clock again, so the two tests use different readings. With nowRaw
        // at 1000, a re-read of 1000 fails the less-than test; if the next re-read is 1001, the
        // equality test also fails and the last branch prints. The first branch is taken only if
        // the wall clock is set back between reads.
        long nowRaw = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowRaw) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowRaw) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void scanFileLoop() {
        // The file check decides only whether junkMethod runs; the ten-step loop executes either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            // Callers that catch the RuntimeException find the decoded message on getCause(), not
            // on the wrapper.
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));

            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeState() {
        // Same three-way comparison as compareClock, with a new baseline taken on each call.
        long curMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < curMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));

            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() records the current wall-clock time in milliseconds; each call returns a
        // separate mutable instance, so changing one does not affect later results.
        Date start = new Date();
        return start;
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Nothing ties this Date to getStartDate's, so an end taken later is at or after the start
        // only while the wall clock does not move backward.
        Date end = new Date();
        return end;
    }

    public void reportClockDrift() {
        long baseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));

            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        // Same result as getCurrentTime, without any guard before the Date is built.
        Date today = new Date();
        return today;
    }

    public void waitForFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date getFileDate() {
        // The Date is created whether or not the file check calls junkMethod.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }
}
