/*
 * Holds instance methods that sample the wall clock, build fresh Date objects or throw wrapped
 * exceptions, plus static methods that print strings from the imported helper's decode method. No
 * field or shared state exists and no method calls another, so each one stands alone and may be
 * called in any order. The guarded calls to junkMethod never change the Date values returned or
 * the lines printed.
 */
package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 死代码：虚假时间与校验检查
public class TimeProbe {

    /**
     * Returns a new Date holding the current wall-clock time, so each call yields a separate
     * object.
     */
    public Date plainDateValue() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportClockChange() {
        // t1 is the first reading, and each condition below reads the clock again. The less-than
        // and equals tests therefore compare t1 against two different later samples. Example: with
        // t1 = 1000, the first re-read gives 1000 (not less) and the second gives 1001 (not
        // equal), so the last branch prints.
        long t1 = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareFileClock() {
        // junkMethod runs only when the path exists, and the clock comparison below runs either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 死代码：虚假校验分支
    public Date nanoCheckedDate() {
        Date result;
        // junkMethod is called only when nanoTime returns exactly zero, and the Date built
        // afterwards does not depend on that call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        result = new java.util.Date();
        return result;
    }

    public void throwDecodedWrapped() {
        // Control always leaves through the RuntimeException. The checked Exception is caught at
        // once and becomes its cause, so callers need no throws clause and reach the decoded
        // message through getCause.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void compareClockState() {
        // Uses the same three-way comparison as reportClockChange and prints exactly one line per
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareElapsedState() {
        // Each branch prints one line, so a call prints exactly one line whichever comparison
        // holds.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        Date now = new java.util.Date();
        return now;
    }

    public void throwWrappedDecoded() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is at or after the nanoTime check.
        Date now = new java.util.Date();
        return now;
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void pauseCounter() {
        // Runs ten empty iterations with no side effect, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    // 死代码：虚假校验分支
    public void throwNanoWrapped() {
        // The nanoTime guard runs first, and whatever it does, the method then always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        Date result = new java.util.Date();
        return result;
    }

    public Date nanoDateCheck() {
        Date result;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        result = new java.util.Date();
        return result;
    }

    public void idleCounter2() {
        for (int i = 0; i < 10; i++) {}
    }

    // 死代码：虚假校验分支
    public void throwAfterFileCheck() {
        // The existence check and its junkMethod call happen before the throw and cannot prevent
        // it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwDecodedError2() {
        try {
            // Storing the exception in a local before throwing changes nothing, and the catch
            // still wraps it in a RuntimeException.
            java.lang.Exception wrapped = new java.lang.Exception(ObfuscateHelper.decode("", ""));
            throw wrapped;
        } catch (java.lang.Exception unexpected) {
            throw new java.lang.RuntimeException(unexpected);
        }
    }

    public void throwErrorGuarded() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * args is never read, and the method prints a single decoded line.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 死代码：虚假校验分支
    public static void printRandomGuarded(String[] args) {
        // Math.random returns values in the range [0, 1), so this test always holds and the else
        // branch, with its junkMethod call, is never reached.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 死代码：虚假校验分支
    public static void printFileGuarded(String[] args) {
        // The line below prints whether or not the path exists, and only the junkMethod call
        // depends on the check.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 死代码：虚假校验分支
    public static void printNanoMessage(String[] args) {
        // Only junkMethod depends on nanoTime being zero, and the decoded line prints on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
