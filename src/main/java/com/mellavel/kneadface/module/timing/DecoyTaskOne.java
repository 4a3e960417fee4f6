package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTaskOne {
    /**
     * 打印消息
     */
    public static void printMessageOne(String[] args) {
        String text2 = ObfuscateHelper.decode("", "");
        System.out.println(text2);
    }

    /**
     * 打印消息
     */
    public static void printMessageTwo(String[] args) {
        String text3 = ObfuscateHelper.decode("", "");
        System.out.println(text3);
    }

    /**
     * 打印消息
     */
    public static void printMessageThree(String[] args) {
        String text4 = ObfuscateHelper.decode("", "");
        System.out.println(text4);
    }

    /**
     * 打印消息
     */
    public static void printMessageFour(String[] args) {
        double rand1 = Math.random();
        if (!(rand1 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String text5 = ObfuscateHelper.decode("", "");
        System.out.println(text5);
    }

    /**
     * 打印消息
     */
    public static void printMessageFive(String[] args) {
        String text6 = ObfuscateHelper.decode("", "");
        System.out.println(text6);
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampOne() {
        Date now7 = new Date();
        return now7;
    }

    /**
     * 故障注入器
     */
    public void raiseFailureOne() {
        try {
            String err8 = ObfuscateHelper.decode("", "");
            throw new Exception(err8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureTwo() {
        try {
            String err = ObfuscateHelper.decode("", "");
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockOne() {
        // 记录开始时间
        long startTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime9) {
            String msg9 = ObfuscateHelper.decode("", "");
            System.out.println(msg9);
        } else if (System.currentTimeMillis() == startTime9) {
            String msg19 = ObfuscateHelper.decode("", "");
            System.out.println(msg19);
        } else {
            String msg29 = ObfuscateHelper.decode("", "");
            System.out.println(msg29);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime10) {
            String msg10 = ObfuscateHelper.decode("", "");
            System.out.println(msg10);
        } else if (System.currentTimeMillis() == startTime10) {
            String msg210 = ObfuscateHelper.decode("", "");
            System.out.println(msg210);
        } else {
            String msg310 = ObfuscateHelper.decode("", "");
            System.out.println(msg310);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockThree() {
        double rand11 = Math.random();
        if (!(rand11 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime11) {
            String msg11 = ObfuscateHelper.decode("", "");
            System.out.println(msg11);
        } else if (System.currentTimeMillis() == startTime11) {
            String msg211 = ObfuscateHelper.decode("", "");
            System.out.println(msg211);
        } else {
            String msg311 = ObfuscateHelper.decode("", "");
            System.out.println(msg311);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopOne() {
        for (int i12 = 0; i12 < 10; i12++) {}
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockFour() {
        // 记录开始时间
        long startTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime13) {
            String msg13 = ObfuscateHelper.decode("", "");
            System.out.println(msg13);
        } else if (System.currentTimeMillis() == startTime13) {
            String msg213 = ObfuscateHelper.decode("", "");
            System.out.println(msg213);
        } else {
            String msg313 = ObfuscateHelper.decode("", "");
            System.out.println(msg313);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopTwo() {
        for (int i14 = 0; i14 < 10; i14++) {}
    }

    /**
     * 故障注入器
     */
    public void raiseFailureThree() {
        File file15 = new File("");
        if (file15.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err15 = ObfuscateHelper.decode("", "");
            throw new Exception(err15);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopThree() {
        for (int i16 = 0; i16 < 10; i16++) {}
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopFour() {
        for (int i17 = 0; i17 < 10; i17++) {}
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampTwo() {
        Date now18 = new Date();
        return now18;
    }

    /**
     * 故障注入器
     */
    public void raiseFailureFour() {
        File file19 = new File("");
        if (file19.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err19 = ObfuscateHelper.decode("", "");
            throw new Exception(err19);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopFive() {
        for (int i20 = 0; i20 < 10; i20++) {}
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopSix() {
        for (int i21 = 0; i21 < 10; i21++) {}
    }

    /**
     * 故障注入器
     */
    public void raiseFailureFive() {
        try {
            String err22 = ObfuscateHelper.decode("", "");
            throw new Exception(err22);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockFive() {
        // 记录开始时间
        long startTime23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime23) {
            String msg23 = ObfuscateHelper.decode("", "");
            System.out.println(msg23);
        } else if (System.currentTimeMillis() == startTime23) {
            String msg223 = ObfuscateHelper.decode("", "");
            System.out.println(msg223);
        } else {
            String msg323 = ObfuscateHelper.decode("", "");
            System.out.println(msg323);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureSix() {
        try {
            String err24 = ObfuscateHelper.decode("", "");
            throw new Exception(err24);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureSeven() {
        try {
            String err25 = ObfuscateHelper.decode("", "");
            throw new Exception(err25);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureEight() {
        try {
            String err26 = ObfuscateHelper.decode("", "");
            throw new Exception(err26);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureNine() {
        try {
            String err27 = ObfuscateHelper.decode("", "");
            throw new Exception(err27);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureTen() {
        try {
            String err28 = ObfuscateHelper.decode("", "");
            throw new Exception(err28);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampThree() {
        Date now29 = new Date();
        return now29;
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopSeven() {
        for (int i30 = 0; i30 < 10; i30++) {}
    }

}
