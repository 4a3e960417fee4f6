package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionDecoys {
    public static void printNanoGuarded(String[] args) {
        long random = System.nanoTime();
        // This branch runs only on a nanoTime read of exactly zero; any other value goes straight
        // to decoding and printing.
        if (random == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printMessage(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printRandomGuarded(String[] args) {
        double randomValue = Math.random();
        // Math.random stays below 1.0, so the test is true on every call and only the print that
        // follows runs.
        if ( randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printGuardedOnce(String[] args) {
        double randomValue = Math.random();
        if ( randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printLine(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printText(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printDecoded(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void rethrowCaught() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one. The method therefore never returns normally, and callers must expect
            // a RuntimeException wrapping the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() {
        // The ten iterations have no body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date issueStamp() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeChoice() {
        long start = System.currentTimeMillis();
        // The three tests use three separate clock reads. With start 500, a second read of 500
        // fails the first test; if the third read is 501, the equality test fails too and the last
        // branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between the first two reads.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void guardedLoop() {
        double random = Math.random();
        // The guard always passes because Math.random is below 1.0, so the call reaches the empty
        // loop without calling junkMethod.
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date refreshDate() {
        return new Date();
    }
    public void guardedFailure() {
        long random = System.nanoTime();
        // The guard runs before the throw, so junkMethod, when a read of zero triggers it, runs
        // before the exception is created.
        if (random == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedSpin() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void guardedClockReport() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This comparison matches printTimeChoice; the random guard before it does not affect
        // which branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimeClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date stampDate() {
        // Returns a new Date of the current millisecond on each call; no instance is shared
        // between callers.
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public void guardedClockCheck() {
        double random = Math.random();
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void wrapException() {
        try {
            // This is the same wrap-and-throw as rethrowCaught, and every call that gets past
            // decode ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
