package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkTasksB {

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // decoded text
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // decoded text
    }

    // Decoding with random condition check
    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2) { // 100% probability check
        } else {
            ObfuscateHelper.junkMethod(); // Will never execute
        }
        System.out.println(ObfuscateHelper.decode("", "")); // decoded text
    }

    // Decoding with random check variant
    public static void printAfterRandomCheckB(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // decoded text
    }

    // Decoding with random check variant C
    public static void printAfterRandomCheckC(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // decoded text
    }

    public static void printSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); // decoded text
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
    }

    public void printTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
    }

    public void printTimeOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            // decoded text
        }
    }

    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            // decoded text
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
