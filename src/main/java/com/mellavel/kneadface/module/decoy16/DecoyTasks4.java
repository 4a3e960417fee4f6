package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks4 {

    /**
     * Each print method gets its text from the helper and prints it with println, which adds the
     * line separator. The array argument is never read, so null is accepted.
     */
    public static void printStatusLine(String[] argsUnused) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBanner(String[] argsUnused) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] argsUnused) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] argsUnused) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printReport(String[] argsUnused) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPrompt(String[] argsUnused) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] argsUnused) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    /**
     * Builds a new Date holding the current time in milliseconds. Because every call creates its
     * own object, a caller that changes it with setTime affects no other caller.
     */
    public java.util.Date getStartDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two tests may see different
     * values. The first message prints only if the clock was set back between reads, and the
     * second only if a re-read lands in the same millisecond. For example, a first reading of
     * 1000, then re-reads of 1000 and 1001, skips both tests and prints the third.
     */
    public void logClockComparison() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == lastTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Wraps the checked Exception at once in a RuntimeException, so the method needs no throws
     * clause. Callers catch the RuntimeException and find the helper's message on its getCause().
     */
    public void throwDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    /**
     * Runs ten empty iterations and returns. It has no effect beyond the time those iterations
     * take.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way test as logClockComparison, with a fresh clock read for each
     * comparison.
     */
    public void checkClockSkew() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseline) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the helper's message, just as
     * throwDecodedError does.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, like the other date getters.
     */
    public java.util.Date getCheckedDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception built from the helper's text, so it
     * never returns normally.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date getDateValue() {
        java.util.Date value = new java.util.Date();
        return value;
    }


    public java.util.Date getSystemDate() {
        java.util.Date baseline = new java.util.Date();
        return baseline;
    }

    public java.util.Date getCreationDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Sorts the clock readings into backward, same-millisecond or forward cases, just as
     * logClockComparison does.
     */
    public void logClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == checkpoint) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Repeats the three-branch clock test. The branch that runs depends on how the readings taken
     * after the first one compare with it.
     */
    public void reportClockState() {
        long witness = System.currentTimeMillis();
        if (System.currentTimeMillis() < witness) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == witness) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes ten empty iterations with no side effects, like spinIdle.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
