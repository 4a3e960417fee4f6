package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods with no useful effect; they only print, loop, throw or return the current date.
public class FillerMethodsPart2 {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void printTimeOrder() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date fileCheckedDate() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeSequence() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeComparison() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoCheckPrintTime() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedOrder() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkFileThenRaise() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date plainDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date todayDate() {
        return new Date();
    }

    public void fileCheckIdleWait() {
                if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
                    }
    }

    public void printClockState() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckIdleWait() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
                    }
    }

    public void randomCheckIdleWait() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
                    }
    }
}
