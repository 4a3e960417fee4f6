package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    public static void showMessage(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showNotice(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showMessageWithRandomCheck(String[] input) {
        double probability = Math.random();
        if (probability > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes from the same kind of decode call as showMessage.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showHint(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showStatus(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showWarning(String[] input) {
        double prob = Math.random();
        if (prob > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showInfo(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void showDetail(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Reads the wall clock and prints one of three decoded messages. The choice depends on whether
     * a later read is earlier than, equal to, or later than the first.
     */
    public void verifyClockTicks() {
        long firstCheck = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so if the clock is set back between
        // reads, a later value can be smaller. Each condition takes a fresh read. For example,
        // with firstCheck 1000, this read returns 1000 and is not smaller; the else-if's own read
        // may then return 1001, so the else branch runs even though the first test saw an equal
        // time.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockTicks, with a fresh clock read in each condition.
     */
    public void verifyClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockTicks, with a fresh clock read in each condition.
     */
    public void verifyClockDrift() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockTicks, with a fresh clock read in each condition.
     */
    public void verifyClockSkew() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockTicks, with a fresh clock read in each condition.
     */
    public void verifyClockMonotonic() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithRandomCheck() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers get the decoded text through getCause().getMessage(). The
        // outer exception's own message is the inner exception's toString().
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void failAfterRandomCheck() {
        double seed = Math.random();
        if (seed > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapping as failWithRandomCheck. This method never returns normally.
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void failAfterNanoCheck() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    /**
     * Throws on every call, with the decoded message on the wrapped cause.
     */
    public void raiseFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void raiseWithNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapping as raiseFailure, so callers read the message from getCause().
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoCheck() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, the same as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Same as provideDate: a new Date for the current time on each call.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Same as provideDate: a new Date for the current time on each call.
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * Same as provideDate: a new Date for the current time on each call.
     */
    public Date obtainDate() {
        return new Date();
    }
}
