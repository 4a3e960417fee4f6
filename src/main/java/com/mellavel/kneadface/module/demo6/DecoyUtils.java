package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod calls never run in practice.
public class DecoyUtils {
    /**
     * The File check runs before printing; the printed line is the same whether or not junkMethod
     * ran, and parts is never read, so null is accepted.
     */
    public static void printNoticeOne(String[] parts) {
        File temp = new File("");
        if (!temp.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; any parts array, including null, gives the same output.
     */
    public static void printNoticeTwo(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeThree(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFour(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFive(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeSix(String[] parts) {
        // Same file-system check as printNoticeOne; it runs on every call before the print.
        File temp = new File("");
        if (!temp.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Every call throws a RuntimeException whose cause is the checked Exception holding the
     * decoded message.
     */
    public void throwMaskedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for the baseline and again in each test, so the else-if uses a third
     * reading.
     */
    public void checkPulse() {
        long prevTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards, for example baseline 5000 and next read
        // 4999.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            // Example: baseline 5000 and second read 5000 reach this test; a third read of 5000
            // prints here, one of 5001 falls to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
        // Math.random() stays below 1.0, so this test always holds and the loop always follows
        // directly.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseExtended() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the ten-step count runs in
        // either case.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way comparison as checkPulse.
     */
    public void checkRhythm() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as checkPulse; only one of its three prints runs per call.
     */
    public void checkCadence() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call, a separate mutable object each time.
     */
    public Date fetchMarkDate() {
        return new Date();
    }

    /**
     * Picks one of three messages from successive clock reads.
     */
    public void checkBeat() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    /**
     * Always throws; the decoded text is on getCause(), and the outer message is the cause's
     * toString().
     */
    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPeriod() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMoment() {
        // Ten increments from 0, no output or return value.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseQuick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchSnapDate() {
        // Whichever branch runs, the method goes on to return the current time.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchPulseDate() {
        return new Date();
    }

    public void checkInterval() {
        // Up to three clock reads; a wall-clock step backwards selects the first message.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkMarker() {
        // nanoTime guard first, then the usual clock comparison.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Ten increments, nothing observable.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchTrailDate() {
        return new Date();
    }

    public Date fetchGuardDate() {
        // exists() queries the file system on each call; the returned Date is taken after that
        // check.
        File temp = new File("");
        if (!temp.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkTempo() {
        // The middle message prints only if both later reads stay in the baseline's millisecond.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkSpan() {
        // File check, then the three-way clock comparison.
        File temp = new File("");
        if (!temp.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkWindow() {
        // Same comparison as checkPulse; the else branch covers any forward clock movement.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
