package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code with no effect on the app; the guards around junkMethod are not expected to hold.
public class FillerRoutinesPart15 {
    public static void printDecodedWhenFileAbsent(String[] args) {
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }
public static void printDecodedAfterFileProbe(String[] args) {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }
public static void printDecoded(String[] args) {
        
        
    
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }
public static void printDecodedPlain(String[] args) {
        
        
    
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }
public static void printDecodedFileGuarded(String[] args) {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }

    public void runRandomGuardedLoop() {
        
        
    
        
            if (Math.random() <= 2D) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public void printClockOrder() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }
public void waitTenCycles() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public void throwAndRethrowDecoded() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
public void spinTenTimes() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public Date currentDateFileGuarded() {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }
public Date currentDateNanoGuarded() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }
public Date currentDate() {
        
        
    
        
            return new Date();
        

    }
public Date currentDateRandomGuarded() {
        
        
    
        
            if (Math.random() <= 2D) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }
public void printClockOrderB() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }
public void pauseTenSteps() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public void printClockOrderC() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }
public Date currentDatePlain() {
        
        
    
        
            return new Date();
        

    }
public void throwAndRethrowDecodedB() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
public void nanoGuardedClockPrint() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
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
public void throwAndRethrowDecodedC() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
public void idleLoopA() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public void throwAndRethrowDecodedD() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
public void fileGuardedLoop() {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public void throwAndRethrowDecodedE() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
public void loopTenTimes() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }
public void nanoGuardedClockPrintB() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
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
public void fileGuardedThrow() {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
public Date currentDateFileGuardedB() {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }
public void throwAndRethrowDecodedF() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }
}
