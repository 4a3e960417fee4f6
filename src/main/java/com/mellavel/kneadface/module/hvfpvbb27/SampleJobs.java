package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler class: its methods only print, loop, create dates or throw.
 */
public class SampleJobs {
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkewE() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timedDate() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date dateValueA() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkewF() {
        long moment2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkewG() {
        long moment3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeRandomThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnceH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopOnceB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateValueB() {
        Date result = new Date();
        return result;
    }

    public void checkClockSkewH() {
        long moment4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnceC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkFileThenDate() {
        File foo = new File("");
        if (foo.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void checkFileThenThrow() {
        File tmp = new File("");
        if (tmp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnceD() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void checkFileThenLoop() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int g = 0; g < 10; g++) {
        }
    }

    public Date dateOfToday() {
        Date today = new Date();
        return today;
    }

    public void wrapThrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnceE() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public Date dateValueD() {
        Date d = new Date();
        return d;
    }

    public void loopOnceF() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void timedLoop() {
        long moment = System.nanoTime();
        if (moment == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int d = 0; d < 10; d++) {
        }
    }

    public void wrapThrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnceG() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void timedSpin() {
        long moment = System.nanoTime();
        if (moment == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int b = 0; b < 10; b++) {
        }
    }
}
