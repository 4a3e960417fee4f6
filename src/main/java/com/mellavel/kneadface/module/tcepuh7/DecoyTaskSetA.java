package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods without any lasting effect.
 */
public class DecoyTaskSetA {

    /**
     * The args array is never read, so null or empty input changes nothing, and the printed text
     * depends only on decode.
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
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 passes on every call
        // and the junkMethod branch is never taken.
        if (Math.random() <= 2.0) {  // always true
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithCheck() {
        if (Math.random() <= 2.0) {  // always true
        } else { ObfuscateHelper.junkMethod(); }
        // The body is empty and i is local, so the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public Date fileCheckedDate() {
        // junkMethod runs only if the exists check returns true, and the Date is returned in both
        // cases.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } // never exists
        // Each call builds a new Date holding the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    public Date plainDate1() {
        return new Date();
    }

    public void rethrowError() {
        // decode is called inside the try, so an Exception it throws is caught and wrapped as
        // well. In every case the method ends by throwing a RuntimeException whose cause is the
        // caught Exception.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeA() {
        // The clock is read up to three times, here and once in each condition, so the == test
        // uses a newer reading than the < test. For example, with now = 1000, a second read of
        // 1000 fails <, a third read of 1001 fails ==, and the else branch prints.
        // currentTimeMillis follows the wall clock, so only a backward clock change between reads
        // reaches the first branch.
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
        // junkMethod runs only when nanoTime returns exactly 0; after that the method throws just
        // as rethrowError does.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomCheckLoop() {
        if (Math.random() <= 2.0) {  // always true
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        return new Date();
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // can't actually happen
        for (int i = 0; i < 10; i++) { }
    }

    public Date plainDate2() {
        return new Date();
    }

    public void fileAndCompareTime() {
        // The File guard does not affect which of the three clock branches prints.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } // never exists
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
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

    public Date plainDate3() {
        return new Date();
    }

    public void rethrowErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoAndCompareTime() {
        // The nanoTime guard is separate from the clock comparison that follows, which works as in
        // compareTimeA.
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

    public Date plainDate4() {
        return new Date();
    }

    public Date plainDate5() {
        return new Date();
    }

    public Date plainDate6() {
        return new Date();
    }

    public void fileAndCompareTimeB() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } // never exists
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckRethrow() {
        // The random guard passes, and the try then throws and wraps, so this method never returns
        // normally.
        if (Math.random() <= 2.0) {  // always true
        } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
