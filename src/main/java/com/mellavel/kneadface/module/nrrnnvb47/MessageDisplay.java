package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDisplay {
    public static void printHeaderLine(String[] args) {
        // Prints the decoded value followed by a line separator; if decode returns null, println
        // prints the text null.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFileNotice(String[] args) {
        // The guard only decides whether junkMethod runs; the print below happens in both cases
        // unless exists or junkMethod throws first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFileWarning(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockMark() {
        // The branch taken depends on how the clock moves between this reading and the readings in
        // the tests below.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so this branch runs only if the wall clock went
        // backwards after start was taken, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getNanoDate() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but unpredictable; the
        // Date below is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // Each call builds a new Date set to the moment of construction, so a caller may change it
        // without affecting later results.
        Date stamp = new Date();
        return stamp;
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // Counts a local variable from 0 up to 10; nothing is printed or returned and no state
        // outside the method changes.
        int i = 0;
        while (i < 10) i++;
    }

    public void reportFileClockMark() {
        // As in printFileNotice, this check only gates junkMethod; the clock comparison below
        // always follows.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countLoopTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date getLoadDate() {
        // A fresh Date on every call; two calls within the same millisecond give equal but
        // distinct objects.
        Date mockTime = new Date();
        return mockTime;
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) i++;
    }

    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getSessionDate() {
        Date dummyDate = new Date();
        return dummyDate;
    }

    public void fileIdleLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        int i = 0;
        while (i < 10) i++;
    }

    public void reportNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportNanoPhase() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught immediately and rethrown inside an unchecked
            // RuntimeException, so callers need no throws clause. The decoded text is reached
            // through getCause(), and the wrapper's own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void fileLoopCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        int i = 0;
        while (i < 10) i++;
    }

    public void reportFileTick() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Like throwWrappedError, this method never returns normally; every call ends in the
            // RuntimeException thrown from the catch block.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        // Always false for the same reason as in printRandomNotice, so the loop below runs without
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        int i = 0;
        while (i < 10) i++;
    }

    public Date getRunDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockMode() {
        // Same three-way test as reportClockMark: backwards, unchanged or advanced, judged from
        // separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
