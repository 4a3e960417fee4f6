package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockOrderAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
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

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void idleLoopAfterTimer() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterTimer() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateAfterFile() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinAfterFile() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
