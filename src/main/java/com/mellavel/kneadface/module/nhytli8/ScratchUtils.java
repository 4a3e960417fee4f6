/*
 * A plain class with no fields, so every instance behaves the same. It repeats the shapes found in
 * the activity beside it: static printers that ignore their argument, Date getters, ten-step
 * counters, methods that always throw an unchecked wrapper, and three-way clock comparisons that
 * print a decoded message. Several methods begin with a guard that calls the helper's junkMethod
 * only when a nanoTime reading is zero, when a File reports that it exists, or when a Math.random
 * test fails.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScratchUtils {

    /**
     * The argument array may be null or empty; it is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each test takes its own clock read. With tick 5000, a read of 4999 after a backward clock
     * adjustment takes the first branch. Reads of 5000 and then 5000 take the second. Any other
     * sequence takes the third.
     */
    public void compareClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the current time on each call, so callers never share an instance.
     */
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * The nanoTime check runs before the try. An unchecked exception from junkMethod therefore
     * reaches the caller unwrapped, while the Exception below always becomes a RuntimeException
     * with it as cause.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * The guard does not affect the loop, which makes ten passes.
     */
    public void spinLoopAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    /**
     * The bound is fixed at 10 and there are no parameters, so the work per call is constant.
     */
    public void countLoop() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    public Date nowDateValue() {
        return new Date();
    }
    /**
     * Same three-read comparison as compareClockOrder; the stored tick is never updated between
     * the two tests.
     */
    public void printClockComparison() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Any Exception from decode is caught by the same handler and wrapped, so callers only ever
     * see a RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before tick is captured, so time spent in it does not shift the comparison.
     */
    public void checkClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime guard runs before tick is captured; the comparison below is the same as
     * reportClockLine's.
     */
    public void reportClockAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClockLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The Date is created after the guard, so its time reflects any delay the guard adds.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * The guard and the ten-pass loop are independent; the method returns nothing.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    public void pauseLoop() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    /**
     * Nothing is read here. It behaves like failWrapped.
     */
    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check runs before the clock is read and does not influence the branch.
     */
    public void reportFileClockOrder() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    /**
     * Same steps as reportFileClockOrder.
     */
    public void reportFileClockTicks() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * As in failAfterNanoCheck, the guard sits outside the try, so only decode and the thrown
     * Exception get wrapped.
     */
    public void failAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    /**
     * The file check has no bearing on the returned Date.
     */
    public Date guardedFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Ends with tick at 10; the local is discarded.
     */
    public void tickLoop() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Same order as failAfterFileCheck: an unwrapped guard first, then an unconditional wrapped
     * throw.
     */
    public void failOnFileCheck() {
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
