package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {
    /**
     * Ignores args, so null or empty arrays are accepted; printBanner, printMiddle, printTail and
     * printEnd contain the same single print.
     */
    public static void printHead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object, so a
     * caller that mutates it does not affect later results.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same result as now, preceded by a nanoTime comparison with zero that only governs the
     * junkMethod call.
     */
    public Date nowChecked() {
        long time = System.nanoTime(); // nanoTime() 实际上几乎不会恰好为 0
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no state; every other spin method
     * without a guard is identical.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception holding decode's text is caught immediately and
     * rethrown as the cause of a RuntimeException, letting the method omit a throws clause.
     */
    public void raiseWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline reading, then each condition takes a fresh currentTimeMillis reading, so
     * the branch depends on the later readings rather than the baseline alone.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still equals now: with now at 5000, the first test
            // reads 5000 (not less) and the second reads 5000 (equal), so this prints; a second
            // reading of 5001 would send control to the final else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the same catch-and-wrap throw as raiseWarn; raiseStop is identical, while
     * raiseAbort, raiseFault, raiseCrash and raiseHalt skip the guard.
     */
    public void raiseFailure() {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard followed by the clock comparison from logClockOrder; the guard's result is not
     * used in that comparison.
     */
    public void logClockSkew() {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain logClockOrder pattern with base as the baseline; logClockJitter and logClockTrail
     * repeat it under other names.
     */
    public void logClockMark() {
        long base = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockJitter() {
        long ref = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logClockSkew: random guard, then the three-way comparison; logClockAlt follows this
     * form too.
     */
    public void logClockSync() {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrail() {
        long stamp = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty-path exists() check opens or creates nothing, and the logClockOrder comparison
     * follows it.
     */
    public void logClockCheck() {
        java.io.File file = new java.io.File(""); // 空路径的 exists() 返回 false，下面的分支不会执行
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the same ten-step empty loop as spinFirst.
     */
    public void spinGuardedChecked() {
        double prob = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= prob)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAlt() {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
