package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：各方法只打印文本、抛出包装后的异常、执行空循环或返回新的日期对象，不含业务逻辑。
 */
public class StartupProbe {

public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusThree(String[] args) {
        long diewu = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行
        if (diewu == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public StartupProbe() {
        super();
    }

/**
     * 总是抛出包装为运行时异常的异常
     */
public void raiseWrappedOne() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {
            throw new RuntimeException(e);

        } 

    }

public void raiseAfterRandomCheck() {
//Math.random() 恒小于 1，else 分支不会执行

        if (Math.random() <= 2) {

 } else {
            ObfuscateHelper.junkMethod();
        }

  try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {
            throw new RuntimeException(e);

        }

    }

public void logClockOrderOne() {

//获取当前系统时间戳

        long diewu = System.currentTimeMillis();

        if (System.currentTimeMillis() < diewu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

        else if (System.currentTimeMillis() == diewu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

 else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

public void spinOne() {

        for (int i = 0; i < 10; i++) {
        }

    }

public Date getTimestampOne() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public void logClockOrderTwo() {

//获取当前系统时间戳

        long diewu = System.currentTimeMillis();

        if (System.currentTimeMillis() < diewu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

        else if (System.currentTimeMillis() == diewu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

 else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

public void raiseWrappedTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public Date getTimestampTwo() {

        long diewu = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (diewu == 0) {
            ObfuscateHelper.junkMethod();
        }

//每次产生新的日期对象，记录当前系统时间
        return new Date();
    }

public Date getTimestampThree() {

        long diewu = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (diewu == 0) {
            ObfuscateHelper.junkMethod();
        }

//每次产生新的日期对象，记录当前系统时间
        return new Date();
    }

public void raiseWrappedThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void raiseWrappedFour() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void logClockOrderThree() {

//获取当前系统时间戳

        long diewu = System.currentTimeMillis();

        if (System.currentTimeMillis() < diewu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

        else if (System.currentTimeMillis() == diewu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

 else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

public void spinTwo() {

        long diewu = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (diewu == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

public void raiseWhenFileMissing() {

        File file = new File("");
//空路径的文件不存在，此分支不执行

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

  try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {
            throw new RuntimeException(e);

        }

    }

public void spinThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

public void spinFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

public void spinFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

public Date getTimestampFour() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public void raiseWrappedFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public Date getTimestampFive() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public Date getTimestampSix() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

}
