/*
 * Gathers stateless helpers of the same shapes as its sibling classes: printers that send one
 * decoded string to System.out, getters that return the current time as a new Date, empty ten-step
 * loops, a three-way comparison of successive clock reads that prints one decoded message, and
 * methods that throw a RuntimeException wrapping a decoded message. No field links the methods, so
 * calls can come in any order. Some variants first run a guard on nanoTime, the File check or
 * Math.random(), which may call junkMethod.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {

    public static void printDecoded(String[] args) {
        // The decoded string is printed with a trailing line separator, and the method returns
        // once the print finishes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterCheck(String[] args) {
        // The check matches only a nanoTime of exactly zero; for every other reading the print
        // follows directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // Ten empty iterations run, with no output or state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparison() {
        // The first reading is the baseline. A later reading below it means the wall clock moved
        // back; equal means the same millisecond; greater means time moved on. Each test makes its
        // own read, so the == test compares a third reading.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard does not affect the result, which is always a new Date for the moment of the
        // call.
        return new Date();
    }

    public Date getNowDate() {
        // With no guard, this is the plain form of the date getters.
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessageA() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one. The
            // method always exits by exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        // junkMethod runs only if the File check reports that it exists; the ten-step loop then
        // runs either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonB() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonC() {
        // Once the nanoTime guard passes, the same three clock reads decide which of the three
        // messages is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithFileCheck() {
        // The existence check completes before the decoded message is built and thrown.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonD() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getNowDateB() {
        return new Date();
    }

    public void idleLoopJ() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandom() {
        // Math.random() is in [0.0, 1.0), so the negated test is false and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void failWithMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor keeps it as the cause, so the decoded
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
