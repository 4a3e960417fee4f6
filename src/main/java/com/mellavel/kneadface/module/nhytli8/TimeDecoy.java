package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that only print decoded strings, loop idly, return the current date
 * or throw.
 */
public class TimeDecoy {

    public static void printWithRandomCheck(String[] args) {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileExists(String[] args) {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkStaticCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTlsCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date initDecoyCounter() {
        return new Date();
    }

    public void advanceDecoyCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void bumpTlsCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void advanceThreadCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void bumpStaticCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomTlsBump() {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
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

    public void noopTimeDecoy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void advanceStaticCounter() {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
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

    public void incDecoyCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoyCounter() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date nextDecoyCounter() {
        return new Date();
    }

    public void step() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDecoyCounter() {
        return new Date();
    }

    public Date newDecoyDate() {
        return new Date();
    }

    public void traceStaticCounter() {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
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

    public void idleNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void bumpDummyCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failIfExistential() {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void failTlsCounter() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void guardedDummyNoop() {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDecoyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
