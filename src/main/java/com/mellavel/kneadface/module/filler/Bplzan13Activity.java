package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bplzan13Activity extends Activity {

    public static void main(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportClockDrift() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();  // 记录操作前的时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();  // 记录操作前的时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public void idleWhenNoFile() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        int ai = 0;
        while (ai < 10) { ai++; }
    }
    
    public void logClockState() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        int j = 0;
        while (j < 10) { j++; }
    }
    
    public Date randomDate() {
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logClockState7() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date randomDate2() {
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void idleLoopNoFile() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    
    public void throwAfterFileCheck() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_bplzan13);
    }
    
    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public Date fileCheckedDate() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void idleLoopNoFile2() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        int k = 0;
        while (k < 10) { k++; }
    }
    
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logClockState8() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleLoop2() {
        int l = 0;
        while (l < 10) { l++; }
    }
    
    public Date randomDateGuarded2() {
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void throwAfterRandomCheck2() {
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate2() {
        return new Date();
    }
    
    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

}
