/*
 * Holds another set of independent methods with no shared state. Static printers write one decode
 * result to standard output. Clock comparers pick one of three prints by comparing a saved
 * currentTimeMillis reading with fresh reads. The error methods wrap a thrown Exception in a
 * RuntimeException, the date methods return a new Date, and the loop methods run ten empty
 * iterations. Several methods test a guard first, call junkMethod only when it holds, and then
 * continue the same way whether it did or not.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: their conditions never hold, so they only print, throw or return a date.
public class DecoyTasksAlt {

    /**
     * args is never read, so any array, empty or null, gives the same result.
     */
    public static void printDecoded13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded14(String[] args) {
        // The guard compares a nanoTime reading with zero. That value has no fixed origin, and the
        // print below runs whatever the test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded15(String[] args) {
        // Queries the file system on each call. The guarded call runs only if that path exists,
        // and the print follows in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded16(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded17(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded18(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded20(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded21(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded22(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded23(String[] args) {
        // Math.random never returns more than just under 1.0, so the negated test is false on
        // every call and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockE() {
        // Each branch test calls currentTimeMillis again, so up to three reads happen. With 5000
        // saved, a first read of 5001 skips the first branch, then a second read of 5001 skips the
        // equal branch too, so the last print runs.
        long currentTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeE) {
            // Taken when a re-read lands in the same millisecond as the saved value, which is
            // common because the calls run back to back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect, since the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopE() {
        // A value in [0.0, 1.0) is never above 2.0, so this negated test is never true and the
        // loop always follows without the guarded call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockF() {
        long currentTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorI() {
        try {
            // The checked Exception is caught by the same method that throws it. Only a
            // RuntimeException leaves the method, and its cause carries the decode result as its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long currentTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeG) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorK() {
        // The guard sits outside the try, so whatever it does is not covered by the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, so a caller that changes it does not affect later calls.
     */
    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockH() {
        long currentTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockI() {
        long currentTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void compareClockJ() {
        // Whether the junkMethod call runs depends on the file system at call time. The clock
        // comparison below runs regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guarded call comes before the try block, and the try then throws on every pass, so
     * nothing after the catch is reached.
     */
    public void throwDecodedErrorL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        // Ten empty iterations, with no value returned and no field touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same saved-then-reread comparison as the other compareClock methods, with no guard before
     * it.
     */
    public void compareClockK() {
        long currentTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
