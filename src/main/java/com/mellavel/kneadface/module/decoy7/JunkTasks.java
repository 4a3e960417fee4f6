/*
 * Holds the same kinds of stateless routines as its sibling class in this package, which also has
 * no fields. These are printing through decode, building a new Date, empty counting loops,
 * exceptions wrapped as unchecked, and branching on successive wall-clock reads. Several methods
 * first test nanoTime, an empty-path File or Math.random and call junkMethod only if the test
 * passes. None of these methods keeps state or reads another's result, so calls need no particular
 * order.
 */
package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkTasks {

    /**
     * The args parameter is ignored; the output is one line printed with println from decode's
     * result.
     */
    public static void printDecoyOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardLoopB() {
        // Calls junkMethod only on a nanoTime reading of exactly 0; the loop that follows runs ten
        // passes either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void clockBranchA() {
        // Only the baseline is stored; the first and second tests each take a new reading. A slow
        // or preempted thread can therefore see a later time at the equality test and fall into
        // the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than case needs the clock to step backwards between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void clockBranchB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockBranchC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date built at the moment of the call.
     */
    public Date newDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        // Unlike the other throwWrapped methods, this one runs a nanoTime guard first; the throw
        // that follows happens on every call regardless.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // Wrapping in a RuntimeException lets the method throw without declaring a checked
            // exception, and the original stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockBranchD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date randomGuardDateA() {
        // Since Math.random is below 1.0, the test is always false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardDateA() {
        // exists() on an empty path gives a platform-dependent answer; the returned Date does not
        // depend on it.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardClockA() {
        // This guard never fires because Math.random stays under 2.0, so the method behaves
        // exactly like the clockBranch methods.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        // Reading the clock again here, rather than reusing the baseline, is what makes the
        // backwards-clock branch reachable at all.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoGuardDateA() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void fileGuardThrowA() {
        // Any junkMethod call happens before the exception is thrown, so any effect of that call
        // comes first.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockBranchE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardLoopA() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // With an empty body, the loop's only work is ten comparisons and increments of a local
        // counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardDateB() {
        // The guard is always false here too, so each call simply yields a new Date.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void countToTenE() {
        // Ten passes over an empty body, with no result returned.
        for (int i = 0; i < 10; i++) {}
    }
}
