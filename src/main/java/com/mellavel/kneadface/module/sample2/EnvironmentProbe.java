package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentProbe {


    public static void printStatusOne(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusTwo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusFour(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusSix(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusSeven(String[] strings) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusEight(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusNine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getFileCheckedDate() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }



    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }


    public void checkClockOrderOne() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkClockOrderTwo() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartDate() {
        Date date = new Date();
        return date;
    }


    public void checkNanoThenClock() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }


    public void rethrowFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }


    public void runIdleLoopAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) ;
        } else {
            ObfuscateHelper.junkMethod();
        }
    }


    public void rethrowThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runIdleLoopAfterFileCheck() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    public Date getNanoCheckedDate() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public Date getBootDate() {
        Date date = new Date();
        return date;
    }


    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getSampledDate() {
        if (Math.random() <= 2.0) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void checkRandomThenClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
