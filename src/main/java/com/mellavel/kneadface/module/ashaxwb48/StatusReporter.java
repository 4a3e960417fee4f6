package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), and each such value is at most 2.0, so the
        // negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        // Same guard as printRandomNotice: for any value in [0, 1) the test is false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers receive the RuntimeException, whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFileAndWait() {
        File noticeFile = new File("");
        // junkMethod runs only when File.exists reports true; otherwise nothing happens before the
        // loop.
        if (noticeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it counts i from 0 to 9 and has no other effect; i is local
        // and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        // Each call creates a new Date for the moment of the call; nothing is cached.
        return new Date();
    }

    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings decide the branch. For example,
        // time1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // fails the equality test and selects the last print. The first branch needs the clock to
        // step backwards between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyFileAndClock() {
        File noticeFile = new File("");
        if (noticeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        // The file check above finishes before the clock readings start.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pollNanoTimeAndWait() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartTime() {
        // Like getEndTime, this returns the time of the call rather than a stored start.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeFileAndClock() {
        File noticeFile = new File("");
        if (noticeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        // Same three-reading comparison as reportClockDrift, run after the file check.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyFileAndReport() {
        File noticeFile = new File("");
        if (noticeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        // The nanoTime test runs before the Date is made, so any junkMethod call comes first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOnly() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwWrappedError: callers only ever see a RuntimeException from
            // here.
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndThrow() {
        File noticeFile = new File("");
        // The file check always finishes before the throw, so a junkMethod call happens before the
        // RuntimeException leaves the method.
        if (noticeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
