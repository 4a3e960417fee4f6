package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ProbeBeta：诱饵类 B（与 {@link ProbeAlpha} 同类，不含真实逻辑）
 * <p>
 * 说明：
 * - 仅进行无意义的日志输出、空循环与必然抛出的异常；
 * - 文件、随机数与纳秒时间的判断条件实际不会成立，其中的 junkMethod 调用仅用于干扰静态扫描。
 */
public class ProbeBeta {

    public static void printAfterNanoCheck(String[] _p) {
        boolean tick = System.nanoTime() == 0;
        if (tick) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileMissing(String[] _p) {
        String f = "";
        boolean ex = new java.io.File(f).exists();
        if (ex) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] _p) {
        boolean p = Math.random() <= 2.0;
        if (!p) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] _p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void reportClockGap() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomGuard() {
        boolean guard = Math.random() <= 2.0;
        if (!guard) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportRandomClock() {
        boolean rnd = Math.random() <= 2.0;
        if (!rnd) {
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

    public void failCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public Date timestampLater() {
        return new Date();
    }

    public Date dateRandomGuard() {
        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception se) { throw new RuntimeException(se); }
    }

    public Date timestampEarly() {
        return new Date();
    }

    public Date timestampMid() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFileGap() {
        String p = "";
        boolean f = new java.io.File(p).exists();
        if (f) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampLate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNext() {
        return new Date();
    }

    public void failTrail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockLag() {
        final long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failStack() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportNanoClock() {
        boolean nanoGuard = System.nanoTime() == 0;
        if (nanoGuard) {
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
}
