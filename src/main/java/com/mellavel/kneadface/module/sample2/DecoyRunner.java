package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {


    public static void printBanner(String[] args) {
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printHeader(String[] args) {
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public static void printSummary(String[] args) {
        String keyTest = "";
        String partA = "";

        System.out.println(ObfuscateHelper.decode(keyTest, partA));
    }

    public void idleSpinP() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareClockTimesA() {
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

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinQ() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomGuardSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpinB() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomGuardIdle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpinC() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareClockTimesB() {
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

    public void idleSpinD() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleSpinE() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void fileCheckThenFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinF() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpinG() {
        // 什么也不做
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareClockTimesC() {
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

    public void nanoCheckAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimesD() {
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

    public Date currentDateC() {
        return new Date();
    }

    public void fileCheckIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomCheckAndFail() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckAndDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTimesE() {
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

}
