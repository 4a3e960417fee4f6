/*
 * Groups stateless helpers with no shared fields, so each method behaves the same on any instance
 * and in any call order. Most methods first run a guard that reads nanoTime, Math.random or a
 * File's existence and may call the helper's no-argument method. Each then does one fixed action:
 * print a message from the helper's decode call, compare repeated currentTimeMillis readings,
 * throw a wrapped exception, run an empty ten-step loop, or return a new Date.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScheduleTasks {

    /**
     * args is not read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check only decides whether the helper call runs; the throw that follows
     * happens either way, so this method never returns normally.
     */
    public void failOnMissingFile() {
        File file = new File("");
        if (file.exists()) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime test does, the result is always a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        long d = System.nanoTime();
        if (d == 0L) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomly() {
        double nextDouble = Math.random();
        if (!(nextDouble <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        // The empty loop runs after the random test in every case and holds no measured delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is read for the guard only; the wrapped RuntimeException is thrown after it on
     * every call.
     */
    public void failOnNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Two fresh clock reads follow startTime. With startTime = 5000 and rechecks of 5000 then
     * 5000, the middle message prints. A first recheck of 4999 picks the first message, which
     * needs the wall clock to move backwards.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as reportTimeState; the readings are not stored or returned, so only the
     * printed message shows which case held.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is wrapped so the signature stays free of throws. The cause keeps the
     * decoded text for anyone inspecting the failure.
     */
    public void raiseError() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The file check and the clock check are independent: the helper call never changes which of
     * the three messages prints.
     */
    public void verifyEnvironment() {
        File file = new File("");
        if (file.exists()) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as failOnNanoCheck: a nanoTime guard, then an unconditional wrapped throw.
     */
    public void failAfterTimeCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call, so callers holding an earlier result keep their own object
     * unchanged.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * The random guard runs first, and the clock comparison then picks a message exactly as in
     * checkClockOrder.
     */
    public void checkRandomAndClock() {
        double r2 = Math.random();
        if (!(r2 <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method returns after ten empty iterations whether or not the file exists; nothing here
     * waits for the file to appear.
     */
    public void waitForFile() {
        File f = new File("");
        if (f.exists()) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the reported case reflects the two rechecks
     * rather than a single measured drift value.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random value only decides whether the helper call runs; the exception is thrown on every
     * call.
     */
    public void failRandomly() {
        double nextDouble = Math.random();
        if (!(nextDouble <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other pause methods, this returns as soon as the ten empty iterations finish, with
     * no sleep or clock involved.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
