/*
 * Holds timer-named copies of the same method shapes: static printers that ignore their argument
 * array, clock-comparison printers, Date factories, empty ten-step loops and methods that always
 * throw. The class declares no fields, so its instances are interchangeable and calls may come in
 * any order. All output goes to System.out, and all text comes from the external decode helper
 * called with two empty arguments.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import java.util.Date;

// Filler methods; their guard conditions never hold.
public class TimerHelper {
/**
 * The args parameter is never touched, so callers may pass null or an empty array. The method's
 * only effect is one println of the decode result.
 */
public static void printDecodedLabel(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedTitle(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedCaption(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
/**
 * nanoTime has an arbitrary origin, so a zero reading happens only by chance. In that case the
 * helper call runs first; the print follows in all cases.
 */
public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedFooter(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedBody(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedSummary(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedMessage(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public static void printDecodedNotice(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }
public void printTimerOrdering() {
        // Up to three separate clock readings take part. With time1 at 5000, a later reading of
        // 5000 fails the less-than test, and the equality test then reads again: 5000 prints the
        // middle message, while 5001 falls through to the last one.
        long time1 = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or synchronized adjustment,
        // makes this first branch run.
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
public void printTimerStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
public void printTimerAfterRandomGate() {
        // Math.random never reaches 1.0, so the negated comparison with 2.0 is always false and
        // the helper call never runs here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
public void throwDecodedTimer() {
        // Wrapping turns the checked Exception into an unchecked one. Callers need no throws
        // clause, but they always receive a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Returns a new mutable Date on each call; two calls in the same millisecond give equal but
 * distinct objects.
 */
public Date timestampNow() {
        return new Date();
    }
public void throwDecodedSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date timestampLatest() {
        return new Date();
    }
public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void printTimerElapsed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
/**
 * The random gate never opens, so the result is simply a new Date for the current time.
 */
public Date timestampAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinTimerLoop() {
        // The loop body is empty and produces nothing. The runtime compiler may remove it
        // entirely, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pauseTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void printTimerDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
public void printTimerCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Like the other comparison printers, exactly one of the three prints runs per call.
 */
public void printTimerReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
/**
 * The file probe decides only whether the helper call comes before the loop; the ten empty
 * iterations run regardless.
 */
public void loopAfterFileGuard() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same wrap-and-rethrow shape as the other throwing methods. An unchecked failure inside decode is
 * caught by the Exception clause and wrapped as well.
 */
public void throwDecodedTick() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public Date timestampLive() {
        return new Date();
    }
public void throwDecodedPulse() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * The Date is created after the file probe, so its time includes any delay from the file-system
 * check. It is returned whether or not the probe succeeds.
 */
public Date timestampAfterFileGuard() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
