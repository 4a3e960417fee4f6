package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {

    /**
     * The args array is never read, so the output depends only on what decode returns for its two
     * arguments.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs before the print only when exists() reports true for a File built from
        // the given path.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the caller sees no effect apart from the time
     * the loop takes.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public void verifyClockOrder() {
        // Each branch test reads the clock again, so the tests can see different values. For
        // example, with first at 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 fails the equality test, so the last branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPending() {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it leaves the method as its cause
        // inside an unchecked RuntimeException; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockOrder, with lastTime as the reference
     * reading.
     */
    public void checkTimeDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwOverflow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so successive calls give distinct
     * objects whose times may differ.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * No guard runs first; like every throw method here, it always ends by throwing a
     * RuntimeException.
     */
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }
    public void idleTick() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getAccessDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwStale() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCorrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClosed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
    public void yieldTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public Date getCheckDate() {
        // Math.random returns a value in [0.0, 1.0), so this test always passes and the branch
        // with junkMethod is never taken.
        if (Math.random() <= 2.0) {
            // 总是执行这部分代码
        } else {
            // 永不执行的代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public void holdTick() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public void stallTick() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    /**
     * Uses the same re-reading comparison as verifyClockOrder, with baseline as the reference.
     */
    public void detectTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    /**
     * Has the same body as detectTimeSkew, so the two print the same way for the same clock
     * readings.
     */
    public void inspectTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
