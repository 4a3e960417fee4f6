package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充类：各方法没有实际功能，调用 junkMethod 的分支条件几乎不会成立。
 */
public class RouteLoader {

    public static void showNotice(String[] scriptArgs) {
        File dummyCheck = new File("");
        if (dummyCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSplash(String[] scriptArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] scriptArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] scriptArgs) {
        File dummyCheck = new File("");
        if (dummyCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] scriptArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] scriptArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        File dummyCheck = new File("");
        if (dummyCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date randomToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void nanoFail() {
        long nt1 = System.nanoTime();
        if (nt1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++);
    }

    public void clockCheck() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void errorPath() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void orderTimes() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedFailure() {
        long n2 = System.nanoTime();
        if (n2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
