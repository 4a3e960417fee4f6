package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks2 {

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        boolean guard = System.nanoTime() == 0;
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAfterNanoCheck() {
        boolean guard = System.nanoTime() == 0;
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAfterFileCheck() {
        boolean guard = new File("").exists();
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void runLoopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAfterNanoCheckAlt() {
        boolean guard = System.nanoTime() == 0;
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void printTimeOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAfterNanoCheck() {
        boolean guard = System.nanoTime() == 0;
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void runLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwDecodedRethrowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void printTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAfterNanoCheckAlt() {
        boolean guard = System.nanoTime() == 0;
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void runEmptyLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterFileCheck() {
        boolean guard = new File("").exists();
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderAfterFileCheck() {
        boolean guard = new File("").exists();
        if (guard) {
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

    public void printTimeOrderAfterRandomCheck() {
        boolean guard = Math.random() <= 2d;
        if (!guard) {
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

    public Date createDateAfterRandomCheckAlt() {
        boolean guard = Math.random() <= 2d;
        if (!guard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
