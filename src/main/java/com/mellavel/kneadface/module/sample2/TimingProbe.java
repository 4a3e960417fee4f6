package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {


    public static void printStatusOne(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusTwo(String[] strings) {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusThree(String[] strings) {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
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
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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


    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }


    public void rethrowThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartDate() {
        Date date = new Date();
        return date;
    }


    public void rethrowFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkFileThenClock() {
        File flagFile = new File("");
        if (flagFile.exists()) {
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


    public void checkNanoThenClockTwo() {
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


    public void rethrowSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }


    public void rethrowSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public void checkNanoThenRethrow() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date getNanoCheckedDate() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getLatestDate() {
        Date date = new Date();
        return date;
    }
}
