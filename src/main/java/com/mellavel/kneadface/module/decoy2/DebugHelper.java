package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugHelper {

    public Date currentDateAfterFileCheck() {
        boolean cond0 = new File("").exists();
        if (cond0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void compareClock() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockFour() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTwo() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorAfterRandomCheck() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageAfterTimeCheck(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorAfterFileCheck() {
        boolean cond0 = new File("").exists();
        if (cond0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockThree() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateAfterRandomCheck() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopAfterFileCheck() {
        boolean cond0 = new File("").exists();
        if (cond0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAfterTimeCheck() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockFive() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
