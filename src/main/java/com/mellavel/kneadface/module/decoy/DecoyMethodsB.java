package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethodsB {

    public static void printNanoMessage0(String[] args) {
        long start = System.nanoTime(); // 开始时间戳
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndRethrow6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThenThrow24() {
        if (Math.random() <= 2D) {
            // 随机数总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes26() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckEmptyLoop27() {
        if (Math.random() <= 2D) {
            // 随机数总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop7() {
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate0() {
        return new Date();
    }

    public void throwAndRethrow19() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileCompareClock15() {
        if (!new java.io.File("").exists()) {
            // 文件不存在，也不做其他操作，直接继续
        } else {
            // 文件存在，调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes16() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndRethrow13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes18() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenThrow2() {
        long start = System.nanoTime(); // 开始时间戳
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void compareClockTimes23() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes28() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndRethrow12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckEmptyLoop9() {
        if (Math.random() <= 2D) {
            // 随机数总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndRethrow17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes20() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckEmptyLoop11() {
        if (Math.random() <= 2D) {
            // 随机数总小于 1，此分支恒成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate21() {
        return new Date();
    }

    public void compareClockTimes29() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop22() {
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndRethrow8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow25() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenThrow1() {
        long start = System.nanoTime(); // 开始时间戳
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
