package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SessionChecker {
    /**
     * The args array is never read, so callers may pass null or an empty array; the output depends
     * only on what decode returns for its two arguments.
     */
    public static void printSummaryA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs before printing, so any junkMethod call it triggers always comes before
     * the output line.
     */
    public static void printFileNoticeF(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing, whatever the file check finds; the check only decides whether
     * junkMethod runs first.
     */
    public void checkFileThenRethrow2() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();;
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers catch
            // RuntimeException and find the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Never returns normally; each call builds a new Exception, so decode runs again on every
     * call.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it to pick one of three lines
     * to print.
     */
    public void reportClockState8() {
        long expected = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
        // baseline is possible and selects this branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting other callers.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState9() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way report as reportClockState8; the baseline is read only after the guarded
     * junkMethod call, so that call's running time never shifts the comparison.
     */
    public void reportClockState10() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinLoop7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinLoop9() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Like the other rethrow methods, this gives callers an unchecked exception whose cause
     * carries the decoded message.
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads follow the baseline at most, so the chosen branch can depend on
     * time passing between the two tests.
     */
    public void reportClockState11() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the nanoTime check and after any junkMethod call, so it reflects the
     * time at return rather than at entry.
     */
    public Date getCurrentDate7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
