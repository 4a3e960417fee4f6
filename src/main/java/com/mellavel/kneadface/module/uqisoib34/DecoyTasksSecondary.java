package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无实际作用的虚假任务方法
 */
public class DecoyTasksSecondary {
    public Date getNowDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getNowSnapshot() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getNowClock() {
        return new Date();
    }

    public void compareClockTicksB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockReadingsB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockStampsB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopC() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void spinIdleLoopD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void spinIdleLoopB() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
            String __decoy = ObfuscateHelper.decode("", "");
            throw new Exception(__decoy);
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            String __decoy = ObfuscateHelper.decode("", "");
            throw new Exception(__decoy);
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            String __decoy = ObfuscateHelper.decode("", "");
            throw new Exception(__decoy);
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printDecodedPlain(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedAfterRandomProbe(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedQuiet(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void compareClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void compareClockStamps() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopA() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void throwDecodedError() {
        try {
            String __decoy = ObfuscateHelper.decode("", "");
            throw new Exception(__decoy);
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date getNowMoment() {
        return new Date();
    }

    public void compareClockValuesB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopAfterRandomProbe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
