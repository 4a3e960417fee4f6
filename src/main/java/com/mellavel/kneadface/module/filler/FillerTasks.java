package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junk calls are never reached.
public class FillerTasks {


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logToolTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 时间倒流
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTenSteps() {
        for (int step = 0; step < 10; step++) {
            // pad
        }
    }

    public Date toolDateOne() {
        return new Date();
    }

    public Date toolDateTwo() {
        return new Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedToolRethrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedToolDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowToolError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinToolLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空转填充
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // 占空
        }
    }

    public void guardedToolError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinToolLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logToolTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 时间倒流
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedToolLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedToolThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedToolTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 时间倒流
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public Date toolDateThree() {
        return new Date();
    }

    public Date toolDateFour() {
        return new Date();
    }

    public void checkToolTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 时间倒流
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printToolMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedToolMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
