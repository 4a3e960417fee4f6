package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbes {
    public static void checkFileAndPrint(String[] args) {
        // The exists check is made on each call, but its result only decides whether junkMethod
        // runs before the print.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    // This print sits outside the if, so the decoded text is printed whichever way the exists
    // check went.
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoTimeAndPrint(String[] args) {
        long nanoTime = System.nanoTime();
        // nanoTime counts from an arbitrary origin, so only the exact reading 0 leads to
        // junkMethod; any other value goes straight to the print.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageTwo(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageThree(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageFour(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageFive(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so two calls
     * give distinct objects whose times may differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoopWithCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 through 9 and stops at 10, so the body runs ten times and nothing is
        // kept or returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockOrderOne() {
        // The first wall-clock reading is the baseline; each later test in the chain calls
        // currentTimeMillis again instead of reusing one second reading.
        long long1 = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, so a later reading below the
        // baseline is possible and selects this branch.
        if (System.currentTimeMillis() < long1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long1){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderTwo() {
        long long2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOrderOne, with its own local baseline, so no two
     * methods affect each other.
     */
    public void checkClockOrderEight() {
        long long8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long8){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) i++;
    }

    public void randomCheckThenSpin() {
        double chance = Math.random();
        if (chance > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) counter++;
    }

    public void spinLoopThree() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void checkClockOrderFour() {
        long long4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long4){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorOne() {
        double pick = Math.random();
        if (pick > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the decoded text as its
        // message.
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFive() {
        long long5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long5){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderSix() {
        long long6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long6){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike checkFileAndPrint, the exists check here only guards junkMethod and is followed by a
     * ten-step count instead of a print.
     */
    public void fileCheckThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void spinLoopFour() {
        float limit = 10.0f;
        int i = 0;
        // i is widened to float for each comparison; integers 0 to 10 are exact in float, so the
        // loop still runs ten times.
        while (i < limit) {
            i++;
        }
    }

    public void spinLoopFive() {
        int iterations = 10;
        int idx = 0;
        while (idx < iterations) idx++;
    }

    /**
     * No guard runs before the throw, so every call ends in a RuntimeException wrapping an
     * Exception built from the decoded text.
     */
    public void throwDecodedErrorTwo() {
        try {
            String key = ObfuscateHelper.decode("", "");
            throw new Exception(key);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrderSeven() {
        long long7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == long7){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwDecodedErrorThree() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }



}
