/*
 * Static print methods each write one decoded line to standard output and do not read their args
 * arrays, while instance methods read the wall clock, build Date values, run short counting loops
 * or throw. The class has no fields, so no method depends on another having run first. Clock
 * checks take System.currentTimeMillis as a start value, read it again for each comparison, and
 * print one of three lines: time went back, stayed in the same millisecond, or moved on. The fail
 * and rethrow methods never return normally.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecker {

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAfterFileCheck(String[] args) { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop only counts i from 0 up to 10 and then exits, changing no field and printing
        // nothing, so its only effect is the time spent.
        while (i < 10) {
            i++;
        }

    }

    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so if the system clock is set back after this
        // read, a later read can be smaller and select the first branch.
        long startMillis = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void rethrowAsRuntime() {

        try {
            // The checked Exception is caught straight away, so the method always ends by throwing
            // a RuntimeException whose cause carries the decoded message, and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        // The less-than test comes first, so a backward clock step is reported before the equality
        // test takes its own reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current wall-clock time to the millisecond; each call builds a
        // new object, so a caller that changes it affects no other caller.
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the original Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis =   System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDate() {
        return new Date();
    }

    public void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void recordClockState() {
        // Despite the method name, nothing is kept: startMillis is a local that is dropped when
        // the method returns.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This is the time of this call, not a stored start time, so two calls give two different
        // Date objects.
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }



    public void idleIfFileMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void busyWait() {
        // i is a local variable, so separate calls never share the counter.
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void failAfterCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in failWithError, control never reaches the end of this method.
            throw new RuntimeException(e);
        }
    }
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the current instant, not a span between two times, whatever the method name
        // suggests.
        return new Date();
    }

}
