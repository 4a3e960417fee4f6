package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbePart2 {

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void failWithWrapped() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return (new Date());
    }

    public Date getCurrentDateChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date getDateUnchecked() {
        return (new Date());
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void spinWait() {
        for (int pulse = 0; pulse < 10; pulse = pulse + 1) {
        }
    }

    public void stallBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void lingerBriefly() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public void holdGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int idx2 = 0; idx2 < 10; ++idx2) {
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        Date r = new Date();
        return r;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        Date r = new Date();
        return r;
    }

    public Date currentDate() {
        return (new Date());
    }

    public void checkClockDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void restBriefly() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    public Date readDate() {
        return (new Date());
    }

    public Date lookupDate() {
        Date r = new Date();
        return r;
    }

    public void sleepBriefly() {
        for (int y = 0; y < 10; y = y + 1) {
        }
    }

    public void raiseWrappedChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
