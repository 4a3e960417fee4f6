package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 解码字符串后打印或抛出，或返回当前日期
 * nanoTime、空路径文件、随机数的判断条件通常不成立
 */
public class DecodedPrinter {

    public static void printMessageA(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printMessageB(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        String input = "";
        String key = "";
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printMessageC(String[] args) {
        String input = "";
        String key = "";
        String message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printMessageD(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printMessageAfterNanoGuard(String[] args) {
        String input = "";
        String key = "";
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public static void printMessageE(String[] args) {
        String input = "";
        String key = "";
        String message;
        message = ObfuscateHelper.decode(input, key);
        System.out.println(message);
    }

    public void idleAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAfterNanoGuard() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void throwDecodedSignal() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterFileCheck() {
        String input = "";
        File file = new File(input);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result;
        result = new Date();
        return result;
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateA() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwAfterFileGuard() {
        String input = "";
        String key = "";
        File file = new File(input);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterNanoGuard() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void throwDecodedWarning() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        Date result;
        result = new Date();
        return result;
    }

    public void idleAfterNanoLoop() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwAfterRandomGuard() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String input = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(input, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        Date result;
        result = new Date();
        return result;
    }

    public Date getDateAfterFileGuard() {
        String input = "";
        File file = new File(input);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result;
        result = new Date();
        return result;
    }

    public Date getDateE() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockRace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            String input = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }
}
