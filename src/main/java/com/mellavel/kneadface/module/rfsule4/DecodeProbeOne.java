package com.mellavel.kneadface.module.rfsule4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeProbeOne {
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The if above has no else, so this print runs after the guard whatever the guard's
        // outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoCheck(String[] args) {
        // One nanoTime reading is compared with zero; the decode and print below run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current time in milliseconds, so two calls give
     * distinct objects that still compare equal if made within the same millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception that carries the decoded
     * text is caught at once and becomes the cause, so the method needs no throws clause and
     * callers reach the message through getCause().
     */
    public void throwWrappedFileCheck1() {
        File installationFilePath = new File("");
        if (installationFilePath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one without a separate conversion step.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 against a byte limit of 10, which is widened to int for each
     * comparison. That gives ten passes with an empty body and leaves no result or state behind.
     */
    public void emptyLoop1() {
        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Returns a new Date for the current time once the single nanoTime guard has run.
     */
    public Date createDateNanoCheck1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * A File is built and tested for existence before the same three-way clock comparison that
     * compareTimes1 makes.
     */
    public void compareTimesFileCheck() {
        File installationFilePath = new File("");
        if (installationFilePath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // One wall-clock reading is stored here, and each branch test below takes a fresh reading.
        // The three branches therefore compare different instants with timestamp.
        long timestamp = System.currentTimeMillis();
        // This branch prints only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * This is the same clock comparison as compareTimesFileCheck, with a nanoTime guard in place
     * of the file check.
     */
    public void compareTimesNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedFileCheck2() {
        File installationFilePath = new File("");
        if (installationFilePath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings as compareTimesFileCheck does, with no guard in front. Exactly one
     * of the three prints runs per call.
     */
    public void compareTimes1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareTimes2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * This is the same unguarded three-way comparison. Each call makes three currentTimeMillis
     * reads, one stored and two fresh.
     */
    public void compareTimes3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareTimes4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Throws as throwWrappedFileCheck1 does, but with a Math.random guard in front instead of the
     * file check.
     */
    public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time once the Math.random guard has run.
     */
    public Date createDateRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Makes the three-way clock comparison after a Math.random guard. The printed branch depends
     * only on the readings.
     */
    public void compareTimesRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void emptyLoop2() {
        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    public void compareTimes5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * This is the same as createDateNanoCheck1: a nanoTime guard, then a fresh Date.
     */
    public Date createDateNanoCheck2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The same unguarded comparison as compareTimes1, with its fresh reads taken in the same
     * order.
     */
    public void compareTimes6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Ten empty passes with i running from 0 to 9, as in emptyLoop1.
     */
    public void emptyLoop3() {
        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }
}
