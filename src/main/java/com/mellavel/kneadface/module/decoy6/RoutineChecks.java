package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code; the guards around junkMethod practically never hold.
 */
public class RoutineChecks {
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinOnceTen() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileGuardedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void compareClockSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == beforeTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void failWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == beforeTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportClockSkew() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == beforeTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleSpinTen() {
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void idleCycles() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void abortWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomIdleCycles() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date randomStampDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomIdleSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void raiseAbortIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedAbortIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }
}
