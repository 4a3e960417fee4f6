package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {


    public static void printOnly4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 正常输出
    }

    public static void printFileGuard(String[] args) {
        java.io.File file = new java.io.File("");
        if (file.exists()) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printRandomGuard2(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOnly5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // 正常输出
    }

    public static void printNanoGuard2(String[] args) {
        long t = System.nanoTime();
        if (t == 0) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printOnly6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimePrint7() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwRandomGuard() {
        double r = Math.random();
        if (r <= 2.0) { // 永真判断
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwOnly1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimePrint8() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFileGuard() {
        java.io.File file = new java.io.File("");
        if (file.exists()) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileGuard() {
        java.io.File file = new java.io.File("");
        if (file.exists()) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateRandomGuard() {
        double r = Math.random();
        if (!(r <= 2.0)) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnly2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFileGuard() {
        java.io.File file = new java.io.File("");
        if (file.exists()) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 循环占位 */ }
    }

    public void throwOnly3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuard() {
        long t = System.nanoTime();
        if (t == 0) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* 循环占位 */ }
    }

    public Date dateFileGuard2() {
        java.io.File file = new java.io.File("");
        if (file.exists()) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnly4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePrint9() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuard() {
        long t = System.nanoTime();
        if (t == 0) { // 永假判断（占位）
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopOnly6() {
        for (int i = 0; i < 10; i++) { /* 循环占位 */ }
    }

    public void throwOnly5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnly6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePrint10() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnly7() {
        for (int i = 0; i < 10; i++) { /* 循环占位 */ }
    }

    public void throwRandomGuard2() {
        double r = Math.random();
        if (r <= 2.0) { // 永真判断
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwRandomGuard3() {
        double r = Math.random();
        if (r <= 2.0) { // 永真判断
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwRandomGuard4() {
        double r = Math.random();
        if (r <= 2.0) { // 永真判断
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
