/*
 * Collects standalone report helpers: static printers that output one decoded line, methods that
 * return a new Date stamped with the current time, empty ten-step loops, clock comparisons that
 * print one of three decoded messages, and methods that always end by throwing a RuntimeException
 * wrapping a decoded message. No fields are declared, so no method depends on another having run,
 * and results depend only on the system clock and what decode returns. Some methods run a guard
 * beforehand that can call junkMethod; the guard changes only whether that call happens, not which
 * later path is taken.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {

    public static void printTitle(String[] args) {
        // The args parameter is ignored; output is a single println of the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readGuardedDate() {
        // The nanoTime test holds only when the clock source returns exactly zero at that instant.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleTicks() {
        // Ten passes with nothing in the body; i ends at 10 and the method returns without
        // touching any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCode() {
        try {
            // Thrown inside its own try so that the matching catch wraps it immediately.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message reachable through getCause on
            // the RuntimeException that callers receive.
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readUpdatedDate() {
        return new Date();
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readFileDate() {
        // The Date is built after the exists() query, so any time spent in that query or in
        // junkMethod is reflected in the returned value.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithOutput() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readModifiedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printJitteredLine(String[] args) {
        // Math.random stays below 1.0, so the value is never above 2 and the negation blocks
        // junkMethod on every call.
        if (!(Math.random() <= (double) 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readCreatedDate() {
        return new Date();
    }

    public void printFileState() {
        // The file probe finishes before _t is read, so it has no bearing on which of the three
        // branches is chosen.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        // The first of up to three System.currentTimeMillis readings that decide which message is
        // printed.
        long _t = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first and second readings.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithSignal() {
        try {
            // The message comes from decode; whatever it returns becomes the detail of the inner
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readProbedDate() {
        // Returns the time taken after the guard, so any work done by junkMethod comes before the
        // timestamp.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockSummary() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPassive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedState() {
        // The nanoTime guard is evaluated before the clock readings, so it cannot change the
        // comparison outcome.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFew() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandomly() {
        // This guard is never true, so the method always goes straight to the throw.
        if (!(Math.random() <= (double) 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFileLine(String[] args) {
        // Static, so the file probe and print can be called without creating a ReportTasks
        // instance.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProbedLine(String[] args) {
        // Any call to junkMethod happens before the line is printed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoscalSummaryly() {
        // Follows the same three-read branching as printClockSummary, with no guard before the
        // first reading.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFileTrace() {
        // The exists() query is made on every call before the clock is read, whatever the result.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
