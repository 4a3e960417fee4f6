/*
 * Groups static and instance methods that share no fields and need no call order, so each stands
 * alone. The static show methods and the compare methods print strings returned by the decode
 * helper. The fail, throw and raise methods always end by throwing an unchecked exception. The
 * create methods return a Date for the moment of the call, and the loop, spin and idle methods run
 * an empty loop ten times, some of them after a guard that may call junkMethod.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class; its members do no real work.
public class ClockHelper {

    public static void showChime(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBeep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTick(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. Its origin is arbitrary, so which
        // path is taken is not fixed by this code.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlarm(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The clock is read once into t1 and again in each test, so the branch chosen depends on
        // those later reads. A read below t1 means the wall clock was set back, an equal read
        // means both reads fell in the same millisecond, and otherwise time moved on. For example,
        // with t1 = 1000 and later reads of 1001, the first two branches are skipped.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCycle() {
        // The loop body is empty, so ten iterations leave no state behind and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void failCycle() {
        // The checked Exception is caught at once and rewrapped, so callers need no throws clause.
        // They always get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in showChime, the random guard cannot fire, so the result is just a Date for the current
     * time.
     */
    public Date createRandomStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failNanoWrap() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTickCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pingTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failRandomTick() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createFileStamp() {
        // junkMethod runs only if the File built from this path reports that it exists. The Date
        // returned does not depend on that check.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoBusy() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createTimeMark() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFileCheck() {
        // The file check runs before the throw, so any effect of junkMethod happens before the
        // RuntimeException leaves the method.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
