/*
 * Supplies console and clock routines. Static methods print one decoded string each. Instance
 * methods return a new Date, run a ten-step count, print one of three strings depending on how
 * later clock readings compare with a first, or throw a RuntimeException wrapping a checked
 * Exception. With no fields, no method depends on another having run first.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTimeReporter {
    /**
     * Prints the decoded header text on its own line; like the other static printers it writes
     * only to System.out and returns nothing.
     */
    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printFileChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    /**
     * Prints decode's result as one line; println adds the platform line separator after it.
     */
    public static void printLine(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printBlock(String[] args) {
        String block = ObfuscateHelper.decode("", "");
        System.out.println(block);
    }

    /**
     * Returns a Date fixed at construction time; later changes to the system clock do not alter
     * it, though the caller may through setTime since Date is mutable.
     */
    public Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Raises a checked Exception inside a try block and rethrows it as the cause of a
     * RuntimeException, so the checked type never escapes and callers need no catch or throws
     * clause for it.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace for logs; getMessage() on the
            // wrapper returns e.toString().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Captures the reference time; both comparisons below call currentTimeMillis afresh, so up
        // to three readings take part.
        long head = System.currentTimeMillis();
        // Less-than happens only when the wall clock steps back between reads, for example after a
        // time synchronisation adjustment.
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from head, which includes the clock having
            // moved forward by one millisecond or more.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoReportOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenLoop() {
        // Increments i from 0 to 10 in ten passes; the condition is tested eleven times and the
        // method returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as reportTimeOrder, so identical clock readings lead to the same
     * printed branch.
     */
    public void showTimeOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCountLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This block always ends in a throw: either decode fails or the wrapped RuntimeException
        // propagates, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, with the same behaviour as plainDate and
     * dateValue.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Busy ten-pass count like tickTen; no sleep or clock is involved, so its duration depends
     * only on CPU speed.
     */
    public void waitTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date; each call allocates a separate object, so callers may modify theirs
     * without affecting others.
     */
    public Date timestampDate() {
        return new Date();
    }
}
