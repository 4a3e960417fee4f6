package com.mellavel.kneadface.module.demo;

import java.io.File;
import java.util.Date;

// Filler methods; the branches that call ObfuscateHelper.junkMethod() are practically never taken.
public class DecoyUtils2 {

    public static void printMessageOne(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printMessageIfFileExists(String[] args) {
        File f = new File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printMessageTwo(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printMessageThree(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printMessageFour(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public Date createTimestampOne() {
        if (System.nanoTime() == (long)0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrapOne() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void spinLoopWithJunk() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void compareTimeWithJunk() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void spinLoopAfterJunk() {
        if (System.nanoTime() == (long)0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampIfFileExists() {
        File f = new File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapWithJunk() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapEight() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
