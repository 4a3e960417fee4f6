package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseTasksOne {
    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spin() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int m = 0; m < 10; m++) {
        }
    }

    public Date checkNanoAndNewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void compareClockToStart() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkFileThenWait() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockSecond() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void randomGuardThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void compareClockThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseTenTimes() {
        int count = 0;

        do {
            count++;
        } while (count < 10);
    }

    public Date nanoGuardNewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void nanoGuardLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusLine(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
