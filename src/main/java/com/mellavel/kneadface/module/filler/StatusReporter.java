/*
 * Provides stateless console and clock helpers. Static print methods write one decoded line to
 * standard output, some after a File or Math.random guard that can call junkMethod. Instance
 * methods do one of four things: return a new Date, count through an empty ten-pass loop, throw a
 * RuntimeException wrapping a checked Exception, or print one of three decoded messages. That
 * choice comes from comparing a first currentTimeMillis reading with two later ones. With no
 * fields, calls share no state and need no set order.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {
	/**
	 * No static print method here reads args, so the array passed, even null, has no effect on
	 * what prints.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when the File test reports an existing path, and the println follows in
     * both cases.
     */
    public static void printFileNotice(String[] args) {
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random gives a value from 0.0 up to but not including 1.0, so the negated test is false
     * and the println is reached without junkMethod.
     */
    public static void printRandomNotice(String[] args) {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomStatus(String[] args) {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomTip(String[] args) {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, and each call yields its own
     * object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try {
            // The catch below takes this immediately, so the method always throws: callers see a
            // RuntimeException whose getCause is this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampAfterCheck() {
        if (System.nanoTime() == 0) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Each test re-reads the clock, so start meets two fresh readings: with start 500, a second
     * read of 501 is not below it and a third read of 501 is not equal, so the else message
     * prints.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void checkNanoAndFail() {
        if (System.nanoTime() == 0) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndReportClock() {
        if (System.nanoTime() == 0) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyAndFail() {
        if (System.nanoTime() == 0) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the print guards, the Math.random test is false for every value it can return, so
     * the method goes straight to its ten empty counts.
     */
    public void checkRandomAndWait() {
        if (!(Math.random() <= 2.0)) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Same three-way choice as reportClockOrder: the first branch needs the clock to step back,
     * the second needs the third read to match before, and the else covers the rest.
     */
    public void compareClockMessages() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockLevels() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockStates() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new java.util.Date();
    }

    /**
     * After the guard this always throws, so callers that go on must catch RuntimeException.
     */
    public void nanoCheckAndFail() {
        if (System.nanoTime() == 0) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * start is read once: with start 700 and both later reads 700, the first test fails and the
     * equality holds, so the middle message prints.
     */
    public void clockLevelReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException so callers need no
     * throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
