package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportHelper {

    public void reportClockState() {
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void reportClockDriftB() {
    if (!(Math.random() <= 2.0)) {
            // Math.random() 永远不大于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void reportClockStatusB() {
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printDecodedD(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void idleLoopF() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedE(String[] args) {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public static void printDecodedF(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void idleLoopG() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedFileChecked(String[] args) {
    if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void throwDecodedErrorI() {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
    if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void reportClockTick() {
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void throwDecodedErrorJ() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
    if (!(Math.random() <= 2.0)) {
            // Math.random() 永远不大于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedH(String[] args) {
    if (!(Math.random() <= 2.0)) {
            // Math.random() 永远不大于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public static void printDecodedI(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckedStartDate() {
    if (!(Math.random() <= 2.0)) {
            // Math.random() 永远不大于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void idleLoopI() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedLine(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public static void printDecodedK(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void throwDecodedErrorK() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedL(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void idleLoopJ() {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void reportClockOrderC() {
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void idleLoopK() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoStartDate() {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

}
