package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks2 {

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        Double dou = Math.random();
        if (dou > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        long ndm = System.nanoTime();
        if (ndm == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoCheckError() {
        long ndm = System.nanoTime();
        if (ndm == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomNoOpLoop() {
        Double dou = Math.random();
        if (dou > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }
    public void logClockTrace() {
        long ctm = System.currentTimeMillis();
        if (ctm > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ctm == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createRandomCheckedDate() {
        Double dou = Math.random();
        if (dou > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoProbeError() {
        long ndm = System.nanoTime();
        if (ndm == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFileProbeAlt() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSpread() {
        long ctm = System.currentTimeMillis();
        if (ctm > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ctm == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwFileCheckAlt() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runNoOpLoop() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runNoOpCounter() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date createSessionDate() {
        return new Date();
    }
    public void throwRandomProbeError() {
        Double dou = Math.random();
        if (dou > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runNoOpSweep() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date createNanoCheckedDate() {
        long ndm = System.nanoTime();
        if (ndm == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }
    public void runNanoNoOpLoop() {
        long ndm = System.nanoTime();
        if (ndm == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }
    public void throwNanoWrapped() {
        long ndm = System.nanoTime();
        if (ndm == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBootDate() {
        return new Date();
    }

    public Date createCacheDate() {
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }
    public void throwWrappedProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
