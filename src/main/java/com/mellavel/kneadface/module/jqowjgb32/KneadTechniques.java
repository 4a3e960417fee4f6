/*
 * Groups independent instance and static methods that share no fields and never call one another,
 * so no call order is needed and nothing carries over between calls. The methods take four shapes:
 * empty ten-step loops, methods that return a new Date, methods that print a decode result or a
 * clock comparison, and methods that end by throwing a RuntimeException around a checked
 * Exception. Some first test a guard on System.nanoTime, Math.random or a File check and call
 * junkMethod when it holds.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadTechniques {

    /**
     * The loop body is empty and i goes out of scope with it, so the method returns after ten
     * increments and changes no state.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The decode result becomes the message of a checked Exception, which the catch below
            // rethrows unchecked; callers get a RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPhase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTimed(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly 0;
        // the print below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();  // execute junk branch
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is true for every result
        // and its negation is false. For example, 0.73 <= 2.0 gives true, so !true skips
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();  // execute junk branch
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAnchor() {
        // Each call builds a new Date holding the current time in milliseconds, so repeated calls
        // return distinct objects even when their times match.
        return new Date();
    }

    public Date getDateOutput() {
        return new Date();
    }

    public void reportClockOrderPlain() {
        // The clock is read again in each condition, so the middle test uses a third reading. With
        // t1 = 1000, a second read of 1000 fails the first test, and a third read of 1000 picks
        // the middle print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateFileCheckedB() {
        // junkMethod runs only when exists() reports true; the Date is returned either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();  // execute junk branch
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateStored() {
        return new Date();
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderRandom() {
        // This is the same guard as in printDecodedRandom: no Math.random() result exceeds 2.0, so
        // the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();  // execute junk branch
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateFresh() {
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The File check runs before t1 is taken, so its cost does not fall between the clock readings
     * that are compared.
     */
    public void reportClockFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomChecked() {
        // The guard is false for every Math.random() result, so only the empty ten-step loop has
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();  // execute junk branch
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIterated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNanoChecked() {
        // The Date is built after the guard, so its time includes whatever junkMethod costs on the
        // rare call where nanoTime reads 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
