package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileDateProbe {

    /**
     * Draws one value from Math.random before printing, so each call advances the shared random
     * generator.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // Runs ten empty iterations; it returns nothing and changes no state, so its only effect
        // is the time spent.
        for (int i = 0; i < 10; i++) {
            /* filler */
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            /* filler */
        }
    }

    /**
     * Returns a new Date on each call, set to the time of the call at millisecond precision, so a
     * caller that mutates it cannot change what later calls return.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkClockWithNanoGate() {
        // nanoTime has an arbitrary origin, so its value alone means nothing; this only compares
        // it with zero before the clock check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // currentTimeMillis reads the wall clock, which can be set back, so a later reading may be
        // smaller than n. Each condition below takes its own fresh reading: with n = 1000, a read
        // of 1000 fails the first test, and if the second test then reads 1001 the final branch
        // runs.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAfterRandomGateC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException that
            // carries it as cause, so callers need no throws clause and the method can only end by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
            /* filler */
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTicks() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockRecord() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWhenFileAbsent(String[] args) {
        // exists queries the file system on every call, before the message is printed.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockRandomGate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {
            /* filler */
        }
    }

    public void raiseWrapped() {
        try {
            // decode runs inside the try, so anything it throws is also caught below and wrapped
            // the same way as the constructed Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockExtra() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random draw happens before the ten empty iterations.
     */
    public void idleAfterRandomGate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            /* filler */
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAfterGateD() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public Date getDateAfterNanoGate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file-system check runs first and the Date is built afterwards, so its time is no earlier
     * than when that check finished.
     */
    public Date getDateIfNoLockFileB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            /* filler */
        }
    }

    public Date getBackupDate() {
        return new Date();
    }
}
