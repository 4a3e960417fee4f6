package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoRunner {

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileGuardedPrint(String[] args) {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateF() {
        return new Date();
    }

    public void rethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileGuardedRethrowD() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void randomGuardedClockCompare() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateG() {
        return new Date();
    }

    public void rethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedRethrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 随机数守卫为真（0 <= x <= 2恒真），构造假分支
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void rethrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void rethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void rethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public void compareClockPrintF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateI() {
        return new Date();
    }

    public void compareClockPrintG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedClockCompare() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateJ() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 永不成立的假分支，用于制造混淆死代码
        return new Date();
    }

    public void rethrowH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public Date newDateK() {
        return new Date();
    }

    public void compareClockPrintH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 主动断路：手动制造异常并转换
        } catch (Exception e) {
            throw new RuntimeException(e);  // 主动断路：手动制造异常并转换
        }
    }

    public void compareClockPrintI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
