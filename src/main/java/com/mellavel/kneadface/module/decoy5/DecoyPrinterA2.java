package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrinterA2 {

    /** Nanosecond guard (never taken) then prints a decoded string. */
    public static void printTimedDecode(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** File check then prints a decoded string. */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string. */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** File check then prints a decoded string. */
    public static void printDecodedAfterFileCheckAgain(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Returns a Date. */
    public Date currentDateA() {
        return new Date();
    }

    /** Nanosecond guard (never taken) then spins 10 times. */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Clock comparison timing check. */
    public void clockCheckA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Nanosecond guard (never taken) then returns a Date. */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns a Date. */
    public Date currentDateB() {
        return new Date();
    }

    /** Clock comparison timing check. */
    public void clockCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Noop spin 10 times. */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Nanosecond guard (never taken), then throw-catch rethrown as RuntimeException. */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a Date. */
    public Date currentDateC() {
        return new Date();
    }

    /** Noop spin 10 times. */
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Noop spin 10 times. */
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Noop spin 10 times. */
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Control flow: throw-catch rethrown as RuntimeException. */
    public void throwOnlyA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Control flow: throw-catch rethrown as RuntimeException. */
    public void throwOnlyB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Noop spin 10 times. */
    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Noop spin 10 times. */
    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Clock comparison timing check. */
    public void clockCheckC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Noop spin 10 times. */
    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Control flow: throw-catch rethrown as RuntimeException. */
    public void throwOnlyC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clock comparison timing check. */
    public void clockCheckD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Control flow: throw-catch rethrown as RuntimeException. */
    public void throwOnlyD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** File check, then clock comparison timing check. */
    public void clockCheckAfterFileCheck() {
        if (new File("").exists()) {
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

    /** File check, then noop spin 10 times. */
    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Control flow: throw-catch rethrown as RuntimeException. */
    public void throwOnlyE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Random guard (never taken), then throw-catch rethrown as RuntimeException. */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Control flow: throw-catch rethrown as RuntimeException. */
    public void throwOnlyF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
