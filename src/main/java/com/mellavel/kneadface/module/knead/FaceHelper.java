/*
 * Gathers stand-alone static and instance methods that share no state and never call one another,
 * so they may run in any order. Each does one kind of work: printing what a decode call returns,
 * throwing an unchecked exception that wraps a checked one, returning a fresh Date, or running an
 * empty ten-step loop. Several first test a guard (a file-existence check, a nanoTime check or a
 * random number) and call junkMethod when it holds, then do their main work whatever the guard's
 * outcome.
 */
package com.mellavel.kneadface.module.knead;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so any instance behaves like any other, and the static methods need none.
 */
public class FaceHelper {

    /**
     * The args array is never read; the only effect is one println of whatever decode returns for
     * its two arguments.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's if has no else, so the print below runs whether or not junkMethod ran first.
     */
    public static void printDecodedIfFileExists(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing time, so the branch depends
     * on how the clock moved between reads: with time at 1000, a later read of 1000 takes the
     * middle branch, 1001 falls to the else, and only a backward clock change, such as a read of
     * 999, takes the first.
     */
    public void timeOrderPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever Exception arises inside the try, either the constructed one or one thrown by
     * decode, is caught at once and rethrown as a RuntimeException with it as cause, so the method
     * never returns normally and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time is built on each call, so a caller changing the returned
     * object affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes only count a local variable from 0 to 9 and leave
     * nothing observable.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeOrderPrintSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeOrderPrintThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void timeOrderPrintFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileEmptyLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If junkMethod is called, it finishes before time is sampled, so it does not shift which
     * branch the reads below select.
     */
    public void nanoCheckTimeOrderPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeOrderPrintFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0); for a draw such as 0.73 the negated test !(0.73
     * <= 2.0) is false, so control goes on to the try block, which ends by throwing a
     * RuntimeException.
     */
    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The returned Date is made after the nanoTime guard, so its time follows any junkMethod call.
     */
    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod sits outside the try, so a failure in it escapes unwrapped; only what is thrown
     * inside the try comes out as the cause of a RuntimeException.
     */
    public void checkFileThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderPrintSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs first, then the three-way clock comparison, and exactly one of the
     * three prints runs per call.
     */
    public void randomTimeOrderPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }
}
