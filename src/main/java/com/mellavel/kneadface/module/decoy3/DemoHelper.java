package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: the methods only print, loop or throw.
public class DemoHelper {
    public static void printAlpha(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] msg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOnFile(String[] msg) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public void logClockBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void logClockGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateDelta() {
        return new Date();
    }

    public void throwSpill() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public void spinNanoBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateZeta() {
        return new Date();
    }
}
