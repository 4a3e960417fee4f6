/*
 * Groups static printers and instance helpers that write the result of decode to standard output,
 * return the current time as a new Date, run empty counting loops, or throw a wrapped
 * RuntimeException. No state is kept between calls, and no method depends on another having run
 * first. Several methods test a guard before calling junkMethod; whatever the guard does, the rest
 * of the method runs the same way afterwards.
 */
package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod() are never expected to pass.
public class ScreenUtils {
    /**
     * Each static printer writes one line, the value decode returns for two empty arguments, and
     * ends it with a line separator through println.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The printed line does not depend on this guard; junkMethod runs only if the nanosecond
        // timer reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollLoop() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 is true,
        // so the negated test is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClock() {
        // The clock is read once here and again inside each comparison, so the tests compare
        // different readings. currentTimeMillis is wall-clock time and can move backwards if the
        // system clock is set back, which is the only way the first branch runs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLoudly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive an
            // unchecked RuntimeException whose cause carries the decoded message, and no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date startTimestamp() {
        // Each call allocates a fresh Date set to the current time, so two calls never return the
        // same instance.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void randomCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void throwStateException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockInfo() {
        // Same three-way comparison as checkClock: three separate clock reads, one decoded line
        // printed per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTimeCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void postCheck() {
        // The loop below runs whether or not this guard leads to junkMethod.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void throwRuleException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedCheck() {
        // The timed comparison below runs after the guard regardless of its outcome.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTask() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwException() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void compareClock() {
        // As in pollLoop, this negated Math.random test is always false, so only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        // Whatever the file check yields, the method always ends by throwing the wrapped
        // RuntimeException below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
