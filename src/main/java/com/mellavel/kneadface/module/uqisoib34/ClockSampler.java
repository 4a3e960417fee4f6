package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are effectively never reached.
public class ClockSampler {
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkClockSkew() {
        if (System.nanoTime() == 0L) {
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
    
    public Date stampDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void compareClockOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long priorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == priorClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date newDateValue() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void compareClockTwice() {
        long beginClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == beginClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public void sleepSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date dateAtNow() {
        return new Date();
    }
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void traceClock() {
        long begin_step = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_step) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin_step) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void logClockOrder() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == th) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public void sampleClockOrder() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
