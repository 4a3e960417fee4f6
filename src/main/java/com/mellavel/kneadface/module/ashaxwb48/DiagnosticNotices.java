package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticNotices {
    /**
     * Static and independent of any instance. The println call writes the decoded String and a
     * line separator to System.out, or the text null if decode returns null.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local counter with no output and no effect on other state. The method
     * returns nothing the caller can use.
     */
    public void pulseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call. The Date getters in
     * this class each create their own object, so callers may change it freely.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes two readings of System.currentTimeMillis. A second reading smaller than the first
     * selects the first message. Otherwise a third reading decides: equal to time1 selects the
     * second message, and anything else selects the third. So if time1 is 500, time2 is 500 and
     * the third read is 502, the third message prints.
     */
    public void checkAllClocks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The equality test calls currentTimeMillis again instead of using time2, so the outcome
     * depends on three readings. For example, time1 = 10 and time2 = 11 can still select the
     * second message only if the third read is 10, which cannot happen unless the clock steps
     * back.
     */
    public void compareTickTimes() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception thrown inside the try is caught straight away and wrapped. Because its
     * constructor argument is evaluated inside the try, an exception from decode is wrapped as
     * well. Either way, the caller always receives a RuntimeException whose cause holds the
     * underlying Exception.
     */
    public void raiseDecodeMinor() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getFileStampDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void probeFileThenPause() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failOnMissingData() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSlice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReleaseDateAlt() {
        return new Date();
    }

    public void propagateDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicks() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
