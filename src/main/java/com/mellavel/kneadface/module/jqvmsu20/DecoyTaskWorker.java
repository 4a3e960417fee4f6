package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTaskWorker {

    public void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // no-op
        }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // no-op
        }
    }

    public void idleLoopThird() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // no-op
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void throwPlainErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        int pufferCount = 10;
        for (int i = 0; i < pufferCount; i++) {
            // no-op
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        int loopCount = 10;
        for (int j = 0; j < loopCount; j++) {
            // no-op
        }
    }

    public void throwAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void throwAfterFileCheckOne() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheckTwo() {

        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        int spins = 10;
        for (int k = 0; k < spins; k++) {
            // no-op
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new java.util.Date();
    }

    public void compareTimeAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeventh() {
        int levels = 10;
        for (int m = 0; m < levels; m++) {
            // no-op
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void idleLoopEighth() {
        int stages = 10;
        for (int n = 0; n < stages; n++) {
            // no-op
        }
    }

    public Date getTimestampEight() {
        return new java.util.Date();
    }

    public static void printDecodedText(String[] args) {
        String param = "";
        String decoded = ObfuscateHelper.decode("", param);
        System.out.println(decoded);
    }

    public static void printDecodedTextSecond(String[] args) {
        String param = "";
        String decoded = ObfuscateHelper.decode("", param);
        System.out.println(decoded);
    }

    public static void printDecodedTextThird(String[] args) {
        String t = "";
        String r = ObfuscateHelper.decode("", t);
        System.out.println(r);
    }

    public static void printDecodedTextFourth(String[] args) {
        String t = "";
        String r = ObfuscateHelper.decode("", t);
        System.out.println(r);
    }

    public static void printDecodedTextFifth(String[] args) {
        String t = "";
        String r = ObfuscateHelper.decode("", t);
        System.out.println(r);
    }

    public static void printDecodedTextSixth(String[] args) {
        String t = "";
        String r = ObfuscateHelper.decode("", t);
        System.out.println(r);
    }

}
