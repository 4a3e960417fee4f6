/*
 * Groups independent public methods with no fields, so instances hold no state and the methods can
 * be called in any order. Six static methods each print one string returned by decode. The
 * instance methods either return a new Date, run a fixed ten-step loop, compare a baseline time in
 * milliseconds with later readings to pick one of three messages, or throw a checked Exception
 * that is rethrown wrapped in a RuntimeException.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateClockUtils {

    /**
     * The args parameter is never read, here or in the other five static print methods. The output
     * depends only on what decode returns, written by a single println call.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock instant to the millisecond. Two
     * calls made within the same millisecond return distinct objects that still compare equal.
     */
    public Date dateOne() {
        return new Date();
    }

    public void checkClockOrderA() {
        // The baseline is read once, but each branch calls currentTimeMillis again, so the
        // less-than and equality tests see two different later readings. Example: x1 = 5000, first
        // re-read 5000 fails less-than, second re-read 5001 fails equality, so the last message
        // prints.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomClockOrder() {
        // Math.random returns a value in [0.0, 1.0). A draw such as 0.42 satisfies chaos <= 2.0,
        // so the negation is false and control moves on to the clock comparison.
        double chaos = Math.random();
        if (!(chaos <= 2.0D)) ObfuscateHelper.junkMethod();
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == z1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrderC() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause but must expect the
     * failure.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    public void idleLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void fileClockCheck() {
        // The branch depends on whether this path exists on disk when the call is made. The clock
        // comparison below runs either way.
        String path = "";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }

        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    public void nanoThrow() {
        // The nanoTime value has an arbitrary origin and feeds only this zero test. The method
        // then throws whatever the test gave.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void checkClockOrderD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public void idleLoopB() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void idleLoopC() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Combines the nanoTime zero test with the same three-way millisecond comparison used in
     * checkClockOrderA.
     */
    public void nanoClockOrder() {
        long nanoCheck = System.nanoTime();
        if (nanoCheck == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        // The counter ends at 10 and is then discarded.
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * Tests the path as fileClockCheck does, then throws the wrapped exception, so the file test
     * does not change the normal outcome.
     */
    public void fileThrowTwo() {
        String mypath = "";
        if (new File(mypath).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fx) {
            throw new RuntimeException(fx);
        }
    }

}
