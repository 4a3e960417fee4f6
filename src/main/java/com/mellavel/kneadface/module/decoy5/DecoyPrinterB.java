package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrinterB {
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedClockComparisonTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printGuardedClockComparisonThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void idleLoopCheckFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void printClockComparisonThree() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void throwWrappedErrorAfterFileCheck() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonFour() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFileCheckedClockComparison() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void printClockComparisonFive() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void printClockComparisonSix() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void printClockComparisonSeven() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            status = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
