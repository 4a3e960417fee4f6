package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public static void printSummary(String[] args) {
        // Never true at runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Never true at runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Never true at runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        // Never true at runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the current time, so a caller can mutate the result
     * without changing any later result.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and discards it, with no result or side effect.
     */
    public void spinTicks() {
        int index = 0;
        while (index < 10) index++;
    }

    public void spinRounds() {
        // Math.random() is always below 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedDetail() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so callers need no throws clause and can reach the first exception through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void logTimeCheck() {
        // Never true at runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the two branch tests can see different times.
        // With millisecond resolution, reference 1000 and a later read of 1000 take the middle
        // branch. The first branch runs only if the wall clock moved backwards.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBlock() {
        for (int k = 0; k < 10; k++);
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int k = 0;
        while (k < 10) k++;
    }

    public void throwWrappedProblemAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++);
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeat() {
        int k = 0;
        while (k < 10) k++;
    }

    public void spinSteps() {
        int k = 0;
        while (k < 10) k++;
    }

    public Date createNowStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimeCheck, without the nanoTime guard first.
     */
    public void logTimeBranches() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new current-time Date and takes no existing Date to copy from.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public void spinRun() {
        for (int index = 0; index < 10; index++);
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinAgain() {
        int k = 0;
        while (k < 10) k++;
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten increments of a local.
     */
    public void spinEnd() {
        for (int index = 0; index < 10; index++);
    }
}
