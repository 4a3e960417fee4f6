package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutinesPart10 {

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileDate() {
        File faultFlag = new File("");
        if (faultFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkRandomClock() {
        boolean randomGuard = (Math.random() <= 2);
        if (!randomGuard) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFileFault() {
        // 文件探测 → 抛未处理异常（混淆）
        File faultFlag = new File("");
        if (faultFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getFileCheckedDate() {
        File faultFlag = new File("");
        if (faultFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseAlert() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrap() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHalt() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBeforeProceed() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseFileAlert() {
        File faultFlag = new File("");
        if (faultFlag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseCrash() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseTimedFault() {
        long nsStart = System.nanoTime();
        if (nsStart == 0) ObfuscateHelper.junkMethod();

        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseAfterFileProbe() {
        File target = new File("");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void spinAfterTimingProbe() {
        long nsStart = System.nanoTime();
        if (nsStart == 0) ObfuscateHelper.junkMethod();

        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

}
