package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 填充代码：其中的守卫条件正常情况下不成立
public class FillerRoutinesPart21 {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimingA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimingAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimingE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimingG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportTimingI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }
}
