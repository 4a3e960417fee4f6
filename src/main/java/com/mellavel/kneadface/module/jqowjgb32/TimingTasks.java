package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions before junkMethod() are not expected to hold.
public class TimingTasks {
    public static void printDecodedFirst(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedSecond(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFileGuard(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date createDateFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedTwo() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void throwDecodedSecond() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwDecodedThird() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFourth() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwDecodedFifth() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void logTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedSixth() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderNanoGuardTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSeventh() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecodedEighth() {
        try {
            String m = ObfuscateHelper.decode("", "");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
