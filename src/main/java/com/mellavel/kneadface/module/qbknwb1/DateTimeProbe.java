/*
 * Prints strings produced by the imported helper's decode method, returns the current time as new
 * Date objects, and chooses between printed messages by comparing successive wall-clock reads.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception. No fields
 * exist, so the methods share no state and may be called in any order on any instance.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTimeProbe {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printDiagnostics(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");

        System.out.println(DECODED);
    }

    /**
     * Like printDiagnostics, this ignores args and writes the helper's result to standard output,
     * followed by a line separator.
     */
    public static void printStatus(String[] args) {

        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");
        System.out.println(DECODED);

    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds since the epoch, so
     * two calls within the same millisecond give equal but distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The result has no fixed offset from getStartDate; it is just the time at which this call
     * runs.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() is that Exception,
        // carrying the helper's message.
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void throwNanoGuardError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once into start and again for each test. A later read below start
        // means the wall clock was set back. Equal means both reads fell in the same millisecond,
        // for example start 1000 and a read of 1000. Otherwise at least one millisecond has
        // passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {

        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRandomGuardDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparisonA. Exactly one of the three
     * helper results is printed per call.
     */
    public void printTimeComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The snapshot is taken at call time and is not stored, so a later call returns a different
     * Date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwFileGuardError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping follows throwRandomError: the RuntimeException's cause is the checked Exception
        // built from the helper's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {

        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date getGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The branch taken depends on timing between clock reads, so repeated calls may print
     * different lines.
     */
    public void printTimeComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so the wrapped RuntimeException is
     * what leaves the method.
     */
    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the file check, the three-way clock comparison from printTimeComparisonA runs
     * unchanged.
     */
    public void printFileTimeComparison() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause().
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as printTimeComparisonF. Output ordering relative to other printing methods
     * follows call order on System.out.
     */
    public void printTimeComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
