/*
 * Offers small, independent methods that each do one thing: return the current time as a new Date,
 * print a string obtained from the helper's decode call, throw an unchecked exception carrying
 * such a string, or run an empty counted loop. Many methods first run a guard (a nanoTime test, a
 * file-existence test or a Math.random test) that decides only whether junkMethod is called before
 * the main step. The class has no fields, so no state is shared and no call order is required.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadTimer {


    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printStaticMessageC(String[] args) {
        long ticks = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so zero is possible but only by coincidence;
        // either way the print below still runs.
        if (ticks == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStaticMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a fresh Date from the current clock, so callers own the returned object and
     * may mutate it freely.
     */
    public Date getDateA() {
        return new Date();
    }


    public Date getDateK() {
        // The existence test only decides whether junkMethod runs; the Date is returned in both
        // cases.
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwDecodedErrorG() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause; every call ends with a RuntimeException whose getCause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateB() {
        return new Date();
    }


    public void idleLoopG() {
        // The body is empty, so the ten iterations have no effect and nothing is returned.
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }


    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockAndPrintG() {
        // Each of the three clock reads is separate: the second is compared for "less" (clock
        // moved back), the third for "equal". Example: lastTime 1000, second read 1000 (not less),
        // third read 1001 (not equal), so the last branch prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockAndPrintH() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDateRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getDateC() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getDateH() {
        return new Date();
    }


    /**
     * Same file guard as getDateK, followed by the same three-way clock comparison as
     * checkClockAndPrintG; the comparison runs whether or not the file exists.
     */
    public void checkFileThenPrintClockB() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void nanoCheckThenThrow() {
        // Whatever the nanoTime value, the method always finishes by throwing the wrapped
        // RuntimeException below.
        long ticks = System.nanoTime();
        if (ticks == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateD() {
        return new Date();
    }


    public void idleLoopH() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }


    public Date getDateE() {
        return new Date();
    }


    public Date getDateI() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getDateF() {
        return new Date();
    }


    /**
     * Identical in behaviour to checkFileThenPrintClockB; exactly one of the three prints runs per
     * call.
     */
    public void checkFileThenPrintClockC() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopI() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }


    public void idleLoopJ() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; i++) {
        }
    }


    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateG() {
        return new Date();
    }


    /**
     * Again the file test only gates junkMethod, and the clock reads happen after it, so its
     * duration can push the later reads into a new millisecond.
     */
    public void checkFileThenPrintClockD() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void randomCheckThenThrowB() {
        // The random test always passes, so the method always goes straight to throwing a
        // RuntimeException wrapping the decoded message.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
