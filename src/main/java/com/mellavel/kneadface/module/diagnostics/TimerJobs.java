package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerJobs {
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "" ));
    }

    /**
     * Runs ten empty passes and returns; it touches no state and prints nothing, so callers see no
     * result beyond the time spent, and idleTickTwo, idleTickThree and idleTickFour do the same.
     */
    public void idleTickOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTickTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTickThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void nanoCheckedDrift() {
        // junkMethod is called only on an exact reading of 0 from System.nanoTime, whose origin is
        // arbitrary; otherwise control goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once, but each branch test below takes its own fresh currentTimeMillis
        // reading, so the two tests can see different times: with before = 1000, a first read of
        // 1000 fails the < test, and if the second read is 1001 the == test also fails, sending
        // control to the last branch.
        long before = java.lang.System.currentTimeMillis();
        // This branch runs only if the wall clock now reads lower than before, which can happen
        // when the system clock is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public void nanoCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method and then wrapped, so
            // the method needs no throws clause and every call ends with a RuntimeException whose
            // getCause() is that Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as nanoCheckedDrift, without the nanoTime guard;
     * reportDriftTwo through reportDriftFive repeat it unchanged.
     */
    public void reportDrift() {
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public void raiseErrorOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void nanoCheckedReport() {
        if (System.nanoTime() == 0L) {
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
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting any other caller; readDate, stampDate and
     * sampleDate behave the same way.
     */
    public Date captureDate() {
        return new java.util.Date();
    }

    public void reportDriftTwo() {
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public void fileCheckedIdle() {
        // junkMethod runs only when exists() reports a file at the path given to File; the
        // ten-pass loop runs either way.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void nanoCheckedReportTwo() {
        if (System.nanoTime() == 0L) {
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

    public void raiseErrorThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportDriftThree() {
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public void reportDriftFour() {
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public void randomCheckedIdle() {
        // The negated test calls junkMethod only when Math.random() returns a value above 2; in
        // every other case control falls through to the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void randomCheckedError() {
        // Same guard as randomCheckedIdle, followed by the same wrap-and-throw as raiseErrorOne,
        // so the method never returns normally.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportDriftFive() {
        long before = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", "" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", "" ));
        }
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public void raiseErrorFour() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public void idleTickFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Combines the file-existence guard of fileCheckedIdle with a fresh Date, which is built and
     * returned after the guard has been checked.
     */
    public Date fileCheckedDate2() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
