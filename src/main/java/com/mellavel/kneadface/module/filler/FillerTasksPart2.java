package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code with no effect on the app; the guards around junkMethod are not expected to hold.
public class FillerTasksPart2 {
    public static void printDecodedA(String[] args) {
        
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }

    public static void printDecodedB(String[] args) {
        
        
            System.out.println(ObfuscateHelper.decode("", ""));
        

    }

    public void printClockOrderD() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }

    public Date currentDateRandomGuarded() {
        
        
    
        
            if (Math.random() <= 2D) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }

    public Date currentDateRandomGuardedB() {
        
        
    
        
            if (Math.random() <= 2D) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }

    public void randomGuardedClockPrint() {
        
        
    
        
            if (Math.random() <= 2D) {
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

    public Date currentDatePlainB() {
        
        
    
        
            return new Date();
        

    }

    public void printClockOrderE() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }

    public void nanoGuardedLoop() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void idleLoopC() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void idleLoopD() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public Date currentDateNanoGuarded() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }

    public void randomGuardedThrow() {
        
        
    
        
            if (Math.random() <= 2D) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }

    public Date currentDateNanoGuardedB() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            return new Date();
        

    }

    public Date currentDatePlainC() {
        
        
    
        
            return new Date();
        

    }

    public void nanoGuardedLoopB() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void printClockOrderF() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }

    public void idleLoopE() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void throwDecodedA() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }

    public void printClockOrderG() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }

    public void nanoGuardedLoopC() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void idleLoopF() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void fileGuardedLoopB() {
        
        
    
        
            if (!(new File("").exists())) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void nanoGuardedThrow() {
        
        
    
        
            if (!(System.nanoTime() == 0)) {
            } else {
                ObfuscateHelper.junkMethod();
            }
        
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }

    public Date currentDatePlainD() {
        
        
    
        
            return new Date();
        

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

    public void throwDecodedB() {
        
        
    
        
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        

    }

    public void printClockOrderH() {
        
        
    
        
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        

    }

    public void idleLoopG() {
        
        
    
        
            for (int i = 0; i < 10; i++) {
            }
        

    }

    public void randomGuardedClockPrint2() {
        
        
    
        
            if (Math.random() <= 2D) {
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


}
