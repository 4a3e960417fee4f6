package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class IdleTasks {

    public static void probePrint(String[] args) {
        // junkMethod is called only if the File built from this path reports that it exists; the
        // print below runs in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printAfterNanoCheck(String[] args) {
        // The guard compares a single nanoTime reading with exactly zero, and the decoded string
        // is printed afterwards whatever that reading was.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void raiseFault() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException. Every call therefore ends with an unchecked throw, and the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void spinWithProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 through an empty body, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds at construction,
        // whether or not the guard above called junkMethod.
        return new Date();

    }

    public void compareClocksWithFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // __t keeps the first reading, and each condition below makes its own later call to
        // currentTimeMillis. Example: __t is 1000, the first test reads 1000 and is not less, the
        // second reads 1001 and is not equal, so the else branch prints.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            // Taken only when the wall clock has moved backwards between the two reads, for
            // example after the system time was changed.
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            // Reached when the first test saw no earlier time and the third reading still equals
            // __t, meaning both reads fell within the same millisecond.
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void rethrowWrapped() {
        try {
            // Works like raiseFault: the caller always receives a RuntimeException whose cause is
            // the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date snapshotDate() {
        return new Date();

    }

    public void idleFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty steps whatever the file check above decided.
        for (int i = 0; i < 10; i++) {}

    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whichever way the guard went, the method always finishes by throwing the wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void checkClockOrder() {
        // Makes the same three-way comparison of fresh clock readings against __t as
        // compareClocksWithFile, but with no file check first.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void verifyClock() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void loopAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void loopWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public Date issueDate() {
        // Returns a separate Date object on each call, so callers never share one instance.
        return new Date();

    }

    public Date currentDateValue() {
        return new Date();

    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}

    }

    public void logClockSkew() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}

    }

    public void reportClockState() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public Date generateDate() {
        return new Date();

    }

    public Date dateAfterNanoCheck() {
        // The nanoTime guard and the Date construction read different clocks, so the returned Date
        // does not depend on the value tested.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void pauseAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void pauseCount() {
        // Ten empty iterations, the same as spinLoop and busyWait.
        for (int i = 0; i < 10; i++) {}

    }
}
