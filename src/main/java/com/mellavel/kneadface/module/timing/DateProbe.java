/*
 * Groups stateless methods that print text from the helper's decode call, compare successive
 * wall-clock readings to choose one of three messages, return fresh Date objects, run bodiless
 * counting loops, or throw a wrapped exception. The class has no fields, so calls share no state
 * and need no order. Some methods first evaluate a guard (a File existence test, a System.nanoTime
 * test or a Math.random test) that calls junkMethod only when it holds. They then do the same work
 * as their unguarded counterparts.
 */
package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateProbe {

    /**
     * Prints the decode result on its own line; args is never read, so any array, including null,
     * leads to the same call.
     */
    public static void printDecodedMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File guard runs first and calls junkMethod only when exists() reports true; the decode
     * output is printed afterwards either way.
     */
    public static void printDecodedMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time at millisecond precision, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date plainDate() {
        return new Date();
    }

    // The clock is read again for each comparison
    public void printClockOrder() {
        // A later clock reading is compared with this one to pick the message. Example: firstTime
        // is 1000 and the second read gives 1000, which fails the less-than test. A third read of
        // 1001 then fails the equality test, so the last branch runs even though the clock had not
        // moved at the first comparison.
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than firstTime and select this branch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateSecond() {
        return new Date();
    }

    public void printClockOrderAfterNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so whether it reads exactly zero
        // depends on the running JVM; only then is junkMethod called before the clock comparison.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderAfterRandomCheckB() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderSecond() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderAfterNanoCheckB() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The semicolon is the whole loop body, so the loop only steps i from 0 to 9 and changes
     * nothing outside its own scope.
     */
    public void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedErrorFirst() {
        // The checked Exception carrying the decode output is caught at once and wrapped. Each
        // call therefore ends with a RuntimeException whose getCause() is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateThird() {
        return new Date();
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainDateFourth() {
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        // Calls junkMethod only on a zero nanoTime reading, then returns the current time like
        // plainDate.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDateFifth() {
        return new Date();
    }

    public Date plainDateSixth() {
        return new Date();
    }

    public void printClockOrderThird() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateSeventh() {
        return new Date();
    }

    public void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockOrderAfterFileCheck() {
        // junkMethod runs only when exists() is true; the three-way clock comparison below follows
        // in either case.
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
