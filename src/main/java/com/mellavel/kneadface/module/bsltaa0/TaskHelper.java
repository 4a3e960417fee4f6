package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskHelper {

    public static void printAfterNanoCheckC(String[] args) {
        // The nanoTime origin is arbitrary, so junkMethod runs only if this reading is exactly 0;
        // the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * args is ignored, so passing null or an empty array makes no difference to what is printed.
     */
    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeN(String[] args) {
        // Any Math.random() value, for example 0.42, lies below 1.0 and so passes the <= 2 test,
        // leaving the empty branch to run.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterRandomCheckD(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterRandomCheckE(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockOrderI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // startTime is one read; each test below makes its own read. If startTime is 5000 and both
        // later reads return 5000, the == test holds and the middle message prints; a clock moved
        // back to 4999 picks the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopAfterRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a local counter, so after the guard the method returns
        // with no effect on any object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderAfterRandomC() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockOrderAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard finishes before startTime is read, so its duration cannot shift the
        // millisecond comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorL() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so every
        // call fails and callers find the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        // Each call returns a separate Date, so two calls within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAfterFileCheck() {
        // Only exists() reaches the file system; junkMethod runs only when it reports true, and
        // the loop runs regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void reportClockOrderJ() {
        long startTime = System.currentTimeMillis();
        // Because the else-if makes a second fresh read, a clock that advances between the two
        // tests sends control to the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        // The Date reflects the system clock in milliseconds at the moment of the call, not at
        // class load.
        return new Date();
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAfterNanoB() {
        // This guard's only possible effect is the junkMethod call; the loop afterwards reads
        // nothing it produced.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
