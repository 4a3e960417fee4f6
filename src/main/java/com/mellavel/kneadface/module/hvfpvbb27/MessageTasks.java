/*
 * Holds console messages, Date getters, clock comparisons and always-failing methods with no
 * fields, so calls share no state and their order does not matter. Each static print method writes
 * one decoded line and ignores args. Each comparison method stores one wall-clock reading and
 * tests it against two fresh readings to choose one of three messages. Each Date getter returns
 * the time of its call. The failing methods throw a RuntimeException that carries a checked
 * Exception as its cause. Some methods first call the helper under a nanoTime, random or file
 * check that does not change their outcome.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageTasks {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // The check before returning does not change the result, which is always a new Date for
        // the time of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is captured once, and the two tests below each call currentTimeMillis again instead
        // of sharing one second reading.
        final long t1 = System.currentTimeMillis();
        // True only if system time was moved back after t1 was read, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same logic as checkClockOrder, with tA as the stored reading.
        final long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecoded() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // callers reach the message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDecoded() {
        try {
            // Every call throws. No path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long first = System.currentTimeMillis();
        // Despite the name, no difference between readings is kept. Only the branch taken shows
        // how first relates to the later reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenFail() {
        // The throw does not depend on the file check, so the method fails whether or not the path
        // exists.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyThenFail() {
        // The nanoTime check runs first, but the method throws in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // Compares a to two separate later reads. Equal readings within the same millisecond are
        // common, so the middle message is frequent on a fast machine.
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        // Returns the current time and not a random one, because the random test only decides
        // whether the helper is called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckFailure() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws regardless of the existence check, like checkFileThenFail.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimestamps() {
        // firstStamp is tested against fresh reads. For example, with reads of 10 and 11 after
        // firstStamp = 10, the equality test sees 11 and the last branch runs.
        final long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            // The wrapped cause carries the decoded message, so callers must use getCause() to
            // read it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
