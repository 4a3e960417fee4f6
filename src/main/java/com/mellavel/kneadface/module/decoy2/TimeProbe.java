/*
 * Provides methods that get a string from the statically imported decode helper and either print
 * it to System.out, wrap it in a thrown RuntimeException, or return a fresh Date. Some methods
 * first run a guard on a file's existence, the nanosecond counter or a random number. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

public class TimeProbe {
    /**
     * Gets one string from decode and prints it with a trailing line separator. The other two
     * static printers have the same body, and printDecodedWithRandomCheck runs a guard first.
     */
    public static void printDecodedStatic(String[] args) {
        String a = decode("", "");
        System.out.println(a);
    }

    public static void printDecodedWithRandomCheck(String[] args) {
        // Math.random returns a double in the range [0, 1).
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String a = decode("", "");
        System.out.println(a);
    }

    public static void printDecodedOnlyTwo(String[] args) {
        String a = decode("", "");
        System.out.println(a);
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller changing the
     * returned object does not change later results.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimeComparisonB() {
        // t1 is the baseline for the three-way choice below, and exactly one of the three messages
        // is printed per call.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can run. The clock is read again in the else-if, so each branch tests a separate
        // reading against t1. For example, with t1 = 1000, a reading of 1000 here fails this test,
        // and a later reading of 1001 then fails the equality test too, so the else branch prints.
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public Date getNowB() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause and every call ends by throwing. The decoded text is available as
        // getCause().getMessage().
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitB() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitE() {
        // The guarded call runs only when this path names an existing file system entry, and the
        // loop that follows runs either way.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFileChecked() {
        // The file check comes before the Date is built, so the returned instant is taken after
        // any guarded call finishes.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonC() {
        // Uses the same three clock readings and branch order as printTimeComparisonB.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeComparisonD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeComparisonNanoChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only that value triggers the guarded call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime guard, so any time spent in the
        // guarded call comes before t1 is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeComparisonE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeComparisonF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeComparisonG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public Date getCurrentDateFileChecked2() {
        // Uses the same file guard as getCurrentDateFileChecked, so the date reflects the moment
        // after the guard.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the throw, so any guarded call finishes before the
     * RuntimeException leaves the method.
     */
    public void throwDecodedErrorFileChecked() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNanoChecked() {
        // Only a nanoTime reading of exactly zero triggers the guarded call, and the ten-step loop
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFileChecked() {
        // The file guard finishes before t1 is read, so its cost does not count toward the
        // millisecond comparison.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    public void printTimeComparisonH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = decode("", "");
            System.out.println(msg);
        } else {
            String msg = decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date for the current instant, with no guard, like getCurrentDateB.
     */
    public Date getCurrentDateE() {
        return new Date();
    }
}
