package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTaskTwo {
    /**
     * 打印消息
     */
    public static void printMessageSix(String[] args) {
        File file31 = new File("");
        if (file31.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text31 = ObfuscateHelper.decode("", "");
        System.out.println(text31);
    }

    /**
     * 打印消息
     */
    public static void printMessageSeven(String[] args) {
        double rand32 = Math.random();
        if (!(rand32 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String text32 = ObfuscateHelper.decode("", "");
        System.out.println(text32);
    }

    /**
     * 打印消息
     */
    public static void printMessageEight(String[] args) {
        String text33 = ObfuscateHelper.decode("", "");
        System.out.println(text33);
    }

    /**
     * 打印消息
     */
    public static void printMessageNine(String[] args) {
        File file34 = new File("");
        if (file34.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text34 = ObfuscateHelper.decode("", "");
        System.out.println(text34);
    }

    /**
     * 打印消息
     */
    public static void printMessageTen(String[] args) {
        String text35 = ObfuscateHelper.decode("", "");
        System.out.println(text35);
    }

    /**
     * 打印消息
     */
    public static void printMessageEleven(String[] args) {
        String text36 = ObfuscateHelper.decode("", "");
        System.out.println(text36);
    }

    /**
     * 打印消息
     */
    public static void printMessageTwelve(String[] args) {
        String text37 = ObfuscateHelper.decode("", "");
        System.out.println(text37);
    }

    /**
     * 故障注入器
     */
    public void raiseFailureOne() {
        try {
            String err38 = ObfuscateHelper.decode("", "");
            throw new Exception(err38);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockOne() {
        // 记录开始时间
        long startTime39 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime39) {
            String msg39 = ObfuscateHelper.decode("", "");
            System.out.println(msg39);
        } else if (System.currentTimeMillis() == startTime39) {
            String msg139 = ObfuscateHelper.decode("", "");
            System.out.println(msg139);
        } else {
            String msg239 = ObfuscateHelper.decode("", "");
            System.out.println(msg239);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockTwo() {
        double rand40 = Math.random();
        if (!(rand40 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime40 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime40) {
            String msg40 = ObfuscateHelper.decode("", "");
            System.out.println(msg40);
        } else if (System.currentTimeMillis() == startTime40) {
            String msg140 = ObfuscateHelper.decode("", "");
            System.out.println(msg140);
        } else {
            String msg240 = ObfuscateHelper.decode("", "");
            System.out.println(msg240);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopOne() {
        for (int i41 = 0; i41 < 10; i41++) {}
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampOne() {
        File file42 = new File("");
        if (file42.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now42 = new Date();
        return now42;
    }

    /**
     * 故障注入器
     */
    public void raiseFailureEleven() {
        try {
            String err43 = ObfuscateHelper.decode("", "");
            throw new Exception(err43);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopTwo() {
        for (int i44 = 0; i44 < 10; i44++) {}
    }

    /**
     * 故障注入器
     */
    public void raiseFailureTwelve() {
        double rand45 = Math.random();
        if (!(rand45 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err45 = ObfuscateHelper.decode("", "");
            throw new Exception(err45);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockThree() {
        // 记录开始时间
        long startTime46 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime46) {
            String msg46 = ObfuscateHelper.decode("", "");
            System.out.println(msg46);
        } else if (System.currentTimeMillis() == startTime46) {
            String msg146 = ObfuscateHelper.decode("", "");
            System.out.println(msg146);
        } else {
            String msg246 = ObfuscateHelper.decode("", "");
            System.out.println(msg246);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i47 = 0; i47 < 10; i47++) {}
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockFour() {
        // 记录开始时间
        long startTime48 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime48) {
            String msg48 = ObfuscateHelper.decode("", "");
            System.out.println(msg48);
        } else if (System.currentTimeMillis() == startTime48) {
            String msg148 = ObfuscateHelper.decode("", "");
            System.out.println(msg148);
        } else {
            String msg248 = ObfuscateHelper.decode("", "");
            System.out.println(msg248);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureFour() {
        try {
            String err49 = ObfuscateHelper.decode("", "");
            throw new Exception(err49);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障注入器
     */
    public void raiseFailureFive() {
        File file50 = new File("");
        if (file50.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err50 = ObfuscateHelper.decode("", "");
            throw new Exception(err50);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopEight() {
        for (int i51 = 0; i51 < 10; i51++) {}
    }

    /**
     * 故障注入器
     */
    public void raiseFailureSix() {
        File file52 = new File("");
        if (file52.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String err52 = ObfuscateHelper.decode("", "");
            throw new Exception(err52);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i53 = 0; i53 < 10; i53++) {}
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopSix() {
        for (int i54 = 0; i54 < 10; i54++) {}
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopSeven() {
        File file55 = new File("");
        if (file55.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i55 = 0; i55 < 10; i55++) {}
    }

    /**
     * 循环处理延迟
     */
    public void spinLoopTen() {
        for (int i56 = 0; i56 < 10; i56++) {}
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampTwo() {
        Date now57 = new Date();
        return now57;
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampThree() {
        File file58 = new File("");
        if (file58.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now58 = new Date();
        return now58;
    }

    /**
     * 时间戳生成器
     */
    public Date createTimestampFour() {
        File file59 = new File("");
        if (file59.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now59 = new Date();
        return now59;
    }

    /**
     * 系统时钟对比校验器
     */
    public void checkClockFive() {
        // 记录开始时间
        long startTime60 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime60) {
            String msg60 = ObfuscateHelper.decode("", "");
            System.out.println(msg60);
        } else if (System.currentTimeMillis() == startTime60) {
            String msg160 = ObfuscateHelper.decode("", "");
            System.out.println(msg160);
        } else {
            String msg260 = ObfuscateHelper.decode("", "");
            System.out.println(msg260);
        }
    }

}
