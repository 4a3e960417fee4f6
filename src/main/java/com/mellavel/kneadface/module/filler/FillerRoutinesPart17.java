package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the conditions guarding junkMethod practically never hold.
 */
public class FillerRoutinesPart17 {

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesF() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckWaitA() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void randomCheckWaitB() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateD() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThrowA() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckCompareClockA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesG() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitTenCyclesH() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitTenCyclesI() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesJ() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void randomCheckWaitC() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void compareClockTimesL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        Date result = new Date();
        return result;
    }

    public Date currentDateG() {
        Date result = new Date();
        return result;
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void waitTenCyclesK() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitTenCyclesL() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void fileCheckThrowA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckCompareClockB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
