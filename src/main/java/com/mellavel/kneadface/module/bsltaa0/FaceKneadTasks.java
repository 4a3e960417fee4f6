package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadTasks {


    public static void printHeadline(String[] args) {
        // The junkMethod call depends only on whether this path exists, and the print below runs
        // in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampNote(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this equality depends on the JVM's
        // time source, and the print follows in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. Every
     * call ends by throwing, and callers find the decoded string as the message of getCause.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the moment of the call and keeps nothing, so a later provideEndDate
     * call returns an unrelated object.
     */
    public Date provideStartDate() {
        return new Date();
    }

    public void throwXiError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one timestamp, then reads the clock again for each comparison, so the two tests may
     * see different readings. Example: moment1 is 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the last branch prints.
     */
    public void reportClockOrder() {
        long moment1 = System.currentTimeMillis();
        // Only a clock that moves backward between reads, such as after a system time change,
        // reaches this branch.
        if (System.currentTimeMillis() < moment1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOmegaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way comparison as reportClockOrder, with anchorPoint as the first
     * reading.
     */
    public void reportClockDrift() {
        long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and counts i from 0 to 9, giving no result and no side
        // effect.
        for (int i = 0; i < 10; i++);
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The existence check runs before the throw, so junkMethod, when called, finishes before the
     * exception is raised.
     */
    public void throwEtaError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideEndDate() {
        return new Date();
    }

    public void throwIotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwKappaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseWithRandomCheck() {
        // Math.random returns a value in [0, 1), which is never above 2.0, so this condition is
        // false on every call and only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the path existence check first, so the returned Date reflects the time after that
     * check.
     */
    public Date provideCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the nanoTime check of pauseAfterNanoCheck with the clock comparison of
     * reportClockOrder, and clockCompare is read only after that check.
     */
    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCompare) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockCompare) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideLocalDate() {
        return new Date();
    }

    /**
     * Uses the same comparison steps as reportClockOrder, so which of the three strings prints
     * depends on the clock reads.
     */
    public void reportClockTick() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLambdaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, not a fixed instant, as a new Date on each call.
     */
    public Date provideEpochDate() {
        return new Date();
    }

    public Date provideRecordDate() {
        return new Date();
    }

    /**
     * beforeClockTime is the only stored reading, and each test compares it against a fresh clock
     * read.
     */
    public void reportClockSpan() {
        long beforeClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, each call throws a RuntimeException whose cause is a checked
     * Exception holding the decoded string.
     */
    public void throwMuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
