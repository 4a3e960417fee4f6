package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils2 {
    /**
     * args is ignored, and the only effect is one println of whatever decode returns for its two
     * arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeFour(String[] args) {
        // junkMethod runs only when a File built from this path reports that it exists, and the
        // println below runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeFive(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeSix(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the notice prints
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeSeven(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a Date for the current instant; the file check only decides whether junkMethod runs
     * first and never changes the result.
     */
    public Date createTimestampChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 over an empty body, changing no field and producing no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        // startTime is read once, but each comparison below takes a fresh currentTimeMillis
        // reading, so the two tests may see different clock values.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, e.g. startTime 1000 and a later read of
        // 999; the first message prints and the method returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        // Reached when the clock did not go back: a read of 1000 against startTime 1000 prints the
        // second message, while 1001 falls to the else and prints the third, so exactly one
        // message prints per call.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // The checked Exception is thrown and caught at once so the caller receives it as an
            // unchecked RuntimeException whose cause holds the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateNine() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorGuarded() {
        // The nanoTime guard only decides whether junkMethod runs before the unconditional throw
        // below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void pauseLoopGuarded() {
        // Always false because Math.random stays below 1, so this reduces to the plain ten-step
        // loop.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateRandom() {
        // Never taken for the same reason, so the returned Date is unaffected.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockFileGuard() {
        // The file guard runs before startTime is captured, so any time junkMethod takes is not
        // part of the clock comparisons below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
