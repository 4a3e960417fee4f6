package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks3 {

    /** 无分支的常量输出。 */
    public static void printDecodedFirst(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 无分支的常量输出。 */
    public static void printDecodedLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 无分支的常量输出。 */
    public static void printDecodedSecond(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 时间 guarded 打印（nanoTime 几乎不为 0）。 */
    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {       // 几乎永远 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 时间 guarded 打印（nanoTime 几乎不为 0）。 */
    public static void printDecodedAfterTimeProbe(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 短文本输出。 */
    public static void printDecodedValue(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 短文本输出。 */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAlt() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinTenTimesMore() {
        for (int j = 0; j < 10; j++) { }
    }

    public void compareClockPrint() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesFinal() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwDecodedErrorOnce() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesEnd() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinTenTimesLast() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwDecodedErrorExtra() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesExtra() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwDecodedErrorAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // 恒真，但伪随机
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesRest() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwDecodedErrorQuiet() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesStart() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinTenTimesAfterFileCheck() {
        if (new File("").exists()) {     // 运行时恒 false
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }
}
