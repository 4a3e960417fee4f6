package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
            if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockStepA() {
            long t0; if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); t0=System.currentTimeMillis();
            if(System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if(System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void checkClockStepB() {
            long t0; t0=System.currentTimeMillis();
            if(System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if(System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopA() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public void checkClockStepC() {
            long t0; t0=System.currentTimeMillis();
            if(System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if(System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStepD() {
            long t0; t0=System.currentTimeMillis();
            if(System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if(System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void idleLoopB() {
            if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampA() {
            return new Date();
    }
    public void idleLoopC() {
            if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public Date getTimestampB() {
            return new Date();
    }
    public Date getTimestampC() {
            return new Date();
    }
    public void idleLoopD() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public void checkClockStepE() {
            long t0; if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); t0=System.currentTimeMillis();
            if(System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if(System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void idleLoopE() {
            if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public Date getTimestampD() {
            return new Date();
    }
    public void idleLoopF() {
            if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampE() {
            return new Date();
    }
    public void idleLoopG() {
            if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void idleLoopH() {
            if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void idleLoopFileCheck() {
            if(new File("").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void checkClockStepF() {
            long t0; t0=System.currentTimeMillis();
            if(System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else if(System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
}
