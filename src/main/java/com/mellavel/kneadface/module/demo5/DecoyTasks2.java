package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() practically never hold.
public class DecoyTasks2 {

    /**
     * Never returns normally, because the checked Exception is caught at once and wrapped. Callers
     * therefore get a RuntimeException whose cause holds the decoded message, and the method needs
     * no throws clause; every throwDecodedError variant below behaves the same.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs ten empty iterations with no side effect, leaving i at 10 when the loop exits.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void idleLoopAfterFileCheck() {
        // junkMethod runs only when File.exists reports true for this path; the loop below runs
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }


    public static void printDecodedTen(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedEight(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedNine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedFive(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedAfterFileCheck(String[] strArr) {
        // The print happens whether or not the file guard above called junkMethod.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logClockComparison() {
        // The time is saved once, and each condition reads the clock again, so the branch depends
        // on how the clock moves between reads. For example, with a saved 1000, a first re-read of
        // 1000 fails the less-than test, and if the second re-read gives 1001 the final else
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the clock steps backward between reads, which currentTimeMillis allows
        // because it follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDecodedFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date set to the current time in milliseconds on each call; getNowDate and
     * getTodayDate work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void logClockComparisonTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logClockComparisonThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorAfterFileCheck() {
        // Whatever the file guard does, the exception below is still thrown, so this method never
        // returns normally.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, so junkMethod is never called here and only the loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockComparisonFour() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way test as logClockComparison, so the branch taken is set by the
        // two later clock reads, not by the saved value alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void logClockComparisonFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedErrorAfterTimeCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so zero marks no particular moment in wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
