package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 无实际功能的填充方法
public class TimingProbeTwo2 {

    public static void printBulletin(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printAdvisory(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printCaution(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printWarning(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printSummary(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public static void printClosing(String[] args) {
        String str = ObfuscateHelper.decode("","");
        System.out.println(str);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void randomIdleWait() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void checkFileAndVerifyClock() {
        if (new File("").exists()) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void raiseSuppressedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestampGuarded() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomGuardedError() {
        if (Math.random() > 2.0) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedTimestamp() {
        if (new File("").exists()) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyNanoThenClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("","");
            System.out.println(str);
        }
    }

    public Date fileGuardedInstant() {
        if (new File("").exists()) {
            // 不可达分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
