/*
 * Groups instance helpers of three kinds that share no fields. Clock checks read
 * System.currentTimeMillis several times and print one of three lines from the helper's decode,
 * depending on how the readings compare. Factories each return a new java.util.Date for the
 * current moment. Raise methods build a checked Exception from a decoded message and rethrow it
 * wrapped in RuntimeException. Two static methods print one decoded line without an instance, and
 * no call depends on another having run first.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Class FillerRoutines.
 */
public class FillerRoutines {
    /**
     * Verify clock monotonic.
     */
    public void verifyClockMonotonic() {
        // The snapshot is compared against fresh reads, not a stored second value, so each
        // condition reads the clock again. With snapshot 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, sending control
        // to the last branch.
        long snapshot = System.currentTimeMillis();
        // Only taken when the wall clock moved backwards between reads, which currentTimeMillis
        // allows because it follows the adjustable system clock.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the latest read is ahead of the snapshot, the usual case once a
            // millisecond boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Gets current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        // The if covers only the helper call; the return after it on the same line runs on every
        // call, giving a Date for the current millisecond.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();
    }


    /**
     * Create date date.
     *
     * @return the date
     */
    public Date createDate() {
        // Each call allocates a distinct Date, so a caller that mutates its result does not affect
        // results returned elsewhere.
        return new Date();
    }


    /**
     * Verify clock steady.
     */
    public void verifyClockSteady() {
        // Same three-read comparison as verifyClockMonotonic, so the equality branch judges a
        // later reading than the less-than test did.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Throw wrapped error.
     */
    public void throwWrappedError() {
        // Only the helper call depends on this existence check; the throw below runs either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose getCause holds it; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Poll file check.
     */
    public void pollFileCheck() {
        // The existence check guards only the helper call; the loop that follows has an empty body
        // and changes no state.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throw wrapped failure.
     */
    public void throwWrappedFailure() {
        // Same wrapping as throwWrappedError without the file check, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compare clock drift.
     */
    public void compareClockDrift() {
        // Three separate clock reads again, so the printed line reflects two comparisons made at
        // slightly different moments.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * New date date.
     *
     * @return the date
     */
    public Date newDate() {
        // Millisecond precision, like the other Date factories here.
        return new Date();
    }


    /**
     * Inspect clock jump.
     */
    public void inspectClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Check clock ticks.
     */
    public void checkClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Rethrow decoded error.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Test clock direction.
     */
    public void testClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print decoded text.
     */
    public static void printDecodedText(String[] arguments) {
        // Static, so it runs without an instance and prints exactly one line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * New timestamp date.
     *
     * @return the date
     */
    public Date newTimestamp() {
        // A new Date per call, capturing the time at the moment of the call.
        return new Date();
    }


    /**
     * Fresh date date.
     *
     * @return the date
     */
    public Date freshDate() {
        return new Date();
    }


    /**
     * Print decoded line.
     */
    public static void printDecodedLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty loop.
     */
    public void emptyLoop() {
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard date date.
     *
     * @return the date
     */
    public Date randomGuardDate() {
        // As in getCurrentDate, only the helper call is conditional; the Date is returned on every
        // call.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod(); return new Date();
    }


    /**
     * Throw after file check.
     */
    public void throwAfterFileCheck() {
        // The file check affects only the helper call; the wrapped exception is thrown regardless
        // of its result.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Spin wait.
     */
    public void spinWait() {
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw decoded error.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compare clock skew.
     */
    public void compareClockSkew() {
        // Same backwards, equal or forward classification as the other clock checks, each branch
        // printing one line.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Detect clock skew.
     */
    public void detectClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Make date date.
     *
     * @return the date
     */
    public Date makeDate() {
        return new Date();
    }


    /**
     * Guarded throw.
     */
    public void guardedThrow() {
        // The nanoTime test guards only the helper call; the exception below is thrown on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throw plain error.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Guarded raise.
     */
    public void guardedRaise() {
        // Behaves like guardedThrow: an optional helper call, then a RuntimeException wrapping the
        // decoded Exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Raise decoded failure.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Build date date.
     *
     * @return the date
     */
    public Date buildDate() {
        // Returns a new Date for the instant of the call, like createDate.
        return new Date();
    }


}
