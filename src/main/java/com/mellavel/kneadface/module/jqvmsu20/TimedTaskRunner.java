package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members: the junk guards never hold, and each raising method always throws.
 */
public class TimedTaskRunner {
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a Date at the moment of each call, so every caller gets its own instance and changing
     * one does not affect any other; the other Date-returning methods below work the same way.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop runs for i from 0 to 9 with an empty body, so the call has no visible effect and
     * returns after ten iterations; the other idle methods repeat this.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never returns normally: it throws a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void checkFileAndRaise() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause, and callers reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date issuedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Branches on two further clock reads taken after startAt, so the outcome depends on timing
     * and on clock changes between the reads.
     */
    public void logClockStatus() {
        long startAt = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this read
        // can fall below startAt.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third, separate read. For example, with startAt 1000 and both later reads
            // at 1001, the first test fails, this test fails, and the last branch prints.
            if (System.currentTimeMillis() == startAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTrend() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void raiseAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same random guard, then picks one of three messages by comparing clock reads, as
     * logClockStatus does.
     */
    public void logClockAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportClockLag() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests whether the file exists, then returns a new Date whatever the result.
     */
    public Date fileCheckedDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws with no guard before it, so every call ends in a RuntimeException wrapping the
     * decoded message.
     */
    public void raiseWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPlain() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date pendingDate() {
        Date date = new Date();
        return date;
    }

    public Date expiryDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockSkew() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFromFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never holds for the reason given above, so only the ten-step empty loop
     * runs.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
