package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods without any lasting effect.
 */
public class DecoyTaskSetB {

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        // junkMethod runs only if the exists check returns true; the print follows in both cases.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } // never exists
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the print happens either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCheckCompareTime() {
        // Math.random returns values in [0.0, 1.0), so this test passes on every call and the
        // junkMethod branch is never taken.
        if (Math.random() <= 2.0) {  // always true
        } else { ObfuscateHelper.junkMethod(); }
        // currentTimeMillis is called again in each condition, so up to three readings are
        // compared. For example, with now = 5000, a second read of 5000 fails <, a third read of
        // 5000 passes ==, and the middle branch prints. A wall-clock change backwards between
        // reads is the only route into the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        // Because decode runs inside the try, any Exception it throws is caught too. The method
        // never returns normally, and callers get a RuntimeException whose cause is the caught
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCheckLoop() {
        if (Math.random() <= 2.0) {  // always true
        } else { ObfuscateHelper.junkMethod(); }
        // The empty body and local counter mean the ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public Date plainDate1() {
        // Each call returns a new Date set to the moment of the call.
        return new Date();
    }

    public void compareTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckCompareTime() {
        // The nanoTime guard runs before the clock is read and does not change which branch
        // prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckRethrow() {
        // After the guard, the try throws and wraps exactly as in rethrowError.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCheckedDate() {
        // The guard does not alter the result, which is always a new Date for the current moment.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        return new Date();
    }

    public Date nanoCheckedDate2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        return new Date();
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        // The loop runs ten times with an empty body, whatever the guard did.
        for (int i = 0; i < 10; i++) { }
    }

    public void compareTimeH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileCheckedDate() {
        // junkMethod runs only if exists returns true, and the new Date is returned in either
        // case.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } // never exists
        return new Date();
    }

    public Date plainDate2() {
        return new Date();
    }

    public void rethrowError2() {
        // Like rethrowError, every call ends in a RuntimeException wrapping the Exception thrown
        // inside the try.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
