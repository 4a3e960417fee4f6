package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {

    /**
     * Writes decode's result for the local x and y to System.out followed by a line separator;
     * args is not consulted.
     */
    public static void printHeader(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns 0. The printed line is the same whether or
     * not that happens.
     */
    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public static void printTitle(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public static void printStatus(String[] args) {
        // The exists() check on the empty-path File decides only whether junkMethod runs before
        // the line is printed.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public static void printSummary(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public static void printNotice(String[] args) {
        // Because Math.random yields values from 0.0 up to but not including 1.0, the guard needs
        // a value above 2.0 before it calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Samples currentTimeMillis once into t, then each comparison reads the clock again. With t =
     * 500 and later readings of 501 and 501, the first test fails, the second fails, and the else
     * branch prints.
     */
    public void checkClockSkew() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        long t = System.currentTimeMillis();
        // Only a backwards jump of the system clock between the two reads makes this branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(x, y));
        } else {
            System.out.println(ObfuscateHelper.decode(x, y));
        }
    }

    /**
     * Builds a new Date holding the time of the call. Callers that change it do not affect other
     * callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Runs the Math.random guard, then prints one decoded line like the other print methods.
     */
    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public static void printWelcome(String[] args) {
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    /**
     * Uses the same sample-then-compare pattern as checkClockSkew without a guard. The branch
     * depends on millisecond boundaries crossed during the call.
     */
    public void checkClockDrift() {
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

    public void checkClockJitter() {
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

    public void checkClockOffset() {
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
     * Evaluates the Math.random guard, then iterates ten times over an empty body with no side
     * effect.
     */
    public void spinIdleK() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The Exception created inside try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException. Callers therefore see RuntimeException and read
     * the decoded message through getCause.
     */
    public void throwWrappedErrorA() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns, leaving no state changed.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard before the same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t with two fresh clock readings, so equal and later readings choose different
     * branches.
     */
    public void checkClockRate() {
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
     * Runs the nanoTime guard, then wraps the thrown Exception in a RuntimeException. Any
     * exception from decode is wrapped the same way, because the catch covers all Exception
     * subclasses.
     */
    public void throwWrappedErrorC() {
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
     * Returns the current time, not a stored expiry, after the Math.random guard.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then runs the usual three-way comparison of t with later clock
     * readings.
     */
    public void checkClockHealth() {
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
     * Returns a new Date of the call time after the Math.random guard.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never completes normally and always throws RuntimeException with the inner Exception as its
     * cause.
     */
    public void throwWrappedErrorD() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings at most, and the second and third decide the branch.
     */
    public void checkClockTrend() {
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
     * Returns a new Date of the call time with no guard.
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception the same way as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            String x = "";
            String y = "";
            throw new Exception(ObfuscateHelper.decode(x, y));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-comparison pattern. Timing alone picks which branch prints the decoded
     * line.
     */
    public void checkClockStep() {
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
}
