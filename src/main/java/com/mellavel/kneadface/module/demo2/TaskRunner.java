/*
 * Writes decoded text to standard output, compares successive clock readings, hands back Date
 * objects for the present moment, spins empty loops and raises unchecked exceptions that wrap a
 * checked one. Several methods put a guard in front that can call junkMethod, yet the work that
 * follows does not depend on the guard's outcome. No fields are declared, so instances carry no
 * state and any call order gives the same behaviour; the four print methods are static.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TaskRunner {
    public static void printHeader(String[] args) {
        // Writes one line with the text decode yields; the args array is not read, so any array,
        // or null, may be passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod is called only when nanoTime returns exactly zero; the println afterwards
        // happens on every call regardless.
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // Runs ten empty iterations, not one; nothing is changed, and the following semicolon is
        // an empty statement.
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void throwAfterFileCheck() {
        // The result of exists on this path decides only whether junkMethod runs; the throw below
        // always follows.
        if ((new File((""))).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and immediately catching the checked Exception converts it into a
            // RuntimeException whose cause is that Exception, so every call ends in an unchecked
            // throw and no throws clause is needed.
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockValues() {
        // Each comparison below takes a new clock reading against baseline. With baseline 5000 and
        // both later reads at 5000, less-than is false and equality is true, so the middle line
        // prints; a later read of 5002 reaches the last line. The first line needs the clock to
        // step backward.
        long baseline = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public void logClockComparison() {
        long baseline = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public java.util.Date currentDate() {
        // Returns a new Date for the present millisecond on every call; callers each get their own
        // object.
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAfterTimeCheck() {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public java.util.Date futureDate() {
        // No offset is applied: the returned Date holds the present time, as in yesterdayDate
        // below.
        return new java.util.Date();
    }

    public java.util.Date yesterdayDate() {
        return new java.util.Date();
    }

    public java.util.Date dateAfterFileCheck() {
        if ((new File((""))).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateAfterRandomCheck() {
        // Math.random stays below 1.0, so this test is true on every call, junkMethod in the else
        // branch never runs, and a current Date is always returned.
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateAfterFileGuard() {
        if ((new File((""))).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void reportWrappedFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThenCompare() {
        // Identical guard to checkClockAfterTimeCheck; the three-way comparison below runs
        // whatever the guard decides.
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public void failWithWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMillis() {
        long baseline = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (baseline)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public java.util.Date dateAfterRandomGuard() {
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterGuard() {
        // No guard precedes this loop despite the method name; it runs ten empty iterations and
        // returns.
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

}
