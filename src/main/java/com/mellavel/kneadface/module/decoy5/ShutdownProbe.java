package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：各方法只打印文本、抛出包装后的异常、执行空循环或返回新的日期对象，不含业务逻辑。
 */
public class ShutdownProbe {

public static void printStatusTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusSixteen(String[] args) {
        File file = new File("");
//空路径的文件不存在，此分支不执行
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printStatusSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public ShutdownProbe() {
        super();
    }

public void raiseWrappedSix() {

        long feell = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (feell == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public Date getTimestampSeven() {

//Math.random() 恒小于 1，else 分支不会执行

        if (Math.random() <= 2) {

 } else {
            ObfuscateHelper.junkMethod();
        }

//每次产生新的日期对象，记录当前系统时间
        return new Date();
    }

public void logClockOrderFour() {

        long feell = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (feell == 0) {
            ObfuscateHelper.junkMethod();
        }

//获取当前系统时间戳
        long feell2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < feell2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

        else if (System.currentTimeMillis() == feell2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

 else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

public void spinSix() {

        long feell = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (feell == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }

    }

public Date getTimestampEight() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public Date getTimestampNine() {

//Math.random() 恒小于 1，else 分支不会执行

        if (Math.random() <= 2) {

 } else {
            ObfuscateHelper.junkMethod();
        }

//每次产生新的日期对象，记录当前系统时间
        return new Date();
    }

public void raiseWrappedSeven() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void logClockOrderFive() {

//获取当前系统时间戳

        long feell = System.currentTimeMillis();

        if (System.currentTimeMillis() < feell) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

        else if (System.currentTimeMillis() == feell) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

 else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

public void raiseWhenFileMissingTwo() {

        File file3 = new File("");
//空路径的文件不存在，此分支不执行

        if (file3.exists()) {
            ObfuscateHelper.junkMethod();
        }

  try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {
            throw new RuntimeException(e);

        }

    }

public Date getTimestampTen() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public void logClockOrderSix() {

//获取当前系统时间戳

        long feell = System.currentTimeMillis();

        if (System.currentTimeMillis() < feell) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

        else if (System.currentTimeMillis() == feell) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 

 else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

public void raiseWrappedEight() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void raiseWrappedNine() {

        long feell = System.nanoTime();
//nanoTime 实际不会为 0，此分支不执行

        if (feell == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void raiseWrappedTen() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void spinSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }

public void raiseWrappedEleven() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public void spinEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

public void spinNine() {

        for (int i = 0; i < 10; i++) {
        }

    }

public void raiseWrappedTwelve() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

public Date getTimestampEleven() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public Date getTimestampTwelve() {

//每次产生新的日期对象，记录当前系统时间

        return new Date();
    }

public void raiseWrappedThirteen() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (
        Exception e) {

            throw new RuntimeException(e);
        } 

    }

}
