package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileCheckRunner {
    /**
     * The array argument is not read, so null is accepted; junkMethod runs only if
     * File("").exists() reports true, and the println after it runs either way.
     */
    public static void printFileGuarded(String[] ignored) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] ignored) {
        // Math.random() returns values in [0.0, 1.0), so a draw such as 0.73 passes the <= 2.0
        // test, the negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedAlt(String[] ignored) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] ignored) {
        // If decode throws, nothing is printed and the exception reaches the caller unwrapped,
        // since no try surrounds it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedB(String[] ignored) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedC(String[] ignored) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlt(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedAlt(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is inside the try, so an exception it raises is caught along with the
        // explicit throw, and the caller gets a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing observable changes.
     */
    public void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the time at allocation to the millisecond, and the guard before it does not
     * change the result.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinCycle() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }

    public void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Each test reads the clock again, so up to three reads occur. A second read below p, as after
     * the wall clock is set back, prints the first message. A third read equal to p prints the
     * second. Example: p = 1000, second read 1000, third read 1001 prints the last message.
     */
    public void compareClockPrint() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
