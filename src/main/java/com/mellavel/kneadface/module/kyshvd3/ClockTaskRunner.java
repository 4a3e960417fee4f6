package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockTaskRunner {
    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * one line to System.out.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * now1 is read once, but each comparison reads the clock again, so the two tests see different
     * instants. With now1 = 1000, the second read may give 1000 and fail the less-than test, and
     * the third read may give 1001, which selects the last branch even though the times were equal
     * a moment before. Because currentTimeMillis follows the wall clock, the less-than branch is
     * taken only if the system time is set backwards between reads.
     */
    public void logClockOrderFirst() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logClockOrderFirst, with fresh clock reads at each test.
     */
    public void logClockOrderSecond() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrderThird() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when their times are equal.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    /**
     * The existence check runs on every call, before the loop, and its result only decides whether
     * junkMethod is called.
     */
    public void spinFileGuardedTenTimes() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeFileGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public Date makeDateFifth() {
        return new Date();
    }

    public Date makeDateSixth() {
        return new Date();
    }

    public Date makeDateSeventh() {
        return new Date();
    }

    public void spinFileGuardedTenTimesAgain() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds every time, its
     * negation is false, and this method always goes straight to building the Date.
     */
    public Date makeRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the test for zero does not follow wall-clock time.
     */
    public void throwNanoGuardedWrappedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is the Exception
        // that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderFourth() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrderFifth() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrderSixth() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as throwNanoGuardedWrappedMessage, with no guard before it.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, for the reason given at makeRandomGuardedDate, so every call
     * reaches the throw.
     */
    public void throwRandomGuardedWrappedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEighth() {
        return new Date();
    }

    public Date makeDateNinth() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so any time the guard takes comes before
     * the stored timestamp.
     */
    public Date makeNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoGuardedTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
