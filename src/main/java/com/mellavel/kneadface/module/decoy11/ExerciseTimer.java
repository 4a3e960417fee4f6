/*
 * Holds independent static and instance methods that keep no fields and never call one another, so
 * no call order is required. Each method prints decode's result for two local strings, throws that
 * result inside a RuntimeException, returns the current time as a Date, or runs ten empty
 * iterations. Some methods call junkMethod first, but only when System.nanoTime() returns exactly
 * zero or when Math.random() exceeds 2.0. Math.random() returns values in [0.0, 1.0), so the
 * second condition is never true. After a guard, the rest of the method runs the same way.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExerciseTimer {

    /**
     * The static print methods in this class never read args; each prints decode's result for its
     * own pair of local strings.
     */
    public static void printTimerIntro(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printTimerStep(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printTimerStepB(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printTimerIntroB(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * junkMethod is called only when the nanosecond clock reads exactly 0, and the print below
     * runs in every case.
     */
    public static void printNanoGuardedTimer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printTimerStepC(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printTimerStepD(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printTimerStepE(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Ten iterations with no body: no state changes and no return value.
     */
    public void idleTimerLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printTimerStepF(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Takes one timestamp, then compares it against later reads to choose exactly one of three
     * prints.
     */
    public void compareTimerTimeD() {
        long t1 = System.currentTimeMillis();
        // Taken only if system time moved backwards between the first read and this one.
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    /**
     * Identical branching to compareTimerTimeD; which message prints depends only on the clock
     * readings at call time.
     */
    public void compareTimerTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond; getTimerStartDate,
     * getTimerEndDate and getTimerRestDate do the same.
     */
    public Date getTimerDate() {
        return new Date();
    }

    public void idleTimerLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleTimerLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleTimerLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The same three-way comparison again; in an ordinary run the clock either holds still or
     * moves forward, so one of the last two branches prints.
     */
    public void compareTimerTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public Date getTimerStartDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before t1 is captured, so time spent in junkMethod does not affect
     * which branch is chosen.
     */
    public void compareTimerTimeNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    /**
     * Never returns: the checked Exception with decode's result becomes the cause of the
     * RuntimeException that leaves the method, so the message is read through getCause().
     */
    public void throwTimerError() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleTimerLoop, preceded by the zero-nanoTime guard.
     */
    public void idleNanoTimerLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareTimerTimeF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    /**
     * Math.random() is at most just below 1.0, so this test is always false and the method simply
     * returns the current time.
     */
    public Date getRandomTimerDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void compareTimerTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public Date getTimerEndDate() {
        return new Date();
    }

    public void idleNanoTimerLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard cannot fire, so this behaves exactly like compareTimerTimeB.
     */
    public void compareTimerTimeRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    /**
     * As in idleNanoTimerLoopB, the guard is followed by a loop that has no effect.
     */
    public void idleNanoTimerLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard never calls junkMethod, so every call goes straight to the
     * wrap-and-rethrow.
     */
    public void throwRandomTimerError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, unaffected by any earlier call.
     */
    public Date getTimerRestDate() {
        return new Date();
    }
}
