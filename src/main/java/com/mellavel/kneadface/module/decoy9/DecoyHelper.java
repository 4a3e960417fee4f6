package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: each prints a decoded string, returns the current date, runs an empty loop or throws.
public class DecoyHelper {
    /**
     * The args parameter is never read, so the output depends only on what decode returns for its
     * two arguments.
     */
    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedC(String[] args) {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch with junkMethod is never reached. The print below runs regardless.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNanoGuardedB() {
        // junkMethod runs only if nanoTime returns exactly zero. Otherwise the method goes
        // straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts u from 0 to 9 with an empty body, so the loop leaves no result or side effect.
        for (int u = 0; u < 10; u++) {
        }
    }

    public void loopEmptyB() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void throwWrappedRandomGuardedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // decoded message, and they need no throws clause. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmptyC() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void compareClockNanoGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Reads the clock again and compares it with t. A reading below t (the clock was set back)
        // takes the first branch. The else-if makes a third read, so the two tests do not see the
        // same value: with t = 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 then fails the equality test and lands in the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFileGuardedB() {
        // junkMethod runs only when the File built from this path reports that it exists. The Date
        // is returned either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop methods, the ten empty iterations change nothing the caller can observe.
     */
    public void loopEmptyD() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopEmptyE() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always passes here too, so the result is simply the Date created below.
     */
    public Date dateRandomGuardedC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with no guard first.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock methods, each of the three branches prints a decode result, so the
     * branch taken only decides which of the three calls runs.
     */
    public void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
