package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆类 - 用于代码混淆
 */
public class DecoyWorker{

    // 输出解码后的字符串
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 输出解码后的字符串
    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 比较两次取得的时间并输出解码字符串
    public void logTimeComparisonOne() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 空循环
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 返回当前日期
    public Date getFirstDate() {
        Date achievementDate = new Date();
        return achievementDate;
    }
    
    // 空循环
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 返回当前日期
    public Date getSecondDate() {
        Date lastUpdate = new Date();
        return lastUpdate;
    }
    
    // 输出解码后的字符串
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 比较两次取得的时间并输出解码字符串
    public void logTimeComparisonTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 返回当前日期
    public Date getThirdDate() {
        Date expiry = new Date();
        return expiry;
    }
    
    // 返回当前日期
    public Date getFourthDate() {
        Date version = new Date();
        return version;
    }
    
    // 比较两次取得的时间并输出解码字符串
    public void logTimeComparisonThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    // 返回当前日期
    public Date getDateAfterJunkCheck() {
        // Math.random() 总小于 2.0，条件恒为假
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date lastCheck = new Date();
        return lastCheck;
    }
    
    // 输出解码后的字符串
    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 返回当前日期
    public Date getFifthDate() {
        Date lastUpdate = new Date();
        return lastUpdate;
    }
    
    // 空循环
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 抛出包装后的运行时异常
    public void pauseAndThrowErrorThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 返回当前日期
    public Date getSixthDate() {
        Date installDate = new Date();
        return installDate;
    }
    
    // 抛出包装后的运行时异常
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 空循环
    public void spinLoopAfterJunkCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 空循环
    public void spinLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 输出解码后的字符串
    public static void printTenthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    // 返回当前日期
    public Date getSeventhDate() {
        Date exercisedDate = new Date();
        return exercisedDate;
    }
    
    // 返回当前日期
    public Date getEighthDate() {
        Date lastCheck = new Date();
        return lastCheck;
    }
    
    // 返回当前日期
    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date lastUpdate = new Date();
        return lastUpdate;
    }
    
    // 抛出包装后的运行时异常
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 抛出包装后的运行时异常
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 返回当前日期
    public Date getDateAfterFileCheckTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date lastCheck = new Date();
        return lastCheck;
    }
    
    // 抛出包装后的运行时异常
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
