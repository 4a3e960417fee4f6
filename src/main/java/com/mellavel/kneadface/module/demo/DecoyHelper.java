package com.mellavel.kneadface.module.demo;

import java.io.File;
import java.util.Date;

// Filler methods; the branches that call ObfuscateHelper.junkMethod() are practically never taken.
public class DecoyHelper {

    public static void printLineOne(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printLineTwo(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printLineThree(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printLineFour(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public static void printLineFive(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
    }

    public void spinLoopIfFileExists() {
        File f = new File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public void spinLoopAfterJunk() {
        if ( Math.random() <= 2.0 ) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") );
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
