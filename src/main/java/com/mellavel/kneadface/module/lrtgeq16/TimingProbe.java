/*
 * Provides static printers and instance methods that print decode output, compare wall-clock
 * readings, throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, or
 * return a new Date. Many variants first run a guard (a nanoTime of exactly zero, a file existence
 * test, or a random draw checked against 2) and call junkMethod when it holds, then carry on with
 * the same step. No fields exist, so the methods can be called in any order and share no state.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
    /**
     * Because the method is static it needs no instance, and it prints one line from decode
     * whatever args holds.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random is always below 1, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // junkMethod is called only if this File exists, and the print happens either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }
    public static void printMessageAfterTimerCheck(String[] args) {
        // The guard is true only for a nanoTime reading of exactly 0, and the print follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }
    /**
     * Ten empty iterations, from counter 0 to 9.
     */
    public void spinCounter() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    /**
     * With now = 5000, a reading of 4999 means the clock stepped back and prints the first line. A
     * separate reading of 5000 prints the second line, and anything later prints the third.
     */
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    public void throwWrappedErrorAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before this block, so any junkMethod call happens before the throw, which
        // always follows as an unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created on every call, so returned objects are never shared.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printClockOrderAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // now is read only after the guard, so the junkMethod call is not timed between the
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * This method always throws, and the original checked Exception is kept as the cause of the
     * RuntimeException.
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is returned whether or not the nanoTime guard fired.
     */
    public Date currentDateAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockOrderAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The existence check finishes before the clock is first read, so the three-way comparison
        // sees only the gap between its own readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same nanoTime guard followed by the same comparison as
     * printClockOrderAfterTimerCheck.
     */
    public void printClockOrderAfterTimerCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any junkMethod call from a found file happens before the exception is built, and the method
     * still never returns normally.
     */
    public void throwWrappedErrorAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockOrderAfterTimerCheckC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * Ten empty iterations leave no trace in the object.
     */
    public void spinCounterSecond() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterThird() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    /**
     * The guard fires only on a nanoTime of exactly 0, and a fresh Date is returned afterwards in
     * every case.
     */
    public Date currentDateAfterTimerCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCounterFourth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
}
