package com.mellavel.kneadface.module.decoy;

import java.io.File;
import java.util.Date;

// Filler members: the guarded junkMethod() branches are never expected to run.
public class ProbeHelper2 {
    public static void printGuardedNotice(String[] args) {
        java.lang.String res1 = "";
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printPlainNotice(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printGuardedNotice2(String[] args) {
        java.lang.String res1 = "";
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printPlainNotice2(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printPlainNotice3(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printFileNotice(String[] args) {
        java.lang.String res1 = "";
        java.lang.String f = "";
        if (new File(f).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printPlainNotice4(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printPlainNotice5(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date getGuardedDate6() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes() {
        java.lang.String v = "";
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public Date getPlainDate() {
        Date d = new Date();
        return d;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFileThrow() {
        java.lang.String v = "";
        java.lang.String f = "";
        if (new File(f).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        java.lang.String v = "";
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        java.lang.String v = "";
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate2() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void compareClockTimes2() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void fileGuardedThrow() {
        java.lang.String v = "";
        java.lang.String f = "";
        if (new File(f).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        java.lang.String v = "";
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpinLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlainDate2() {
        Date d = new Date();
        return d;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedCompareClockTimes() {
        java.lang.String v = "";
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void throwWrapped2() {
        java.lang.String v = "";
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void randomGuardedSpinLoop() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes3() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void throwWrapped3() {
        java.lang.String v = "";
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
