package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: they only print, spin, build dates or throw.
public class ClockProbePart2 {

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAfterProbe(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAfterNanoProbe(String[] args) {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareAfterFileProbe() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long sysA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAfterNanoProbe() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterFileProbe() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockPlain() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockDelta() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockGap() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void compareAfterFileTick() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateWithFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAfterNanoProbe() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoProbe() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public void compareAfterProbeCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterNanoCheck() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
