package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNanoChecked(String[] args) {
        // The nanoTime reading is taken once and only compared with zero; the print below runs on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFileStatus(String[] args) {
        // The existence check decides only whether junkMethod runs; the decoded line is printed
        // afterwards in every case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void compareClockReadings() {
        // With t0 = 1000, a second read of 1000 passes neither this test nor, if the third read is
        // 1001, the next one, so the else branch handles it; it also covers the usual case where
        // time has moved on.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw always happens, so callers must expect a RuntimeException whose getCause()
            // is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date nanoTimestampChecked() {
        // Returns a new current-time Date whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countTicks() {
        // The loop has no body, so it only advances i to 10 and has no effect a caller can
        // observe.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void compareClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void checkFileThenSpin() {
        // The file check runs first and can call junkMethod; the empty loop runs afterwards either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockSamples() {
        long t0 = System.currentTimeMillis();
        // The first branch is reached only when the wall clock steps back between the t0 read and
        // this one, for example after a manual clock change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void checkNanoThenCompareClock() {
        // nanoTime and currentTimeMillis are separate clocks, so the zero check has no bearing on
        // which of the three branches below is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date newTimestamp() {
        // A new Date for the current millisecond; nothing is cached between calls.
        return new Date();
    }
    
    public void compareClockOffsets() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date checkFileThenTimestamp() {
        // Existence of the file changes only the side effect, never the returned Date.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void compareClockOrder() {
        long t0 = System.currentTimeMillis();
        // If all three reads return 1000, this test fails, the equality test passes, and the
        // middle line is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void waitTicks() {
        // Another empty ten-pass loop that returns without changing any state.
        for (int i = 0; i < 10; i++) { }
    }
}
