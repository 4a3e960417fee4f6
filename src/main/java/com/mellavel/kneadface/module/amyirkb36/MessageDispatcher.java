/*
 * Holds small static and instance routines that each do one self-contained job. They print a
 * string from the helper's decode call to standard output, pick one of three decoded strings by
 * comparing two clock readings, throw an unchecked exception that wraps a checked one, return a
 * fresh Date, or run an empty ten-step loop. The class has no fields, so the methods share no
 * state and can be called in any order. Several begin with a guard test that calls junkMethod only
 * when that test passes, and then do their main work either way.
 */
package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDispatcher {

    /**
     * The printed text is whatever decode returns, followed by the platform line separator;
     * printAlpha through printEpsilon all share this body.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly
        // zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedTwo(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is not reached; for example 0.73 <= 2.0 is true, and
        // negated it is false.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckTwo(String[] args) {
        // junkMethod is called only when exists() returns true, and the print below runs in both
        // cases.
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {
        // Ten empty iterations with no side effects; the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always ends by throwing and callers need no throws
            // clause; getCause() on the caught exception gives back the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        // Each call builds a new Date holding the current time in milliseconds, so two callers
        // never share one instance.
        return new Date();
    }

    public void printTimeComparisonTwo() {
        // t0 is read once, but each branch test reads the clock again, so the two comparisons can
        // see different times. For example, with t0=1000, a first re-read of 1000 is not less, a
        // second re-read of 1001 is not equal, and the else branch prints. The first branch needs
        // the wall clock to step backward, which currentTimeMillis allows because it is not
        // monotonic.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        // The exception is built and wrapped whether or not the nanoTime guard fired.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printRandomAndTimeCheckTwo() {
        // The random guard never fires, so the outcome rests only on the three-way clock
        // comparison below.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFileCheck() {
        // The loop runs its ten empty steps after the file check, whatever exists() returned.
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterFileCheckTwo() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNanoChecked() {
        // The Date is created after the nanoTime check, so its time is taken slightly later than
        // that reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printTimeCheckFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
