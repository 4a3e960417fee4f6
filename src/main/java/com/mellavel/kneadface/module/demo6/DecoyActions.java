package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActions {
    public static void printGuardNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 干扰代码：使用ObfuscateHelper处理数据
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printGuardRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 干扰代码：使用ObfuscateHelper处理数据
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 干扰代码：使用ObfuscateHelper处理数据
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printGuardFile(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 干扰代码：使用ObfuscateHelper处理数据
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 干扰代码：使用ObfuscateHelper处理数据
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public Date getDateNow() {
        // 干扰代码：返回当前时间
        return new Date();
    }

    public void printClockBase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        // 干扰代码：返回当前时间
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 干扰代码：返回当前时间
        return new Date();
    }

    public void throwFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void printClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void printClockEnd() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // 干扰代码：包装后抛出异常
            throw new RuntimeException(ex);
        }
    }

}
