package com.mellavel.kneadface.module.rfsule4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeProbeTwo {
    /**
     * Writes the decoded text for the given argument pair to standard output, followed by a line
     * separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the Math.random guard, the print runs unconditionally because the if has no else.
     */
    public static void printMessageRandomCheck1(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomCheck2(String[] args) {
        if (!(Math.random() <= 2.0D)) {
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

    /**
     * A File is built and its existence tested before the print. The print does not depend on that
     * test's outcome.
     */
    public static void printMessageFileCheck(String[] args) {
        File installationFilePath = new File("");
        if (installationFilePath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs first, then i counts from 0 to 9 against the byte limit 10 with nothing
     * done per pass.
     */
    public void emptyLoopFileCheck() {
        File installationFilePath = new File("");
        if (installationFilePath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Returns a fresh Date holding the current time, so two calls produce different objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis reading, then tests fresh readings against it, so the < and ==
     * tests each see a different instant.
     */
    public void compareTimes1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Prints only if the wall clock moved backwards between the stored read and this one,
            // since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Example: timestamp 2000 and a second read of 2000 skip the first branch. A third
            // read of 2000 prints here, while a third read of 2001 falls to else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Runs whenever the third read differs from timestamp, so it covers both a later
            // reading and a clock set back a second time.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The file existence check runs first, then the method returns a new Date for the current
     * time.
     */
    public Date createDateFileCheck() {
        File installationFilePath = new File("");
        if (installationFilePath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. The catch converts the checked exception, so the method declares no throws clause.
     */
    public void throwWrappedFileCheck() {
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
     * This is the unguarded form of throwWrappedFileCheck and never returns normally. Callers must
     * catch RuntimeException, or something wider, to go on.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws as throwWrapped does, after a Math.random guard.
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
     * Makes the three-way clock comparison after a Math.random guard. The guard leaves the
     * readings and the chosen branch untouched.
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

    /**
     * Throws as throwWrapped does, after a single nanoTime reading has been compared with zero.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with a byte limit that is widened to int for each comparison, ending
     * with no result or side effect.
     */
    public void emptyLoop1() {
        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    /**
     * The same unguarded comparison: three currentTimeMillis reads per call and exactly one print.
     */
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

    /**
     * After the Math.random guard, the loop makes ten empty passes, with i running from 0 to 9.
     */
    public void emptyLoopRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    public Date createDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Returns a new Date once one nanoTime reading has been tested against zero.
     */
    public Date createDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void emptyLoop3() {
        int i = 0;

        for(byte limit = 10; i < limit; ++i) {
        }

    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Makes the three-way clock comparison after the nanoTime guard, using the same
     * stored-then-fresh reading order as compareTimes1.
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
}
