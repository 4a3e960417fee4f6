/*
 * Plain class with no fields whose methods each do one self-contained job: static printers that
 * ignore their arguments and print a decoded line, Date factories, three-way clock comparisons,
 * methods that always throw a wrapped RuntimeException, and empty ten-step loops. Some methods
 * first run a guard based on System.nanoTime, Math.random or a file-existence check, which may
 * call a helper. With no shared state, the methods work in any order.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {
    /**
     * The args parameter is never read, so it may be null; the only effect is one decoded line on
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoChecked(String[] args) {
        // The helper runs only if System.nanoTime reads exactly zero, which its arbitrary origin
        // makes unpredictable; the print then happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 1.0, so the negated test against 2.0 is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again rather than reusing a single reading.
        // Example: saved 2000, re-reads 2000 then 2001 skip both tests and print the last line;
        // the first line needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call returns its own new mutable Date for the current moment; currentDate and newDate
     * are identical.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            // The decode call is inside the try, so an Exception it throws is wrapped as well; the
            // method always ends with a RuntimeException whose cause is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampChecked() {
        // The Date is created after the nanoTime guard, so any time the helper takes is included
        // in its value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        // Ten iterations with empty bodies and no effect; idleLoop, pauseLoop, countToTen and
        // countLoop do the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkFileThenIdle() {
        // Whether the helper runs depends on the file check; the ten empty iterations follow
        // regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void checkNanoThenThrow() {
        // The guard only decides whether the helper runs first; the throw after it is
        // unconditional, so every call ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFileThenThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomCheckThenThrow() {
        // The random guard can never fire, so this behaves exactly like failWithMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
