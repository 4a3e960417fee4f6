package com.mellavel.kneadface.module.vykpim12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 诱饵干扰类 KneadDecoyOne
public class KneadDecoyOne {

    public static void showStatus1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatusAfterFileCheck1(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showStatus5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        // 返回当前日期的 Date 对象
        return new Date();
    }

    public void compareClockAfterFileCheck1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDateAfterNanoCheck1() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前日期的 Date 对象
        return new Date();
    }

    public Date currentDateAfterNanoCheck2() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前日期的 Date 对象
        return new Date();
    }

    public Date currentDateAfterRandomCheck1() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前日期的 Date 对象
        return new Date();
    }

    public Date currentDate2() {
        // 返回当前日期的 Date 对象
        return new Date();
    }

    public void compareClockAfterNanoCheck1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void compareClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public Date currentDate3() {
        // 返回当前日期的 Date 对象
        return new Date();
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void throwDecodedAfterFileCheck1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // 返回当前日期的 Date 对象
        return new Date();
    }

    public Date currentDateAfterRandomCheck2() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前日期的 Date 对象
        return new Date();
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // 返回当前日期的 Date 对象
        return new Date();
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDate6() {
        // 返回当前日期的 Date 对象
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopAfterFileCheck1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate7() {
        // 返回当前日期的 Date 对象
        return new Date();
    }
}
