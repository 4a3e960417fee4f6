/*
 * Groups independent, stateless helpers of four kinds. Some print a message taken from decode, and
 * some compare two wall-clock readings and print one of three messages. Others return the current
 * time as a Date or always end by throwing a RuntimeException. There are no fields and no method
 * calls another, so calls may come in any order and from any thread without shared state.
 */
package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Pdmtnrb43 {
    /**
     * Whatever exists() reports, control always reaches the try block, so this method never
     * returns normally.
     */
    public void checkFileThenThrow() {
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rewrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can differ and a caller may change its copy without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printUsageHint(String[] args) {
        // The args array is never read, and println adds a line terminator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTicks() {
        // The next reading comes after startTime, so it is normally equal (same millisecond) or
        // greater; it is smaller only if the system clock is set back in between.
        long startTime =
                System.currentTimeMillis();

        // Each test takes its own fresh reading, so the == test can see a later millisecond than
        // the < test: start 1000, first read 1000 (not less), second read 1001 (not equal), so the
        // else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same catch-and-rewrap as checkFileThenThrow, minus the file probe, and likewise
     * always throws.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        // The body is empty, so i just counts 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFileClockStatus() {
        // The file probe's result does not decide which of the three clock messages is printed
        // below.
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date per call, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logClockSkew() {
        // Branch choice works as in logClockTicks: three independent readings compared with
        // startTime.
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause holds the decoded message, so a handler must
     * call getCause() to see it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        // A backward clock step between readings selects the first branch; otherwise the equal or
        // else branch runs.
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same probe-then-compare sequence as logFileClockStatus.
     */
    public void logFileClockCheck() {
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDelta() {
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStatus() {
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, reflecting the clock at that moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void guardedWait() {
        // nanoTime has an arbitrary origin, so this test says nothing about wall-clock time; the
        // counting loop runs in every case.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardThenThrow() {
        // The guard runs first; whatever it finds, the method then throws like the other throw
        // helpers.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so it reflects the time just after the nanoTime reading.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static and argument-free in effect: args is not read, only the decoded text is printed.
     */
    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        // Three-way clock comparison; see logClockTicks for a worked trace of branch choice.
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
