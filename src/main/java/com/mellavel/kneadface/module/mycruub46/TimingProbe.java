package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {


    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before printing, so any effect of junkMethod would come before the line
     * appears.
     */
    public static void printHeader(String[] args) {
        if (! (Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body; it only advances a local counter, returns nothing and
     * changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. Callers therefore need no throws clause, but the method never returns
     * normally, and the original is reachable through getCause.
     */
    public void throwWrapped() {
        if (! (Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one wall-clock reading, then reads the clock again in each comparison. Because
     * currentTimeMillis follows the system clock, a backward adjustment between reads makes the
     * first branch print.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third clock reading, not the one tested above. With start 1000, a second
            // read of 1000 and a third of 1001, the last branch prints even though the clock had
            // not moved at the first test.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call yields a separate
     * object that a caller can change without affecting other callers.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-way comparison as checkClockOrder, with first as the reference
     * reading.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The File is used only for its existence check, and that result decides only whether
     * junkMethod runs before the clock comparison.
     */
    public void checkFileClock() {
        File t = new File("");
        if (t.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random guard is evaluated once, before the reference reading, so it does not delay the
     * reads being compared.
     */
    public void checkRandomClock() {
        if (! (Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date with no guard step, unlike currentDate and nowTimestamp.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, so junkMethod, if called, finishes before the wrapped
     * exception is thrown.
     */
    public void nanoRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime and currentTimeMillis are separate clocks; the nanoTime value only gates junkMethod
     * and plays no part in the millisecond comparison.
     */
    public void checkNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        if (! (Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new File object is built on every call, so the existence check reflects the file system at
     * that moment.
     */
    public void probeFileClock() {
        File t = new File("");
        if (t.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * phaseStart is the only stored reading; the later comparisons use fresh reads.
     */
    public void checkClockPhase() {
        long phaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == phaseStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns nothing. The counter i exists only inside the loop and reaches 10 when the loop
     * exits.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch runs when the tick has not advanced between readings, for example previous
     * 5000 and a next read of 5000. The last branch runs once it has, for example 5001.
     */
    public void checkClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
