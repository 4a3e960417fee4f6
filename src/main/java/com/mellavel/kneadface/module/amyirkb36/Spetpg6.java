package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded strings, return the current date,
 * run empty loops or throw.
 */
public class Spetpg6 {

    /**
     * As in every static print method here, args is unused and exactly one line goes to standard
     * output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Math.random() returns values below 1.0, so this test fails and the print always follows
        // without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void pollCycle() {
        // The guard is evaluated once before the loop; the loop's ten empty passes run regardless
        // of its outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void raiseFault() {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary, but it
        // is not expected; either way the method goes on to throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in RuntimeException lets this void method throw without declaring a checked
        // exception; the decoded message is reachable through getCause().getMessage().
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int stalls = 10;
        for (int i = 0; i < stalls; i++) {
        }
    }

    public void spinCycle() {
        // The result of exists() depends on the process's file system at call time; the countdown
        // below runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 10;
        while (spins > 0) {
            spins--;
        }
    }

    public Date getNextDate() {
        // A fresh Date is returned on each call, so separate calls return distinct objects even
        // within one millisecond.
        return new Date();
    }

    public void waitCycle() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
        }
    }

    /**
     * Prints one of three decoded strings depending on how the clock
     * compares to a sample taken just before.
     */
    public void verifyClockTick() {
        // Each condition reads the clock again instead of reusing one second sample; with
        // tick1=500, re-reads of 499 print the first string, re-reads of 500 then 500 print the
        // second, and re-reads of 500 then 501 fall through to the third.
        long tick1 = System.currentTimeMillis();
        // The wall clock can move backward after a time adjustment, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void raiseCrash() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTick() {
        // The logic is identical to verifyClockTick; marker1 is simply the first sample.
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getMarkDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHalt() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayCycle() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void stepCycle() {
        int steps = 10;
        int current = 0;
        // current counts up from 0 and the loop exits when it reaches 10, so it makes ten passes,
        // the same as the for loops in this class.
        while (current < steps) {
            current++;
        }
    }

    public void tickCycle() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void throttleCycle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int throttle = 10;
        // throttle runs down from 10 to 0 with no other effect.
        while (throttle > 0) {
            throttle--;
        }
    }

    public void probeClockTick() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check finishes before t1 is sampled, so its cost is not part of the interval
        // being compared.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
