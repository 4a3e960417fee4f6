/*
 * Provides stateless reporting helpers. Ten static printers each write one decoded line to
 * standard output, three of them after a file-existence or random guard. Clock comparisons print
 * one of three decoded lines, Date factories return the current time, and many methods end by
 * throwing a RuntimeException that wraps an Exception with a decoded message. No fields exist, so
 * the methods share nothing and need no call order.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayedReporter {

    public static void printHeader(String[] args) {
        // Writes decode's result plus a line separator to System.out; nothing else changes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileProbe(String[] args) {
        // File.exists is evaluated on every call, so the file system is queried even when
        // junkMethod is then skipped.
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterJitterCheck(String[] args) {
        // The print after the guard runs on both branches.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void observeClock() {
        // Baseline taken once; the equality test uses a third reading. Baseline 500 followed by
        // 499 after a clock set-back prints the first line, while 500 then 500 prints the second.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception never leaves the method: the catch converts it, so callers see
            // only a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failWithNotice; decode is called on each invocation, so any
     * exception from it also recurs every time.
     */
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // One fresh, mutable Date per call, holding the current time.
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * File check first, then ten empty passes; nothing is returned.
     */
    public void scanFilesAndIdle() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard completes before the throw, so exists is queried even though the method never
     * returns normally.
     */
    public void failAfterFileProbe() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * One baseline read, then up to two more; one of three decoded lines is printed.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date once the random guard has run; the guard has no effect on the value.
     */
    public Date stampAfterJitter() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampAfterRandom() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, nothing here ends the process; it throws the wrapped RuntimeException like
     * the other fail methods.
     */
    public void failWithExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
