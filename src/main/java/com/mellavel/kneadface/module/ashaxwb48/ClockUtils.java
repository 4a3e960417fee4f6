/*
 * Holds stateless helpers that print or throw the text returned by decode, plus getters that
 * return the current time as a new Date. No fields exist, so the methods share no state and may be
 * called in any order. The instance methods need an object only because they are not static. Some
 * methods first run a guard that can call junkMethod. The clock methods choose one of three print
 * calls by comparing repeated System.currentTimeMillis readings.
 */
package com.mellavel.kneadface.module.ashaxwb48;

public class ClockUtils {
    /**
     * Ignores args and writes decode's result to standard output, followed by a line separator.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck2(String[] args) {
        // Same guard as in printAfterRandomCheck: a random value below 1 never exceeds 2, so
        // control goes straight to the print.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // junkMethod runs only when File.exists reports true for this path; either way the print
        // below still happens.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate mutable Date at the current time, so a caller that changes the
     * returned object does not affect other callers.
     */
    public java.util.Date getDateBasic() {
        return new java.util.Date();
    }

    public void compareClockA() {
        // Baseline reading. Each branch test below takes a fresh reading rather than reusing one
        // value.
        long clock = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example through a
        // system time adjustment.
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoCheck() {
        // Only a nanoTime reading of exactly zero calls junkMethod. The method then runs the
        // ten-step loop whatever happened here.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void throwDecodedA() {
        // decode is called inside the try, so any exception it throws is also caught below and
        // wrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. It never returns normally, and the decoded text is kept in the
            // cause's message.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // Always false for the reason given in printAfterRandomCheck, so execution reaches the
        // throw every time.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void compareClockB() {
        // Same three-way check as compareClockA. Exactly one of the three prints runs per call.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockC() {
        // Each comparison takes its own reading, so the branch chosen depends on timing between
        // calls, not on a single snapshot.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAfterNanoCheck() {
        // Runs junkMethod only on a zero nanoTime reading, then does the same clock check as
        // compareClockA.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not one saved when the object was built.
     */
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void compareClockD() {
        // Same branching as compareClockA. The equal branch can run only if the third reading is
        // still in the baseline millisecond.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockE() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Same logic as compareClockA; changing one copy does not change the others.
     */
    public void compareClockF() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockG() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds decode's text.
     */
    public void throwDecodedC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void compareClockAfterNanoCheck2() {
        // Same zero-nanoTime guard as compareClockAfterNanoCheck, followed by the three-way clock
        // check.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockH() {
        // Baseline for the same backwards, equal or later comparison used throughout this class.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwDecodedA: every call ends in a RuntimeException that wraps the checked
     * exception.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
