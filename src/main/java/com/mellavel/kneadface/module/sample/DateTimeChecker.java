/*
 * Hands out wall-clock snapshots as new Date objects, runs three-way comparisons of two clock
 * readings that each print one line, runs short empty counting loops, and throws unchecked
 * exceptions. The class declares no fields, so its methods share no state and need no particular
 * call order. Every method that builds an Exception inside a try always ends by throwing a
 * RuntimeException, so each call to one of them fails. The static print methods take an array
 * shaped like a main entry point's arguments but never read it.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTimeChecker {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share one mutable instance, and changing a returned Date leaves later results untouched.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above only decides whether the helper call runs; the returned Date comes from
        // the clock either way.
        return new Date();
    }

    public Date lastUpdate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public Date pendingDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // As in expiryDate, the value returned is the clock reading at the moment new Date runs,
        // after the guard.
        return new Date();
    }

    /**
     * The reference time is read once, then each branch test reads the clock again, so three
     * different readings take part. For example, with before = 1000, a first read of 1000 fails
     * the less-than test, a second read of 1001 fails the equality test, and the last message
     * prints even though the clock had not moved at the first test.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // A later reading can be lower than an earlier one only when the system clock is set back,
        // because currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way test as checkClockOrder, with a fresh clock read for each
     * condition, so which message prints depends on how many milliseconds pass between reads.
     */
    public void compareElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the guard, so any time the guard spends is not counted in the
        // comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so a caller sees no
     * effect beyond the time taken.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareDeadlines() {
        // deadline holds only the current time read here; no offset is added, so the comparisons
        // below measure the gap between reads rather than a real deadline.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareWindow() {
        // window is a single clock reading with no width attached; the branches below compare it
        // against later reads exactly as in compareDeadlines.
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught in the same try, then wrapped. Callers therefore
     * get a RuntimeException whose getCause() is that Exception, and the signature needs no throws
     * clause.
     */
    public void throwTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwDateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwSkewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWindowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwOffsetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRangeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Whatever the file check finds, a RuntimeException wrapping a checked Exception always
     * escapes this method.
     */
    public void failOnMissingFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * args is not read, so the single printed line is the same for any array, including null.
     */
    public static void printTimeHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
