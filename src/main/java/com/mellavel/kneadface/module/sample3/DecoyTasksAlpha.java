package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; each one prints, throws, loops or returns the current date.
 */
public class DecoyTasksAlpha {
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }
    public Date getDateTwo() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getDateThree() {
        Date now = new Date();
        return now;
    }
    public Date getDateFour() {
        Date now = new Date();
        return now;
    }
    public Date getDateFive() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getDateSix() {
        Date now = new Date();
        return now;
    }
    public Date getDateSeven() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getDateEight() {
        Date now = new Date();
        return now;
    }
    public Date getDateNine() {
        Date now = new Date();
        return now;
    }
    public void runLoopOne() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int index = 0; index < 10; index++) {
        }
    }
    public void runLoopTwo() {
        for(int index = 0; index < 10; index++) {
        }
    }
    public void runLoopThree() {
        for(int index = 0; index < 10; index++) {
        }
    }
    public void runLoopFour() {
        if(!(Math.random() <= 2.00f)) {
            ObfuscateHelper.junkMethod();
        }
        for(int index = 0; index < 10; index++) {
        }
    }
    public void runLoopFive() {
        for(int index = 0; index < 10; index++) {
        }
    }
    public void compareTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorTwo() {
        if(!(Math.random() <= 2.00f)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorSix() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorSeven() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedOne(String[] args) {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
