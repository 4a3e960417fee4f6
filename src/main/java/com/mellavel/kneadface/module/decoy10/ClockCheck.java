package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * There are no fields and only the default constructor, so any instance behaves like any other and
 * no setup call is needed before the instance methods.
 */
public class ClockCheck {
    /**
     * The args array is never read, so null or empty input changes nothing. Each call prints one
     * line to standard output, and printMessageSix and printMessageSeven do the same.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local int from 0 up to 10 and then drops it, so the only effect is ten loop
     * iterations. spinIdleSeven through spinIdleTen are identical.
     */
    public void spinIdleSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Takes one start reading, then picks one of three messages by comparing fresh clock reads
     * against it. Each condition reads the clock again, so with start 1000, a first read of 1000
     * fails the "below" test; if the second read is 1001 it fails the "equal" test and the last
     * branch prints.
     */
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        // This test is true only when the wall clock moves backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as reportTimeLag. reportTimeBias, reportTimeSpan, reportTimeLead,
     * reportTimeGap, reportTimeCheck, reportTimeWindow and reportTimeTrace repeat it unchanged.
     */
    public void reportTimeJitter() {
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
     * The nanoTime check only decides whether junkMethod runs first. The counting loop after it
     * runs ten iterations on either path.
     */
    public void spinAfterNanoGuard() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinIdleSeven() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Throws on every call. The checked Exception is created, caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. Callers must still expect an
     * unchecked failure and can reach the first exception through getCause().
     */
    public void wrapFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleEight() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinIdleNine() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Each call returns a new Date set to the current time, so a caller may change it without
     * affecting anyone else. The other unguarded currentDate methods here behave the same.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void spinAfterNanoGuardTwo() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateClock() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the first branch is
     * the one taken. Both branches run the same three-way clock comparison, and the second calls
     * junkMethod first.
     */
    public void reportTimeRandomGuardTwo() {
        if ((Math.random() <= 2.0)) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateMarker() {
        return new Date();
    }

    /**
     * Same wrapping as wrapFailureSeven: every call ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void wrapFailureEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeLag, preceded by a nanoTime test that only
     * decides whether junkMethod runs beforehand.
     */
    public void reportTimeNanoGuardThree() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The File existence test only decides whether junkMethod runs. In both cases the method
     * returns a new Date for the current time.
     */
    public Date currentDateFileGuardTwo() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeCheck() {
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
     * The File existence test only gates junkMethod, and the clock comparison after it matches
     * reportTimeLag.
     */
    public void reportTimeFileGuard() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void reportTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
