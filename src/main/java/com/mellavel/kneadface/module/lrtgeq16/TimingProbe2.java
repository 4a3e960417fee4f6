package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Obfuscation filler methods.
 */
public class TimingProbe2 {

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public void printDecodedByClockA() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void printDecodedByClockB() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void idleLoopF() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void idleLoopB() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void printDecodedRandomClockB() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void idleLoopAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public Date createTimestampA() {
        Date date=new Date();
        return date;
    }

    public void printDecodedByClockC() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void idleLoopD() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void printDecodedByClockD() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void printDecodedByClockE() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void idleLoopE() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public Date createTimestampE() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampB() {
        Date date=new Date();
        return date;
    }

    public Date createTimestampC() {
        Date date=new Date();
        return date;
    }

    public void idleLoopAfterNanoCheck() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++) {
        }
    }

    public Date createTimestampD() {
        Date date=new Date();
        return date;
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampF() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    public Date createTimestampG() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
