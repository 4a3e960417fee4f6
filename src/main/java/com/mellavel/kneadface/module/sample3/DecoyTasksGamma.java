package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; each one prints, throws, loops or returns the current date.
 */
public class DecoyTasksGamma {
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }
    public void runLoopOne() {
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
    public void runLoopSix() {
        for(int index = 0; index < 10; index++) {
        }
    }
    public void runLoopSeven() {
        for(int index = 0; index < 10; index++) {
        }
    }
    public void runLoopEight() {
        for(int index = 0; index < 10; index++) {
        }
    }
    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }
    public Date getDateThree() {
        Date now = new Date();
        return now;
    }
    public Date getDateFour() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getDateFive() {
        if(!(Math.random() <= 2.00f)) {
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
        Date now = new Date();
        return now;
    }
    public Date getDateEight() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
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
        if(!(Math.random() <= 2.00f)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void compareTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareTimeFive() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareTimeSix() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFour() {
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
