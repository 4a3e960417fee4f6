/*
 * Holds independent members and no fields, so calls on any instance can come in any order; the
 * show methods are static. The show and print methods write the helper's decode result to standard
 * output, the raise methods never return normally, and the date getters return the current time.
 * The loop methods count to ten with no effect; some first run a file or random check that can
 * call junkMethod.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members that do no useful work; the guarded junkMethod calls sit behind
 * conditions that do not hold in practice.
 */
public class PracticeTasks {

    /**
     * The args parameter is not read.
     */
    public static void showHintOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeTrend() {
        // Three separate clock reads feed the branches. For example, with t1 = 500, a second read
        // of 500 (not less) and a third of 501 (not equal), the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseReminderError() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so callers need no
            // throws clause and can reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallAfterFileCheck() {
        // exists() decides only whether junkMethod runs; the loop below always runs its ten empty
        // steps.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void raiseFileCheckError() {
        // The file check comes first, so any junkMethod call happens before the throw.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinCounter() {
        // Ten empty iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void showHintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // A fresh Date is made on every call, so callers may change it without touching other
        // results.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void raiseSignalWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStatus() {
        // Math.random() is always below 1.0, so this negated test is never true and only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseSignalFailure() {
        // Exits only by throwing the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHintFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        // The random guard never passes, so the call amounts to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void raiseFileProbeError() {
        // A true exists() result adds a junkMethod call but does not stop the throw that follows.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHintSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimeCheck() {
        // Uses the same always-false random guard as printRandomTimeStatus, then the three-read
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNoteDate() {
        return new Date();
    }

    public static void showHintSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void showHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBaseDate() {
        // Dates from separate calls follow the wall clock, so getEndDate called after getBaseDate
        // is not later if the clock steps back in between.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
