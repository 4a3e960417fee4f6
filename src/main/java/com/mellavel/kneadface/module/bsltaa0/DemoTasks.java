/*
 * Holds independent static and instance methods with no fields and no shared state, so they can be
 * called in any order. Each one does one of five things: prints text from the helper's decode
 * call, compares the wall clock with itself, counts to ten, returns a fresh Date, or throws a
 * wrapped exception. Some run a file-existence check first, and that check only decides whether
 * one extra helper call happens.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    /**
     * Ignores args and prints whatever the helper's decode call returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockAndReport() {
        // The helper call runs only when this File reports that it exists; the rest of the method
        // runs either way.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes its own fresh clock reading, so up to three reads happen. For
        // example, start 1000, a second read of 1000 is not less, and a third read of 1001 is not
        // equal, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop4() {
        // Counts from 0 up to 10 and then returns, leaving no state behind.
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoop17() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the current time, so two calls can return different
        // values.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The checked exception is caught at once, so callers get a RuntimeException whose
            // cause holds the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void loopAfterProbe() {
        // Same existence check as in checkClockAndReport; the loop below runs whatever the result.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportClockState() {
        // The first branch is taken only if the wall clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getProbeDate() {
        // The Date below is returned whether or not the helper call runs.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenClock() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; only then does
        // the helper call run.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            // Any caller sees a RuntimeException, never a checked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // The result does not depend on this check; only the side-effecting helper call does.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void probeAndCompareClock() {
        // The check runs before the clock is read, so any time the helper takes falls outside the
        // comparison.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getVerifiedDate() {
        // Same pattern as getCheckedDate: the existence check comes first, then a new Date is
        // returned.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockReport() {
        long start = System.currentTimeMillis();
        // A tie means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseFailure() {
        try {
            // Same wrap-and-rethrow as raiseWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
