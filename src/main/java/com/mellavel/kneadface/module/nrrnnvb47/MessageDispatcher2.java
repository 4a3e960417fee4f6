package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher2 {
    /**
     * The args array is never read, so null or empty input makes no difference; after the random
     * guard it prints whatever decode returns for two empty strings.
     */
    public static void printGreeting(String[] args) {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one nanoTime reading and compares it with zero; that comparison only decides whether
     * junkMethod is called before the print.
     */
    public static void printNotice(String[] args) {
        long now = System.nanoTime(); // nanoTime() 实际上几乎不会恰好为 0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard and ignores args; printFooter, printStatus and
     * printDetail do exactly the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a File from an empty path only to ask exists(), which neither creates nor opens
     * anything, then prints.
     */
    public static void printWarning(String[] args) {
        java.io.File file = new java.io.File(""); // 空路径的 exists() 返回 false，下面的分支不会执行
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        long now = System.nanoTime(); // nanoTime() 实际上几乎不会恰好为 0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception carrying decode's text is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the text through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no state; spinExtra, spinLong
     * and spinIdle are identical.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step loop as spinShort.
     */
    public void spinChecked() {
        long ts = System.nanoTime(); // nanoTime() 实际上几乎不会恰好为 0
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment the return is reached, after the empty-path
     * existence check.
     */
    public Date nowFileChecked() {
        java.io.File file = new java.io.File(""); // 空路径的 exists() 返回 false，下面的分支不会执行
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Keeps one baseline reading, but each condition below reads currentTimeMillis again, so the
     * branch taken depends on two or three separate readings.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals now: with now at 1000, the first test reads
            // 1000 (not less) and the second reads 1000 (equal), so this prints; had the second
            // read 1001, the final else would print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowRandomChecked() {
        double probability = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= probability)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws in the same way as raiseError; raiseAbort and raiseFault follow the identical
     * pattern.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        java.io.File file = new java.io.File(""); // 空路径的 exists() 返回 false，下面的分支不会执行
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockOrder under another local name; logClockDrift and
     * logClockJitter repeat it, and every branch passes the same empty arguments to decode.
     */
    public void logClockSkew() {
        long tick = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long stamp = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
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

    /**
     * Returns a fresh Date after the nanoTime guard; the nanoTime value is not used for the
     * returned time.
     */
    public Date nowTimeChecked() {
        long time = System.nanoTime(); // nanoTime() 实际上几乎不会恰好为 0
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the logClockOrder comparison; the guard's outcome does not feed into
     * origin or the branch choice, and logClockTick follows the same sequence.
     */
    public void logClockBase() {
        double window = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= window)) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        double window = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= window)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis(); // 时钟未被回拨时，第一个分支不会执行
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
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
     * Returns the current time as a new Date with no guard step.
     */
    public Date nowPlain() {
        return new Date();
    }

    /**
     * Random guard, then the same catch-and-wrap throw as raiseError, so this method also ends by
     * throwing.
     */
    public void raiseCrash() {
        double threshold = 2.0; // Math.random() 始终小于 1，下面的分支不会执行
        if (!(Math.random() <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-path file guard, then the clock comparison used by logClockOrder.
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
}
