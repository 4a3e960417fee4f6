package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 干扰模块
 */
public class DateReporter {

    public static void printPlainFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSixth(){ if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh(){ if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentDateEighth(){ if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateNinth(){ return new Date(); }

    public Date currentDateTenth(){ return new Date(); }

    public Date currentDateEleventh(){ return new Date(); }

    public void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelfth(){ return new Date(); }

    public void reportClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFileCheckSecond() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThirteenth(){ return new Date(); }

    public void spinNanoCheckSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourteenth(){ return new Date(); }

    public Date currentDateFifteenth(){ if (new File("").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void reportClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSixteenth(){ return new Date(); }

    public Date currentDateSeventeenth(){ return new Date(); }

    public void reportClockAfterRandomCheckSecond() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
