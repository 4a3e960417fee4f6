package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ProbeAlpha：诱饵类 A（不含真实逻辑，仅进行无意义的日志输出、空循环与必然抛出的异常）
 * <p>
 * 说明：
 * - 文件、随机数与纳秒时间的判断条件实际不会成立，其中的 junkMethod 调用仅用于干扰静态扫描。
 */
public class ProbeAlpha {

    public static void printFirst(String[] _x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] _x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileExists(String[] _x) {
        String p = "";
        boolean ex = new java.io.File(p).exists();
        if (ex) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] _y) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] _y) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        String path = "";
        boolean found = new java.io.File(path).exists();
        if (found) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failDirect() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public Date timestampNow() {
        boolean skip = Math.random() <= 2.0;
        if (!skip) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAfterNanoCheck() {
        boolean flip = System.nanoTime() == 0;
        if (flip) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public Date currentDateRandom() {
        boolean skip = Math.random() <= 2.0;
        if (!skip) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDrift() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockSkew() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void reportClockTick() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPulse() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow2() {
        return new Date();
    }

    public void spinCounter2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterRandomCheck() {
        boolean flip = Math.random() <= 2.0;
        if (!flip) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void failWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void reportClockCheck() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFileAndClock() {
        String path = "";
        boolean found = new java.io.File(path).exists();
        if (found) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileGuardedDate() {
        String path = "";
        boolean found = new java.io.File(path).exists();
        if (found) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockPhase() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileGuardedNow() {
        final String p = "";
        boolean p1 = new java.io.File(p).exists();
        if (p1) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFileClock() {
        String f = "";
        boolean g = new java.io.File(f).exists();
        if (g) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
