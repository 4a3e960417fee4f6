package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseTasksA {

    public static void printDecodedFirst(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSecond(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedAfterNanoCheck(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedAfterNanoCheckTwo(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedFourth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void spinAfterRandomCheck() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void spinAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void spinLoop() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public Date currentDateAfterRandomCheck() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }


    public void compareClockAndPrintOne() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void compareClockAndPrintTwo() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void compareClockAndPrintThree() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwWrappedAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void compareClockAndPrintFour() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void spinAfterRandomCheckTwo() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date currentDate() {

        return new Date();

    }


    public Date currentDateAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }


    public Date currentDateTwo() {

        return new Date();

    }


    public void throwWrappedTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date currentDateThree() {

        return new Date();

    }


    public void throwWrappedThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void compareClockAndPrintFive() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == oldTime) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwWrappedFour() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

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


    public void spinLoopTwo() {

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public void spinAfterRandomCheckThree() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }


    public Date currentDateFour() {

        return new Date();

    }


    public void spinAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ++i) {

            // 占位逻辑

        }

    }

}
