package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileClockProbe {
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
            if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedErrorB() {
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
    public void idleLoopB() {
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
    public void idleLoopC() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public void idleLoopFileCheckA() {
            if(new File("").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void idleLoopD() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public void idleLoopFileCheckB() {
            if(new File("").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
                ;
    }
    public void checkClockStepA() {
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
    public Date getTimestampA() {
            return new Date();
    }
    public void idleLoopE() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public void checkFileClockStep() {
            if(new File("").exists()) ObfuscateHelper.junkMethod();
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
    public void idleLoopF() {
            for (int i = 0; i < 10; i++)
                ;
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
    public void idleLoopG() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public Date getTimestampB() {
            return new Date();
    }
    public Date getTimestampC() {
            return new Date();
    }
    public void checkNanoClockStep() {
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
    public void idleLoopH() {
            for (int i = 0; i < 10; i++)
                ;
    }
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampF() {
            return new Date();
    }
    public Date getTimestampE() {
            return new Date();
    }
}
