package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards before junkMethod() are never true in practice.
public class FillerUtilsPart2 {
    public static void printRandomNote(String[] args) {
        if (!(((Math.random() <= 2.0)))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }







    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date makeDate() {
        return new Date();
    }



    public void fileCheckThrow() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void logClockTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public Date stampNow() {
        return new Date();
    }



    public Date newStamp() {
        return new Date();
    }



    public void reportClockTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void checkTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public Date currentStamp() {
        return new Date();
    }



    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public Date makeStamp() {
        return new Date();
    }



    public void verifyTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void countSpins() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date newDateValue() {
        return new Date();
    }



    public void reportTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
