package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间检测者类（TimeChecker）
 */
public class TimeChecker {

    /**
     * Picks one of three decoded lines by comparing phase1 with later clock readings; each branch
     * test calls currentTimeMillis again rather than reusing one value.
     */
    public void reportTimeCheck() {
        long phase1 = System.currentTimeMillis();
        // True when the wall clock has been set back since phase1 was taken, as currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < phase1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers any third reading unequal to phase1, later or earlier.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no observable state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught and wrapped in a RuntimeException, so callers
     * see the decoded message on the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry that prints the decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call; separate calls never share an instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeCheck, with first as the reference reading.
     */
    public void reportTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Evaluates the nanoTime guard, then classifies later clock readings against start exactly as
     * reportTimeCheck does.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0) {
            // never true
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

    /**
     * Runs the guard, then the ten-step empty loop.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomCheck(String[] args) {
        // Math.random yields values below 1.0, so this negated test never holds and only the print
        // below runs.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file guard, then performs the three-read comparison used by reportTimeCheck.
     */
    public void reportFileTime() {
        if (new File("").exists()) {
            // never true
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

    /**
     * Runs the nanoTime guard, then throws the wrapped exception exactly like raiseError.
     */
    public void guardedFail() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRandom() {
        // No random draw exceeds 2.0, so the loop is reached without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the random guard, whose body is skipped, then always throws the wrapped exception.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh call-time Date, like getTimestamp.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as failPlain.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: runs the nanoTime guard, then prints the decoded line.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static: its random guard never fires, so it only prints the decoded line.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, like pauseLoop.
     */
    public void pauseLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the file guard, then the ten-step empty loop.
     */
    public void pauseFileGuard() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFileCheck() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFileWait() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the file guard, then throws a RuntimeException wrapping the checked Exception.
     */
    public void failFileGuard() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Skips the random guard, then throws the wrapped exception.
     */
    public void failRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check keyed on t1; because the second test takes a new reading, equality at
     * one read does not guarantee the middle line.
     */
    public void reportTimeTie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
