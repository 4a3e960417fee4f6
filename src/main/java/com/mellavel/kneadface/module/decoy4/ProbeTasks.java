package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTasks {

    public static void printWithRandomGuard(String[] args) {
        // Since Math.random() stays below 1.0, the negated bound is false and junkMethod is
        // skipped on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for these two arguments; a null result would
        // print as the string null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileGuard(String[] args) {
        // Whether junkMethod runs depends on what File.exists reports for this path at call time;
        // the print follows in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuard(String[] args) {
        // System.nanoTime has no fixed origin, so its value may be any long, and this guard only
        // adds the junkMethod call when it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        // The else-if below reads the clock a third time, so it can see a later value than the
        // first test did; with before 2000, second read 2000 and third read 2001 the final branch
        // prints.
        long before = System.currentTimeMillis();
        // The first test compares before with a second read; a backward wall-clock step, for
        // example before 5000 and second read 4990, selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        try {
            // Building the exception inside the try means both this Exception and any unchecked
            // failure of decode are caught below, so every call ends in a RuntimeException.
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, so a caller may change the one it gets without
        // affecting later results.
        return new Date();
    }

    public void spinLoopWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is local and the body empty, so ten iterations leave no trace in state
        // or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedMessageTwo() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockOrderAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateWithNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateWithRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopWithRandomGuard() {
        // The bound check runs once before the loop and does not change how many iterations
        // follow.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessageThree() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockOrderWithRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // The three branches differ only in which decoded string they print; exactly one prints
        // per call because the final else covers every remaining case.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedMessageFour() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedMessageFive() {
        // The file check comes before the try, so an exception from File.exists would propagate
        // unwrapped instead of becoming the RuntimeException below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
