package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrinter2 {

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void spinTenCycles() {
        int repetition = 0;


        // Spin and increment

        for (repetition = 0; repetition < 10; repetition++) {
            // do nothing
        }

    }

    public void printClockOrder() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runtime failure raising exception
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenRoundsTwo() {
        int step = 0;


        // Spin and increment

        for (step = 0; step < 10; step++) {
            // do nothing
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public static void printMessageAfterNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void spinTenRoundsThree() {
        int counter = 0;


        // Spin and increment

        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }

    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;


        // Spin and increment

        for (iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }

    }

    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void compareClockTimes() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void reportClockOrder() {
        long isTrue = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTrue) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == isTrue) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printMessageAfterNanoCheckThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printMessageAfterNanoCheckFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void spinAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 0;


        // Spin and increment

        for (spins = 0; spins < 10; spins++) {
            // do nothing
        }

    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;


        // Spin and increment

        for (count = 0; count < 10; count++) {
            // do nothing
        }

    }

    public void compareClockTimesTwo() {
        long continueLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < continueLoop) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == continueLoop) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void spinTenRoundsFour() {
        int index = 0;


        // Spin and increment

        for (index = 0; index < 10; index++) {
            // do nothing
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenRoundsFive() {
        int counter = 0;


        // Spin and increment

        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }

    }

    public void spinAfterNanoCheckThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;


        // Spin and increment

        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }

    }

    public void throwWrappedErrorTwo() {
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void throwWrappedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
}
