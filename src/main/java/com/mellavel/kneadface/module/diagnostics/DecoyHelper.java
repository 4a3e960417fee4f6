/*
 * Every member stands alone: there are no fields, no shared state and no required call order, so
 * any method can be called any number of times. Instance methods need a DecoyHelper object, while
 * the static printers do not. Text comes from the helper's decode call and goes to System.out,
 * either printed directly or carried inside a thrown exception.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: each one prints decoded text, runs an empty loop, throws or returns the current date.
public class DecoyHelper {
    //region Date providers
    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the clock in milliseconds at that moment, so
        // a caller can change it without touching any other caller's value.
        return new Date();
    }

    public Date randomGuardedDate() {
        // The random test decides only whether junkMethod runs first; on either path the method
        // goes on to return a fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works the same way as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date randomGuardedDateTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    //endregion Date providers

    //region Pseudo work loops
    public void idleLoopOne() {
        // The trailing semicolon is the entire loop body, so the ten passes only count i from 0 to
        // 9, and i is gone when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void randomGuardedIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void fileGuardedIdleLoop() {
        // The existence check runs once and its result is not kept; the loop below runs the same
        // way whatever it finds.
        var f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    //endregion Pseudo work loops

    //region Time ordering sentinels
    public void logTimeOrderingOne() {
        // Each condition reads the clock again instead of reusing one reading, so the two tests
        // compare t1 against two different later times. For example, with t1 = 1000, a second read
        // of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
        // the else branch prints even though the clock matched t1 a moment earlier. The wall clock
        // can be set backwards, so the first branch can also be taken.
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logTimeOrderingOne.
     */
    public void logTimeOrderingTwo() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderingThree() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderingFour() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the file check, this runs the same three-way clock test as the methods above.
     */
    public void fileGuardedLogTimeOrdering() {
        var f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedLogTimeOrderingTwo() {
        var f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    //endregion Time ordering sentinels

    //region Decoded string output
    public static void printDecodedFour(String[] args) {
        // The decoded text is printed with println, which adds the platform line separator; args
        // is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardedPrintDecodedOne(String[] args) {
        // The nanoTime reading is compared once and not stored, so it affects only whether
        // junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right away and wrapped, so this method needs no throws
     * clause. A caller always gets a RuntimeException whose getCause() returns the original
     * exception, and the decoded text is that cause's message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nanoGuardedPrintDecodedTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the file exists, then prints the decoded text whatever the result.
     */
    public static void fileGuardedPrintDecoded(String[] args) {
        var f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs first; after it, the method always throws a
     * RuntimeException wrapping the checked exception.
     */
    public void nanoGuardedThrowOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedThrowTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedThrowThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorOne, with no guard before it.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this one never returns normally.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion Decoded string output
}
