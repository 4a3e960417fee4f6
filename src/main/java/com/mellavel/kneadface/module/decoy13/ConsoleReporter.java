package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {

    public static void printGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; the
        // helper runs only on that one value, and otherwise control goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result is printed by println, which adds a line separator.
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 is always true, its
        // negation is always false, and the call inside is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * The same decode-and-print step as the guarded variants, with no check before it.
     */
    public static void printDecodedOne(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedTwo(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedThree(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedFour(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedFive(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedSix(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedSeven(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is thrown and caught inside this method, then wrapped in a
     * RuntimeException. Callers therefore need no throws clause and get the original exception
     * from getCause(). The method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck() {
        // The helper runs only if exists reports true for this File; in either case execution
        // falls through to the throw below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once and then compared with fresh readings. The system clock can be set
        // back, and the "<" branch catches that case.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. For
        // example, with now = 1000, a second reading of 1000 fails "<". If the third reading has
        // ticked to 1001, the "==" test also fails and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockStep, but without the random
     * pre-check.
     */
    public void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A ten-iteration empty loop, the same as spinTen.
     */
    public void spinTenExtra() {
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopAlt() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Wraps a checked Exception the same way raiseFailure does, so every call ends with a
     * RuntimeException.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard comes before the Date is built, so the helper, if it runs, finishes
     * before the time is captured.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the three-reading comparison. Which message prints depends only on when the
     * millisecond clock ticks or is adjusted between the reads.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
