package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class; its methods only print decoded text, throw, or do nothing.
 */
public class DecoyWorker {
    /**
     * Static, so it can be called without an instance; it writes one decoded line to standard
     * output.
     */
    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Every path ends in a throw, so it never returns normally, and callers find the decoded text
     * only in the cause.
     */
    public void throwDecodedError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a fresh Date set to the current millisecond, so two results are equal
     * only when made within the same millisecond.
     */
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    /**
     * The File check and any junkMethod call run before the throw, so their effects happen even
     * though the method always fails.
     */
    public void throwDecodedError7() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison makes its own clock read, so the branch depends on two separate reads. With
     * start 1000, a first read of 1000 fails the < test; a second read of 1001 then fails the ==
     * test, and the else branch runs.
     */
    public void checkClockSkew10() {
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
     * The guard runs before the Date is built, so any time spent in junkMethod is included in the
     * returned timestamp.
     */
    public Date createDate8() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew11() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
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
    public void throwDecodedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no side effects; the method returns without changing any state.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedError14() {
        // System.nanoTime has an arbitrary origin, so a zero reading is not ruled out; only then
        // does junkMethod run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate9() {
        return new Date();
    }
    /**
     * Same three-way clock pattern as checkClockSkew10: a branch is chosen only after both later
     * reads are compared against start.
     */
    public void checkClockSkew12() {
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
     * The guard is checked once, before the loop, and does not affect the iteration count.
     */
    public void idleLoop10() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDate10() {
        return new Date();
    }
    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockSkew15() {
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
     * Returns a new instance on every call, so callers may modify it without affecting other
     * results.
     */
    public Date createDate11() {
        return new Date();
    }
    public Date createDate12() {
        return new Date();
    }
    public void throwDecodedError15() {
        // decode is called inside the try, so an unchecked exception thrown by decode itself is
        // also caught and wrapped in the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
