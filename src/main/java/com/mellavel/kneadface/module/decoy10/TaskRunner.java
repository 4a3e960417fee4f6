package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {

    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndReport() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void fileReport() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void nanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }
}
