/*
 * Holds stateless helpers that print decoded text, read the clock, build dates or raise wrapped
 * errors. The static show methods each print one decoded line. The instance methods do one of four
 * things: print one of three decoded messages, picked by comparing a first currentTimeMillis
 * reading with two later ones; return a new Date; count through an empty ten-pass loop; or throw a
 * RuntimeException around a checked Exception. Some methods first run a nanoTime, File or
 * Math.random guard that can call junkMethod. No fields exist, so calls share no state and may
 * come in any order.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {
	/**
	 * None of the static show methods reads args, so any array, or null, gives the same single
	 * printed line.
	 */
	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod is called only when the File test reports an existing path, and the println below
     * runs either way.
     */
    public static void showFileStatus(String[] args) {
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each if-test calls currentTimeMillis again, so start is compared with two separate later
     * readings: with start 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 fails the equality, so the else message prints.
     */
    public void logClockLevel() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while this runs, and
        // that is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            // The enclosing catch takes this at once, so the method never returns normally;
            // callers get an unchecked RuntimeException whose getCause is the Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing else happens, so the method returns after ten counts with
     * no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void logNanoAndClock() {
        if (System.nanoTime() == 0) {
            // Should never happen
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects that may still compare equal.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void nanoCheckFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockValues() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void fileCheckClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileCheckDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void randomCheckClock() {
        // Math.random returns at least 0.0 and less than 1.0, so this negated test is false on
        // every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The else message prints when the second reading is not below before and the third reading
     * differs from it.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckStamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the ten empty counts, and nothing is printed or returned.
     */
    public void nanoCheckWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
