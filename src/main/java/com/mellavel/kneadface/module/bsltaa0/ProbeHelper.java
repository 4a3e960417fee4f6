package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() practically never fire.
 */
public class ProbeHelper {
    /**
     * Reads System.nanoTime once; the guard tests that single reading, and the print runs after
     * the branch either way.
     */
    public static void printAfterNanoCheck(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNanoGuardedMessage(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSimpleOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomGuardedOutput(String[] args) {
        double r = Math.random();
        // Math.random() stays below 1.0, so this branch never runs
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBasicOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDirectOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The branch depends only on what f.exists() reports at call time; the print follows
     * regardless.
     */
    public static void printFileGuardedOutput(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is thrown and caught inside the same method, so callers only ever
     * receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions; the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date is created after the file-system check, so it reflects the moment the method
     * returns rather than when it was entered.
     */
    public Date fileGuardedDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void rethrowDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard cannot fire, because Math.random() is always below 1.0, so the method always
     * reaches the throw and ends with a RuntimeException.
     */
    public void randomGuardedThrow() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read once as base, and each comparison reads it again, so the two tests can see
     * different values. For example, if base is 1000 and the first re-read is also 1000, the
     * second re-read may return 1001, which sends control to the else branch. The first branch
     * runs only if the wall clock moves backwards between reads.
     */
    public void compareClockOrder() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date nanoGuardedDate() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
     * Date is returned without the guarded call.
     */
    public Date randomGuardedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void wrapDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedIssue() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date holds the current time to millisecond precision, as taken when the method
     * is called.
     */
    public Date createPlainDate() {
        return new Date();
    }


    public void throwPlainFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This uses the same three-way clock comparison as compareClockOrder, with the same chance
     * that the two re-reads disagree.
     */
    public void compareClockSequence() {

        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The loop runs with i from 0 to 9 and has an empty body, so the method produces no result and
     * changes no state.
     */
    public void randomGuardedLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    public Date createDate() {
        Date d = new Date();
        return d;
    }


    public void wrapDecodedFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateValue() {
        return new Date();
    }


    public void wrapDecodedException() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }


    public Date nanoGuardedSnapshot() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The loop runs ten times with an empty body and has no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
