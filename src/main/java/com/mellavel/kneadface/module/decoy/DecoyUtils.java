package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {
    // 混淆填充方法
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageB(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageC(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageD(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageE(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageF(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageG(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    // 混淆填充方法
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void compareTimeA() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public void compareTimeB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public void checkFileThenThrow() {
        if (new File("").exists()) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public Date checkFileThenNewDate() {
        if (new File("").exists()) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // 混淆填充方法
    public void checkNanoThenThrow() {
        if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void compareTimeC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public Date currentDate() {
        return new Date();
    }

    // 混淆填充方法
    public void countToTenA() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public Date checkNanoThenDate() {
        if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // 混淆填充方法
    public void countToTenB() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public Date currentDateB() {
        return new Date();
    }

    // 混淆填充方法
    public void checkFileThenCountA() {
        if (new File("").exists()) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public Date checkNanoThenDateB() {
        if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // 混淆填充方法
    public void throwWrappedB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void countToTenC() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public void countToTenD() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public Date currentDateC() {
        return new Date();
    }

    // 混淆填充方法
    public void compareTimeE() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public Date currentDateD() {
        return new Date();
    }

    // 混淆填充方法
    public void randomCheckThenCount() {
        if (!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public void randomCheckThenCompare() {
        if (!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public void compareTimeD() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    
}
