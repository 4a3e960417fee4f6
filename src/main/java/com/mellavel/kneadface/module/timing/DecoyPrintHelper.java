package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆填充方法：打印解密串、返回当前时间、空循环或抛出异常；
 * 守卫条件几乎不成立，成立时先调用 junkMethod 再继续。
 */
public class DecoyPrintHelper {

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLine(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printDecodedOutput(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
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

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getDatePlain() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void idleLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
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

    public void idleLoopAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void throwDecodedOnly() {
        try {
            String title = ObfuscateHelper.decode("", "");
            throw new Exception(title);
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

    public void throwDecodedWrapped() {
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

    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void printClockOrderVariantA() {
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
}
