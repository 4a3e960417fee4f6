package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTimer {

    public static void printFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageG(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printMessageH(String[] args) {
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public Date newDateG() {
        return new Date();
    }

    public Date randomGuardDateB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTimesH() {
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

    public void idleSpinL() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public void nanoGuardIdleB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateI() {
        return new Date();
    }

    public void idleSpinM() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWithWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinN() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomGuardIdleC() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpinO() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareClockTimesI() {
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

    public void failWithWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateJ() {
        return new Date();
    }

    public Date newDateK() {
        return new Date();
    }

    public void failWithWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardDateB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTimesJ() {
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

    public void fileGuardFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardCompare() {
        if (System.nanoTime() == 0) {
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

    public void failWithWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimesK() {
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

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
