package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockGuard {

    /**
     * Prints exactly one line to System.out, the value decode returns for the local x and y; the
     * args array is not read.
     */
    public static void printAppName(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then counts i from 0 to 9 with
     * an empty body, so nothing else observable happens.
     */
    public void spinIdleC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one currentTimeMillis reading in t, and each later test takes its own fresh reading,
     * so the two tests can see different times. For example, t = 1000 followed by readings of 1000
     * and then 1001 fails both tests and reaches the else branch. Whichever branch runs prints
     * decode's result for x and y.
     */
    public void checkTickOrder() {
        String x = "";
        String y = "";
        long t = System.currentTimeMillis();
        // A reading below t can only happen if the wall clock is set backwards between the calls,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else {
            System.out.println(ObfuscateHelper.decode(x, y));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying decode's text is caught by the
     * enclosing catch and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause. An exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwWrappedErrorF() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedErrorF, after the nanoTime guard.
     */
    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same two-reading comparison as checkTickOrder, so its branch depends on timing
     * rather than on any input.
     */
    public void checkTickDelta() {
        String x = "";
        String y = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else {
            System.out.println(ObfuscateHelper.decode(x, y));
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCopyright(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public void checkTickSkew() {
        String x = "";
        String y = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else {
            System.out.println(ObfuscateHelper.decode(x, y));
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLegend(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls never share an instance.
     * junkMethod runs first only when exists() is true for a File built on the empty path.
     */
    public Date getStartDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBuildInfo(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public void spinIdleI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only on a nanoTime reading of 0, then returns the current time as a new
     * Date.
     */
    public Date getResetDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Runs the File.exists guard first, then throws a RuntimeException wrapping an Exception whose
     * message is decode's result.
     */
    public void throwWrappedErrorI() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard before the three-way clock comparison; the guard's outcome does
     * not affect which branch prints.
     */
    public void checkTickDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else {
            System.out.println(ObfuscateHelper.decode(x, y));
        }
    }

    /**
     * Math.random returns values in [0, 1), so this test needs a value above 2.0 before junkMethod
     * runs.
     */
    public Date getBaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Captures the current time with no guard.
     */
    public Date getNowDate() {
        return new Date();
    }

}
