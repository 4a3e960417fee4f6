package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerTasks {
    public static void printGreeting(String[] args) {
        // junkMethod is reached only when Math.random() yields more than 2; the greeting line is
        // printed afterwards whichever branch is taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printReport(String[] args) {
        // Guarded on an exact nanoTime reading of 0; the report line is printed afterwards
        // whichever way the test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    /**
     * The Date is created after the file-existence check, so its time can be later than the moment
     * the method was entered.
     */
    public Date fileCheckedDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which raiseErrorSeven and raiseErrorFive also do.
     */
    public void raiseErrorSix() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten loop passes with an empty body; spinWaitTwo through spinWaitSeven are the same, and
     * spinWaitChecked only adds the nanoTime guard in front.
     */
    public void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockDrift() {
        // Each comparison below takes its own clock reading, so before is compared with two
        // different times: the first branch needs the wall clock to have moved back, the second
        // needs a later reading to land in the same millisecond as before, and anything else
        // prints the third line.
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public Date captureTimestamp() {
        return new java.util.Date();
    }

    public void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date sampleTimestamp() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date once the nanoTime guard has been checked, so the timestamp is taken
     * after that check.
     */
    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseErrorFive() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date readTimestamp() {
        return new java.util.Date();
    }

    public void spinWaitSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date stampTimestamp() {
        return new java.util.Date();
    }

    public Date captureTimestampTwo() {
        return new java.util.Date();
    }

    /**
     * The file check runs first and the wrap-and-throw follows, so callers always receive a
     * RuntimeException from this method.
     */
    public void fileCheckedError() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWaitSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Applies the file-existence guard and then the same three-way clock comparison as
     * reportClockDrift.
     */
    public void fileCheckedDrift() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    /**
     * Identical to reportClockDrift, with no guard before the clock readings.
     */
    public void reportDriftSimple() {
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }
}
