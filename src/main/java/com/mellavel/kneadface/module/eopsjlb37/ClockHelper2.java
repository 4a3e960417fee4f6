package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充代码：各方法无实际业务作用，判断条件恒不成立
public class ClockHelper2 {

    /**
     * Runs ten iterations with an empty body and returns without computing or keeping anything;
     * the other ten-step loops in this class do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change its copy without affecting values returned to other callers.
     */
    public Date stampCurrentTime() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockAfterFile() {
        java.io.File _checkFile = new java.io.File("");
        if (_checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock reading, and each test below reads the clock again. For example, with a
        // start of 1000 and later reads of 1001, neither the less-than test nor the equality test
        // holds, so control reaches the final branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // All three branches pass the same arguments to decode and print its result.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndIdle() {
        long nanoTime = System.nanoTime();
        // The helper is called only when nanoTime returns exactly zero; the reading itself is then
        // discarded.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndIdle() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        // Follows the same three-way comparison as checkClockAfterFile, re-reading the clock in
        // each test.
        long startMillis = System.currentTimeMillis();
        // 时间顺序校验
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIfFileExists() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same clock comparison and prints, with the same decode arguments in every
     * branch.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads nanoTime first, then throws a checked Exception and catches it at once. It rethrows
     * that exception wrapped in a RuntimeException, so the method needs no throws clause and never
     * returns normally. Callers find the decoded text as the message of the exception's cause.
     */
    public void throwDecodedError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Behaves like throwDecodedError without the nanoTime check: every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedIssue() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The args array is never read; the only output is the single printed line.
     */
    public static void printStatus(String[] args) {
        // Math.random returns a value in the range 0 inclusive to 1 exclusive, so this test holds
        // on every call. The else branch with junkMethod is therefore not reached, and control
        // goes straight to the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text once with no preceding random test; args is not read.
     */
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDetails, taking the same unread args parameter.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDetails, again without reading args.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
