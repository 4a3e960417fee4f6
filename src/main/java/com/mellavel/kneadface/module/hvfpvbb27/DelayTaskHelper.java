package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class DelayTaskHelper {
    /**
     * The args parameter is ignored; the signature resembles a main method, but the name differs,
     * so the JVM will not launch it as an entry point.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison makes its own clock call, so the branch that prints depends on when the
     * millisecond ticks. For example, with start at 1000, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 fails the equality test, so the else branch prints.
     */
    public void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backward between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeOrderB() {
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
     * Math.random() returns a value in [0.0, 1.0), so this test is always true and the empty
     * branch is taken; the method then returns a Date holding the current time to the millisecond.
     */
    public Date randomDateA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception, so the
     * method needs no throws clause and callers must be ready for an unchecked failure.
     */
    public void throwAfterJunkA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the throw; if decode itself throws an Exception, the
            // catch below wraps that exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects, so nothing observable happens apart from
     * elapsed time.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop that follows runs either
     * way.
     */
    public void loopAfterJunkA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * junkMethod runs only when File.exists() reports true for this path; the empty loop follows
     * in both cases.
     */
    public void loopAfterFileCheckA() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the plain static printers, this one first runs the file-existence guard and then
     * prints one decoded line.
     */
    public static void printIfFileExists(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwAfterJunkA but without the clock guard, so it fails
     * on every call with no precondition.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() can never exceed 2.0, so the else branch that calls junkMethod is skipped
     * before the loop runs.
     */
    public void loopAfterRandomCheckA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileCheckB() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
