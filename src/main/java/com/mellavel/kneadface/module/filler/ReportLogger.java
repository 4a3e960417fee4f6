package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 报告记录工具类
 */
public class ReportLogger {

    public static void printFileCheckedBanner(String[] OS) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] browser) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingAlt(String[] OS) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] OS) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckAlt(String[] browser) {
        double rnd = Math.random();
        if (rnd > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] browser) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleBanner(String[] client) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTwice() {
        int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
        }
    }

    public void countAfterRandomCheck() {
        double rand = Math.random();
        if (rand > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getClockDate() {
        Date dt = new Date();
        return dt;
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedErrorFirst() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorSecond() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedErrorAfterFileCheck() {
        File resource = new File("");
        if (resource.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusFileChecked() {
        File resource = new File("");
        if (resource.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusNanoChecked() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorThird() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printClockStatusBare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwice() {
        int repeat = 10;
        for (int idx = 0; idx < repeat; idx++) {
        }
    }

    public Date getDateAfterNanoCheckAlt() {
        long ns = System.nanoTime();
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockStatusAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterRandomCheck() {
        double d = Math.random();
        if (d > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public void printClockStatusSimple() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public void throwAfterRandomCheck() {
        double val = Math.random();
        if (val > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheckAlt() {
        File resource = new File("");
        if (resource.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
