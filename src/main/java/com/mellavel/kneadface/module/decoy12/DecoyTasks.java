/*
 * Groups independent methods that share no fields and never call one another, so they can be
 * invoked in any order. Static printers pass two local string constants through the imported
 * helper's decode and print the result. Other methods run a bounded empty loop, build a message
 * the same way and throw it wrapped in a RuntimeException, or return a Date for the current
 * instant.
 */
package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {
    /**
     * The args parameter is never read, so the printed text depends only on what decode returns
     * for the two local constants; the four print methods that follow repeat this exact pattern.
     */
    public static void printLabelText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printCaptionText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printSummaryText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printMarkerText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printTagText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, then returns with no result and
     * without touching any state; spinPauseLoop2 through spinPauseLoop7 are identical.
     */
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The clock is read once into startTime, and each condition reads it again, so the branch
     * depends on time passing between reads.
     */
    public void reportClockSequence() {
        long startTime = System.currentTimeMillis();
        // Worked example: with startTime 1000, a reread of 1000 skips this branch, and the next
        // reread picks the middle branch if it is still 1000 or the last one if it is 1001. Only a
        // clock stepped backwards between reads reaches this first branch.
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

    public void spinPauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException with that Exception as its cause, so
     * callers need no throws clause. Any Exception raised inside decode is wrapped the same way.
     */
    public void throwWrappedFault() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedFault; callers find the decoded message
     * on the cause of the RuntimeException.
     */
    public void throwWrappedGlitch() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime sample is only compared with zero, and junkMethod runs on that exact value
     * alone. In every case a new Date for the current wall-clock time is returned.
     */
    public Date createNanoGuardedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileThenSpin() {
        // The File is built from a constant path. junkMethod runs only when exists() reports that
        // path present, and the ten empty iterations follow either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical in behaviour to throwWrappedFault: it never returns normally and always throws a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedCrash() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedBreak() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as the other throwWrapped methods.
     */
    public void throwWrappedStall() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // Math.random yields a value in [0.0, 1.0), for example 0.73, and every such value is at
        // most 2. The else call to junkMethod is therefore never reached, and the method reduces
        // to the ten empty iterations.
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; createStampDate and
     * createTagDate behave identically.
     */
    public Date createMarkerDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public void spinPauseLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedJam() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // Like spinRandomGuard, the comparison with 2 holds for every value Math.random can
        // return, so execution always reaches the try block and ends in a thrown RuntimeException.
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardDate() {
        // Duplicates createNanoGuardedDate: junkMethod runs only when nanoTime is exactly zero,
        // and a fresh Date is returned regardless.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPauseLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedHang() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTagDate() {
        return new Date();
    }

    public void spinRandomPause() {
        // Same always-true random comparison as spinRandomGuard, followed by ten empty iterations
        // and no result.
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Mirrors reportClockSequence: startTime is read once and each condition takes a fresh clock
     * reading. A backwards clock step selects the first branch, an unchanged millisecond the
     * second, and any later reading the third.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

}
