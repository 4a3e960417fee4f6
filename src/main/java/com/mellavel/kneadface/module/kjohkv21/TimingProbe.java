/*
 * Collects stand-alone instance and static members with no fields, so each call is independent and
 * any call order works. The shapes repeat: empty counted loops, three-way clock comparisons that
 * print a helper-decoded string, methods that throw a checked exception and rewrap it as
 * unchecked, and fresh Date factories. Guarded variants first evaluate a condition that would call
 * the helper's junkMethod, then run the same body.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards in front of junkMethod never pass at runtime.
public class TimingProbe {
    // 闲置循环
    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body; there is no result and no side effect beyond
        // the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test rereads the clock, so the equality test uses a newer value than the
     * less-than test; one print always runs.
     */
    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        // True only when system time steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing: the caller receives a RuntimeException whose cause is the checked
     * Exception with the decoded message.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The unchecked wrapper keeps the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewGuardedA() {
        // With Math.random() in [0.0, 1.0), the inner comparison holds for every draw, so the
        // negated test is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Each call returns a distinct Date captured at construction time, so two calls may differ by
     * a few milliseconds.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        // From start 500, reads of 500 then 500 reach the middle branch, while 500 then 501 reach
        // the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewGuardedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Needs no instance; it hands both locals to decode and prints whatever it returns, "null"
     * included.
     */
    public static void printDecodedPlain(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedGuardedA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public void rethrowAsRuntimeF() {
        // Placed before the try, so an exception from junkMethod would pass to the caller without
        // being wrapped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void guardedSpinWait() {
        // The check is evaluated first, and the loop runs after it in every case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDate() {
        // Costs one nanoTime read per call and has no effect on the Date returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainB(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedGuardedC(String[] args) {
        // Uses the same random-number guard as printDecodedGuardedA, so the decode and print below
        // run on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }
}
