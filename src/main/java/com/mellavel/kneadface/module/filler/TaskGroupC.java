package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskGroupC {

    public static void printA1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopA1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopNanoA1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwA1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoA2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwRandomA1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomA1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopA2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void timeA1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFileA1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopA3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopA4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void timeA2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRandomA1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNanoA1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoA1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA1() {
        return new Date();
    }

    public void loopA5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopA6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopA7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwA2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoA3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopA8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopA9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
