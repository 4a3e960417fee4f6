package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateA() {
        return new Date();
    }

    public void guardedIdleLoopA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdleLoopB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockPrint() {
        // 时间比较打印：两次获取时间并比较
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedClockCompare() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedRethrow() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPrintB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedRethrowB() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedClockCompareB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPrintC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void compareClockPrintD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPrintE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileGuardedRethrowC() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileGuardedDate() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileGuardedDateB() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        return new Date();
    }


}
