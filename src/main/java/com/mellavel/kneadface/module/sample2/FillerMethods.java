package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// = JUNK: filler class =
public class FillerMethods {

    public static void printLabelOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        // opaque predicate (Math.random() never exceeds 2.0)
        if (!(Math.random() <= 2.0)) {
            // never executed
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelSeven(String[] args) {
        // clock-like branch (nanoTime() == 0 is practically always false)
        if (System.nanoTime() == 0) {
            // never executed
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        // clock-like branch (nanoTime() == 0 is practically always false)
        if (System.nanoTime() == 0) {
            // never executed
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderTwo() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockOrderFive() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createDateThree() {
        // clock-like branch (nanoTime() == 0 is practically always false)
        if (System.nanoTime() == 0) {
            // never executed
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrderSix() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderSeven() {
        // clock-like branch (nanoTime() == 0 is practically always false)
        if (System.nanoTime() == 0) {
            // never executed
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFour() {
        // opaque predicate (Math.random() never exceeds 2.0)
        if (!(Math.random() <= 2.0)) {
            // never executed
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockOrderEight() {
        long now = System.currentTimeMillis();
        // opaque predicate (first branch only runs if the clock goes backwards)
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
