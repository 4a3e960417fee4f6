package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentHelper {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable Date.
     */
    public Date newDateMarker() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date newDateTicket() {
        return new Date();
    }
    /**
     * Static and tied to no instance; the guard runs before the print, so any call it makes
     * happens first.
     */
    public static void showRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseAfterRandomProbe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public void idleAfterFileCheck() {
        // The existence check asks the file system on every call, so the method can take longer
        // than the empty loop alone.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and touches no state; the loop runs exactly ten times and then
        // returns.
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public static void showGammaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showAlphaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with start.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    /**
     * Same wrap-and-throw as raiseAfterRandomProbe, with no guard before it.
     */
    public void raiseHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void idleAfterNanoProbe() {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading with a fixed
        // value rather than measuring elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    /**
     * Uses the same three-way comparison as verifyClockSteady, with its own start reading.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void raiseAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public Date newDateReading() {
        return new Date();
    }
    /**
     * Each branch test takes a fresh currentTimeMillis reading, so which message prints can vary
     * from call to call.
     */
    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseHiddenWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public Date newDateSnapshot() {
        return new Date();
    }
    public static void showEpsilonMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The file check runs before the message is printed.
     */
    public static void showFileGuardedMessage(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public static void showBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDeltaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showZetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
