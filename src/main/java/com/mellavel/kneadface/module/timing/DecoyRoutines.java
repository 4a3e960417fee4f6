package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆填充方法：打印解密串、返回当前时间、空循环或抛出异常；
 * 守卫条件几乎不成立，成立时先调用 junkMethod 再继续。
 */
public class DecoyRoutines {

    public static void printDecodedSimple(String[] args) {
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAfterFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedText(String[] args) {
        String decodedText = ObfuscateHelper.decode("", "");
        System.out.println(decodedText);
    }

    public static void printDecodedOutput(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedValue(String[] args) {
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printDecodedAlt(String[] args) {
        String s2 = ObfuscateHelper.decode("", "");
        System.out.println(s2);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrderPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String before = ObfuscateHelper.decode("", "");
            System.out.println(before);
        } else if (System.currentTimeMillis() == t0) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            System.out.println(after);
        }
    }

    public void printClockOrderCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String before = ObfuscateHelper.decode("", "");
            System.out.println(before);
        } else if (System.currentTimeMillis() == t0) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            System.out.println(after);
        }
    }

    public void printClockComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String before = ObfuscateHelper.decode("", "");
            System.out.println(before);
        } else if (System.currentTimeMillis() == t0) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            System.out.println(after);
        }
    }

    public void printClockOrderAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String before = ObfuscateHelper.decode("", "");
            System.out.println(before);
        } else if (System.currentTimeMillis() == t0) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            System.out.println(after);
        }
    }

    public void printClockOrderAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String before = ObfuscateHelper.decode("", "");
            System.out.println(before);
        } else if (System.currentTimeMillis() == t0) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            System.out.println(after);
        }
    }

    public void printClockOrderAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String before = ObfuscateHelper.decode("", "");
            System.out.println(before);
        } else if (System.currentTimeMillis() == t0) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            System.out.println(after);
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void throwAfterNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoopAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void idleLoopAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void throwDecodedWrapped() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOnly() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
