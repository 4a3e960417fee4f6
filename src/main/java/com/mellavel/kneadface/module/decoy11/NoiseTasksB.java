package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseTasksB {

    public static void printDecodedAfterFileCheck(String[] args) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFifth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedAfterNanoCheckThree(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSixth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSeventh(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedAfterNanoCheckFour(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedEighth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public Date currentDateFive() {

        return new Date();

    }


    public Date currentDateAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }


    public void compareClockAfterRandomCheck() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void compareClockAndPrintSix() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void spinLoopThree() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void spinAfterNanoCheckTwo() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public Date currentDateAfterRandomCheckTwo() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }


    public void throwWrappedFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void compareClockAndPrintSeven() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date currentDateSix() {

        return new Date();

    }


    public void spinLoopFour() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void spinLoopFive() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public Date currentDateSeven() {

        return new Date();

    }


    public void spinAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void compareClockAfterRandomCheckTwo() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwWrappedAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void compareClockAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void compareClockAndPrintEight() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwWrappedAfterFileCheckTwo() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void throwWrappedSix() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinLoopSix() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public Date currentDateEight() {

        return new Date();

    }


    public void spinLoopSeven() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }

}
