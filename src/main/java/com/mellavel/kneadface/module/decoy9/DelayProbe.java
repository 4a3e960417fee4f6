/*
 * Static methods print one line of text from the helper's decode to standard output, and instance
 * methods each do one of four things: compare wall-clock readings, run an empty ten-step loop,
 * return a new Date, or throw. The class has no fields and no method calls another, so calls can
 * come in any order and share nothing except the system clock and System.out. Guarded variants
 * first test Math.random, System.nanoTime or a File's existence, and call the helper's junkMethod
 * only if that test holds.
 */
package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines: the guards practically never fire and raised exceptions are always rethrown unchecked.
public class DelayProbe {
    public static void printGuardedOne(String[] args) {
        // Math.random returns a value in [0.0, 1.0). A reading such as 0.73 fails this test, so
        // control goes straight to the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuard(String[] args) {
        // exists() queries the file system on each call, so the outcome of this guard depends on
        // the environment at call time and not on anything held here; a SecurityException from it
        // would propagate before the print.
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardTwo(String[] args) {
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardThree(String[] args) {
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into value, then read again separately for each comparison, so the
     * three branches do not test one shared reading.
     */
    public void compareClockA() {
        long value = System.currentTimeMillis();

        // This branch needs a reading below value, which only happens if the system clock is set
        // back between reads. Example: value 1000, a re-read of 1000 fails <, the next read of
        // 1001 fails ==, and the else branch prints.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedSpinA() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but unlikely; junkMethod
        // runs only then.
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; i is local to the loop, so no state outside it
        // changes.
        for(int i = 0; i < 10; i++){
        };
    }

    public void compareClockB() {
        long ltime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ltime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinA() {
        for(int i = 0; i < 10; i++){
        };
    }

    /**
     * Never returns normally. decode runs inside the try, so its result becomes the checked
     * Exception's message, and any Exception decode itself throws is caught and wrapped the same
     * way.
     */
    public void raiseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the caught Exception, so this
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for(int i = 0; i < 10; i++){
        };
    }

    public void spinC() {
        for(int i = 0; i < 10; i++){
        };
    }

    public void raiseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCompareClock() {
        // Same random guard as printGuardedOne; the clock comparison after it matches
        // compareClockA.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long nnum = System.currentTimeMillis();

        if (System.currentTimeMillis() < nnum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nnum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date records the current time in milliseconds when it is constructed, so each call returns a
     * new object fixed at that moment.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public void fileGuardedSpinA() {
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        };
    }

    public Date fetchDateB() {
        return new Date();
    }

    public Date guardedFetchDate() {
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinD() {
        for(int i = 0; i < 10; i++){
        };
    }

    public Date fetchNanoGuardDate() {
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try, so junkMethod, if it is called, finishes before the exception
     * is built and thrown.
     */
    public void guardedRaiseNano() {
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpinB() {
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        };
    }

    public void compareClockC() {
        long lnum = System.currentTimeMillis();

        if (System.currentTimeMillis() < lnum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lnum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before the loop, so an exception from exists() stops the method before
     * any iteration.
     */
    public void fileGuardedSpinB() {
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        };
    }

    public void guardedSpinC() {
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        };
    }

    /**
     * Combines the file guard with the three-way clock comparison; the reading in rnum is taken
     * only after exists() returns.
     */
    public void fileGuardedCompare() {
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long rnum = System.currentTimeMillis();

        if (System.currentTimeMillis() < rnum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rnum) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinE() {
        for(int i = 0; i < 10; i++){
        };
    }

    /**
     * Same file guard and empty loop as fileGuardedSpinA and fileGuardedSpinB.
     */
    public void fileGuardedSpinC() {
        File f = new File(""); if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        };
    }
}
