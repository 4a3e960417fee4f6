package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockAndDateProbe {

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test x <= 2.0 holds on every call
        // and its negation is false; the print below runs each time.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so equality with zero is not ruled out; whether
        // or not junkMethod runs, the print still follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateWithRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the millisecond time at which it was built, so two
        // calls give distinct objects that may still compare equal.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedMessage() {
        try {
            // The decode call sits inside the try, so an unchecked exception from it is caught and
            // wrapped as well; the method ends by throwing a RuntimeException whose cause is
            // either this Exception or decode's failure.
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause; callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Three separate clock reads take part: before, the one in the first test and a fresh one
        // in the second. With before 1000, second read 1000 and third read 1001, neither test
        // holds and the last branch prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // before can select this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderWithFileGuard() {
        // The guard only decides whether junkMethod runs; the clock comparison below runs either
        // way.
        if (new File("").exists()) {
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

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public void throwWrappedMessageThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedMessageFive() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockOrderThree() {
        if (new File("").exists()) {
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

    public void spinLoop() {
        // Ten iterations with an empty body; nothing outside the loop variable is read or written.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedMessageSix() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
