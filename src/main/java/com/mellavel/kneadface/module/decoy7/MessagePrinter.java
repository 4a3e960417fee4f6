/*
 * Provides static and instance methods that each do one of four things: print the result of a
 * decode call, return a new Date, run an empty counting loop, or throw. No method reads its
 * arguments or shares state with another, so they can be called in any order. Some methods first
 * test a condition and call junkMethod only when it holds. Every print passes the same two
 * arguments to decode, so the branch taken never changes the call made.
 */
package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guard conditions practically never hold and the printed text is empty.
public class MessagePrinter {
    /**
     * The args parameter is never read.
     */
    public static void printRandomGateA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGateA(String[] args) {
        // junkMethod runs only when the pathname given to File exists when this call is made.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGateA(String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only if this one reading is
        // exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGateB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGateB(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrderingF() {
        long seed = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so seed is compared with two separate
        // later readings. The first branch runs only if the wall clock was set back between reads.
        // The second runs if the second read equals seed, e.g. seed 1000 and a read of 1000. The
        // third runs otherwise.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileLoopA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so counting i from 0 to 9 has no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printNanoTimeOrderingA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // This has the same three-way comparison as printTimeOrderingF, made after the nanoTime
        // guard.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapperA() {
        try {
            // Throwing a checked Exception only to catch it turns it into an unchecked
            // RuntimeException. Callers therefore receive a RuntimeException whose cause is this
            // Exception, and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the time of construction and is returned whether or not the guard fired.
        return new Date();
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderingG() {
        long baseline = System.currentTimeMillis();
        // The same re-read comparison applies: an equal second read selects the middle branch, and
        // a clock set back selects the first.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderingH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapperB() {
        try {
            // Wraps the Exception in a RuntimeException as throwDecodedWrapperA does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlpha() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedWrapperC() {
        try {
            // Wraps the Exception in a RuntimeException as throwDecodedWrapperA does, so nothing
            // checked escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapperD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedWrapperE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapperF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimeOrderingB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // marker is compared with two fresh clock reads, as in printNanoTimeOrderingA.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
