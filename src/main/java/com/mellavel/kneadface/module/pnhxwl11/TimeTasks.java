/*
 * A plain class with no fields or constructor logic, so its methods are independent and can be
 * called in any order on any instance. The static methods print text from the helper's decode call
 * to standard output. The instance methods fall into four groups: some always throw an unchecked
 * exception wrapping a decoded message, some run empty ten-step loops, some return a new Date for
 * the current time, and some compare successive wall-clock readings to pick one of three messages
 * to print.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeTasks {

    /**
     * Writes the helper's decoded text to standard output. The caller argument is not read, so any
     * array, or null, is accepted.
     */
    public static void printAlpha(String[] caller) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] caller) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check only decides whether the helper's extra call runs first; the print
     * happens in both cases.
     */
    public static void printGammaIfFileExists(String[] caller) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaChecked(String[] caller) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] caller) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] caller) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] caller) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] caller) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally. A checked Exception with the decoded message is created, thrown
     * and caught, then rethrown inside a RuntimeException, so callers need no throws clause and
     * get the first exception from getCause().
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or stored.
     */
    public void idleCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycleChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random check only decides whether the helper's extra call runs. The returned Date is a
     * new object holding the time at which it was built.
     */
    public Date getStampRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDeltaErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is compared with two later clock reads, one per test, so equality is judged on a
     * different sample than the less-than test. Example: t1 = 500, first re-read 500, second
     * re-read 500, so the middle branch prints. Had the second re-read been 501, the last branch
     * would print instead. The first branch needs the clock to move backwards between reads, which
     * currentTimeMillis allows when system time is adjusted.
     */
    public void compareStampOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void compareStampTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampTwo() {
        return new Date();
    }

    /**
     * The file check runs before t1 is taken and only decides whether the helper's extra call
     * runs. The clock comparison that follows works as in compareStampOne.
     */
    public void compareStampFileChecked() {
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


    public void compareStampThree() {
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
     * Returns the current time as a new Date; the nanoTime guard above it does not alter that
     * value.
     */
    public Date getStampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareStampFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void compareStampChecked() {
        if (System.nanoTime() == 0) {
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

    public Date getStampThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard comes first and only decides whether the extra call runs. The comparison
     * then picks one of three prints, as in compareStampOne.
     */
    public void compareStampFive() {
        if (System.nanoTime() == 0) {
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

    /**
     * The random check only decides whether the helper's extra call runs; the loop after it does
     * ten empty iterations and returns nothing.
     */
    public void idleCycleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
