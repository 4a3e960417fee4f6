package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyClock {

    public static void printMessageA(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageB(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageC(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageD(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageE(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageF(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardFail() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void randomGuardCompare() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        } else if (System.currentTimeMillis() == a) {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        } else {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        }
    }

    public void nanoGuardIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpinH() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public void idleSpinI() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinJ() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomGuardIdleB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomGuardFailB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimesF() {
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        } else if (System.currentTimeMillis() == a) {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        } else {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        }
    }

    public void idleSpinK() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareClockTimesG() {
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        } else if (System.currentTimeMillis() == a) {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        } else {
            String keyTest = "";
            String partA = "";

            System.out.println(ObfuscateHelper.decode(keyTest, partA));
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
