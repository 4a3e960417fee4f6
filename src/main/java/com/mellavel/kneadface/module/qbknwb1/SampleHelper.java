package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SampleHelper {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomCheckPrint(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.73; 0.73 <= 2.0 is true, so the
        // negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date makeDateOne() {
        return new java.util.Date();
    }

    public void throwFour() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and callers need no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Which line prints depends on the clock readings.
     */
    public void randomCheckCompareTime() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long __t = System.currentTimeMillis();
        // Each comparison reads the clock afresh. With __t = 1000, a read of 1000 here fails the
        // first test, and a read of 1001 on the next line sends control to the else branch.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two results can differ by the
     * time elapsed between calls.
     */
    public java.util.Date makeDateSix() {
        return new java.util.Date();
    }

    /**
     * currentTimeMillis is wall-clock time and can be adjusted backwards, which is the only way
     * the first branch is taken.
     */
    public void compareTimeOne() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeTwo() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    public void nanoCheckCompareTime() {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime's origin is arbitrary,
        // so no other value triggers it.
        if (java.lang.System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeDateFour() {
        return new java.util.Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDateFive() {
        return new java.util.Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeThree() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThrowOne() {
        if (java.lang.System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        // Execution never reaches the end of this method normally; the guard above runs first,
        // then the wrapped exception propagates.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date randomCheckMakeDate() {
        // As in randomCheckPrint, the guard's condition is false for any value Math.random can
        // return, so the method returns the new Date.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void nanoCheckThrowTwo() {
        if (java.lang.System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date makeDateSeven() {
        return new java.util.Date();
    }

    public void throwSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        // The loop counts i from 0 to 9 with an empty body, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
