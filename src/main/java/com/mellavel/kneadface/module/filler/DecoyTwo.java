package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: its guards around junkMethod() never hold in practice.
public class DecoyTwo {
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        long nanoValue = System.nanoTime();
        if (nanoValue == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrder() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockTick() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockPulse() {
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockGuarded() {
        long p4 = System.nanoTime();
        if (p4 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockGuardedAlt() {
        long p6 = System.nanoTime();
        if (p6 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void loopQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopSilent() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockSkewB() {
        long p8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p8)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p8)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
