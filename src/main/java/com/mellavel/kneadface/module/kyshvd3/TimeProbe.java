package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 诱饵类，用于提供时间获取和延迟的假实现
 */
public class TimeProbe {
    public static void printDecodedChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {return new Date();}

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTicksFirst() {
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinFirst() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSecond() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void spinChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksSecond() {
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTicksThird() {
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinFourth() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void throwDecodedErrorChecked2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFourth() {
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

}
