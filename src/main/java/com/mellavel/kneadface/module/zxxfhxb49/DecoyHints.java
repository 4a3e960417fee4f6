package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHints {

    public static void printHintOne(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFive(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintSix(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodeErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowDecodeErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodeErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getFileGuardedTimestamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
