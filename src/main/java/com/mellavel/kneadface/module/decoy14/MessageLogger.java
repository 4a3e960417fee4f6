package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 消息记录器类，用于输出各类消息内容。
 *
 * 方法中调用 junkMethod 前的条件判断实际上不会成立，仅作干扰。
 */
public class MessageLogger {


    /**
     * 记录第一段文字。
     *
     * @param args 命令行参数
     */
    public static void logText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 记录第二段文字。
     *
     * @param args 命令行参数
     */
    public static void logText2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 记录第三段文字。
     *
     * @param args 命令行参数
     */
    public static void logText3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 记录第四段文字。
     *
     * @param args 命令行参数
     */
    public static void logText4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeOrder3() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logWithNanoCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void loopWithFileCheck() {
        String tmpFilePath = "";
        if (new File(tmpFilePath).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void logTimeOrder8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void logWithNanoCheckThenThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
