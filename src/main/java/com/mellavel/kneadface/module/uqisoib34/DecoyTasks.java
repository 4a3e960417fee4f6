package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无实际功能的填充方法集合
 */
public class DecoyTasks {


    /**
     * 打印解码后的字符串
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将记录的时间戳与之后读取的时间戳比较，并打印对应的字符串
     */
    public void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查空路径文件是否存在，然后执行空循环
     */
    public void checkFileAndSpinC() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 空循环
     */
    public void spinLoopG() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 随机数判断后比较时间戳
     */
    public void randomGuardClockCheck() {
        double random = Math.random();
        // Math.random() 不会大于 2.0，此分支不会执行
        if (random > 2.0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesB() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesC() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void spinLoopB() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesD() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @return 系统当前时间Date对象
     */
    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * 随机数判断后返回当前时间
     *
     * @return 系统当前时间Date对象
     */
    public Date randomGuardCreateDate() {
        double random = Math.random();
        // Math.random() 不会大于 2.0，此分支不会执行
        if (random > 2.0)
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesE() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * 空循环
     */
    public void spinLoopH() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 检查空路径文件是否存在，然后执行空循环
     */
    public void checkFileAndSpinB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * 随机数判断后抛出包装为 RuntimeException 的异常
     */
    public void randomGuardThrowError() {
        double random = Math.random();
        // Math.random() 不会大于 2.0，此分支不会执行
        if (random > 2.0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * 空循环
     */
    public void spinLoopD() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesF() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 纳秒时间判断后抛出包装为 RuntimeException 的异常
     */
    public void nanoGuardThrowError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数判断后执行空循环
     */
    public void randomGuardSpin() {
        double random = Math.random();
        // Math.random() 不会大于 2.0，此分支不会执行
        if (random > 2.0)
            ObfuscateHelper.junkMethod();
        for (int index = 0;
             index < 10;
             index++) {
        }
    }
}
