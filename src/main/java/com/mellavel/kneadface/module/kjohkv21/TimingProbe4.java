/*
 * Offers stateless timing helpers. Seven static printers each write one decoded line, two of them
 * after a file-existence guard, and several clock-order checks compare fresh currentTimeMillis
 * readings against a baseline, printing one of three decoded lines. Date factories return the
 * current time, two methods throw directly, one throws after a nanoTime guard, and ten-pass loops
 * run, some behind a random guard. No fields exist, so calls share no state and may occur in any
 * order.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe4 {

    public static void printOnFileCheck(String[] args) {
        // exists runs on every call; junkMethod runs only if it reports true.
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        // decode's result is printed as is, followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        // Example: baseline 2000, first retest 2001 skips the first branch, second retest 2001 is
        // not equal, so the third line prints; a retest below 2000 needs the wall clock to be set
        // back.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Throws unchecked; when decode returns normally, its text is reachable as
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        // The second line prints only when the third reading equals the baseline, after the second
        // reading has not fallen below it.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns once index reaches 10; no state changes.
     */
    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void auditClock() {
        // Same comparison as checkClockOrder; the three printed lines come from separate decode
        // calls.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        // Each Date is a separate object even when two calls land in the same millisecond.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
        // If decode throws a RuntimeException, it is caught here too and arrives wrapped in a
        // second RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The loop runs after the guard on both branches.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        // Millisecond precision from the wall clock, as captured by the Date constructor.
        return new Date();
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseRandomly() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void jitterPause() {
        // Same guard-then-loop sequence as pauseBriefly.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void shakePause() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failAfterNanoCheck() {
        // The nanoTime guard finishes before the throw; whether junkMethod ran does not change
        // what is thrown.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepRandom() {
        // Despite the name, nothing sleeps: after the guard it only counts ten passes and returns.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTickOrder() {
        // Up to three clock reads per call; which line prints depends only on how the later reads
        // relate to the first.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
