/*
 * Holds methods that run alone with no fields or ordering between them, built from the same shapes
 * as ClockDebugChecks. They print decoded lines, compare wall-clock readings, return fresh Dates,
 * run an empty ten-step loop, or rethrow a checked Exception as a RuntimeException. Several guard
 * a junkMethod call with a test on Math.random(), System.nanoTime() or File.exists(), then carry
 * on with unchanged work. Every static method takes String[] args like a main entry point.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileDebugChecks {

    /**
     * Conditional junkMethod call, then one decoded line on System.out; args is not read.
     */
    public static void guardedPrintFirst(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as guardedPrintFirst, except that a System.nanoTime() reading decides the extra call.
     */
    public static void guardedPrintSecond(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string as a single line; no other work.
     */
    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time; each call allocates its own instance.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Checks File.exists() to decide on a junkMethod call, then counts i from 0 to 9 with no
     * effect.
     */
    public void fileGuardedSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t0, then tests a second read for less-than and a third for equality.
     * With t0=500, reads of 501 and 502 print the last line.
     */
    public void checkClockMonotonicO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-way comparison; a clock set back between reads selects the first branch.
     */
    public void checkClockMonotonicH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockMonotonicO; equality is judged on the third reading, not the
     * second.
     */
    public void checkClockMonotonicI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Conditional call on Math.random(), then a fresh current-time Date.
     */
    public Date guardedDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date guardedDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison; only one of the three decode calls runs per invocation.
     */
    public void checkClockMonotonicJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception with a decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonicO.
     */
    public void checkClockMonotonicK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again; the result depends only on the clock, not on any field.
     */
    public void checkClockMonotonicL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A File.exists() check decides the junkMethod call before the three-way clock comparison.
     */
    public void fileGuardedClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the File.exists()-guarded call, wraps and rethrows like throwWrappedErrorD, so it
     * never returns normally.
     */
    public void fileGuardedThrow() {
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
     * Identical to fileGuardedClock: a guarded call, then t0 against a second and a third reading.
     */
    public void fileGuardedClockB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime-dependent call, then a new Date holding the current time.
     */
    public Date guardedDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison; with t0=700 and reads of 700 and 700, the equality branch
     * prints.
     */
    public void checkClockMonotonicM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as fileGuardedThrow; callers get a RuntimeException whose getCause() is the checked
     * Exception.
     */
    public void fileGuardedThrowB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Last unguarded copy of the clock comparison in this class.
     */
    public void checkClockMonotonicN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh current-time Date after the nanoTime-dependent call.
     */
    public Date guardedDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
