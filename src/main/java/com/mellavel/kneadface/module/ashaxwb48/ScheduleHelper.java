/*
 * Holds static methods that each print one string from the helper's decode to standard output, and
 * instance methods of four kinds. The failOn methods never return normally: each builds an
 * Exception from a decoded message and rethrows it wrapped. The date getters return the current
 * time. The loop methods count to ten with empty bodies. The clock methods compare two or three
 * reads of currentTimeMillis and print one of three decoded messages. The class has no fields, so
 * calls share no state and may come in any order.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no functional role in the app.
 */
public class ScheduleHelper {

    public static void printIntro(String[] args) {
        // The args parameter is never read; the output is whatever decode returns for its two
        // arguments, printed with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // This check only decides whether junkMethod runs first; the print below runs either way,
        // so the method's output does not depend on it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation always false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        try {
            // The decode call sits inside the try, so anything it throws that is an Exception is
            // also caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers get
            // a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        // Runs exactly ten iterations with no effect; i is local to the loop, so nothing remains
        // after it ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        // Each call builds a new Date from the time at that moment, so two calls can differ by the
        // time between them.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnRefresh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        // nanoTime has an arbitrary origin; this test only gates junkMethod and does not change
        // what is thrown below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Holds the first clock sample that the later reads are compared against.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller if the system
        // time is set back; only then is this branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnReset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as logTimeOrder, without the junkMethod gate; each condition
        // takes its own clock sample.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failOnPrepare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        // Only the junkMethod call depends on this check; the throw below happens on every call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failOnFlush() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // The outcome depends on how fast the three clock reads follow each other; in most runs
        // they fall in the same millisecond, which selects the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        // The returned Date is taken after the check, so any time spent in junkMethod is reflected
        // in its value.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


}
