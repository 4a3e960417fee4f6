/*
 * Groups stateless helpers: methods that take clock readings and print one of three messages
 * depending on how they compare, methods that return a new Date for the current moment, static
 * printers, methods that always end by throwing an unchecked exception, and counted loops that do
 * nothing. The class has no fields, so its methods share no state and may be called in any order.
 * Many methods repeat another's body under a letter suffix, so a change to one variant does not
 * reach the others.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelper {

    public void checkClockSkewB() {
        // The start reading is wall-clock time in milliseconds, so a later reading can be smaller
        // if the system clock is set back between calls.
        long startMillis = System.currentTimeMillis();
        // Each test takes its own fresh reading rather than reusing one, so the branch chosen
        // depends on when each test runs.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the clock moved backwards after start was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start is 1000 and the first test reads 1000, so it fails. The clock then
            // ticks, and this test reads 1001, so it fails too. The else branch runs even though
            // the first reading matched start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the reading taken for the equality test is later than start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        // 空循环，无实际效果
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance, and the argument may be
     * null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestampB() {
        // Date captures the current time at millisecond precision when constructed, so each call
        // returns a new, independent object.
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopB() {
        // 空循环，无实际效果
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getTimestampD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkewE() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampE() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopC() {
        // 空循环，无实际效果
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Completes only by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and get the original from getCause().
     */
    public void failWithError() {
        try {
            // Anything decode throws here is also caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        // Same three-way comparison of fresh clock readings as checkClockSkew, in its own copy of
        // the code.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void runIdleLoopD() {
        // 空循环，无实际效果
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkewH() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time. As with the other getTimestamp variants, two calls within the same
     * millisecond give equal but distinct Date objects.
     */
    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError, so a caller catching RuntimeException sees the
     * Exception as the cause.
     */
    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopE() {
        // 空循环，无实际效果
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
