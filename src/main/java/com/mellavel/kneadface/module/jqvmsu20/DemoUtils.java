/*
 * Holds standalone static and instance methods with no fields and no calls between them, so any of
 * them can be run alone and in any order. The static methods ignore their args array and print a
 * string produced by the helper, some after a guard. The instance methods return a new Date, run
 * an empty ten-step loop, compare successive clock readings to pick one of three prints, or throw
 * a RuntimeException that wraps a checked exception. The guards test File.exists, a zero
 * System.nanoTime() or Math.random(), and may call the helper's junkMethod first.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import java.util.Date;

public class DemoUtils {
    /**
     * Ignores args. The helper's junkMethod runs only if System.nanoTime() returns exactly 0, and
     * the print after it happens in every case.
     */
    public static void checkNanoAndPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the string that the helper's decode call returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomAndPrint(String[] args) {
        // Math.random() is below 1.0, so it is always at most 2.0. The negated test is never true,
        // and only the print runs.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same nanoTime guard and print as checkNanoAndPrint.
     */
    public static void checkNanoAndPrintTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard never fires, as in checkRandomAndPrint, so the method always goes straight to the
     * print.
     */
    public static void checkRandomAndPrintTwo(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoAndPrintThree(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only when File.exists reports true for the path. After that the method
     * always throws.
     */
    public void checkFileAndThrow() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // A checked exception is thrown and caught at once, then rethrown unchecked with
            // itself as the cause, so callers need no throws clause and must read getCause() for
            // the message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndCompareTime() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each branch test takes a new reading rather than reusing
        // one value.
        long the_time_millis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then the three-way clock comparison of checkFileAndCompareTime.
     */
    public void checkNanoAndCompareTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard may call junkMethod. The Date is created after that, so it reflects the time
     * when the guard finished.
     */
    public Date checkFileAndCreateDate() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard can never pass, so every call reaches the throw below.
     */
    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, and the ten-step loop that follows has no effect.
     */
    public void checkRandomAndRunEmptyLoop() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing only: usually the middle or last print runs, and the first runs
     * only after a backwards clock change.
     */
    public void compareTimeNow() {
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is followed by an empty loop, so the only possible effect is the helper
     * call.
     */
    public void checkNanoAndRunEmptyLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same baseline-and-reread comparison as compareTimeNow.
     */
    public void compareTimeTwo() {
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTime() {
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() never exceeds 2.0, so the clock comparison always runs without the helper
     * call.
     */
    public void checkRandomAndCompareTime() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper runs when File.exists is true for the path; the loop after it has no effect.
     */
    public void checkFileAndRunEmptyLoop() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Has the same guard and empty loop as checkNanoAndRunEmptyLoop.
     */
    public void checkNanoAndRunEmptyLoopTwo() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
