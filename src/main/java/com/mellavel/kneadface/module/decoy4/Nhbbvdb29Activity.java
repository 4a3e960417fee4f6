package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Nhbbvdb29Activity extends Activity {

    /** 无分支的常量输出。 */
    public static void printDecodedLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 无分支的常量输出。 */
    public static void printDecodedMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 短文本输出。 */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 短文本输出。 */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 存在性 guarded 打印（空路径通常不存在，垃圾调用不会执行）。 */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 存在性 guarded 打印（文件系统）。 */
    public static void printDecodedAfterFileProbe(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 随机 guarded 打印（条件恒真但伪随机）。 */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
            // 恒真，但伪随机
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 随机 guarded 打印（当前环境下恒真）。 */
    public static void printDecodedAfterRandomProbe(String[] args) {
        if (Math.random() <= 2.0) {
            // 恒真，但伪随机
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 无条件打印。 */
    public static void printDecodedNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /** 短文本输出。 */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 时间 guarded 打印（nanoTime 几乎不为 0）。 */
    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {       // 几乎永远 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {       // 恒假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesOpening() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinTenTimesAgain() {
        for (int j = 0; j < 10; j++) { }
    }

    public void compareClockAndPrint() {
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

    public void spinTenTimesLater() {
        for (int j = 0; j < 10; j++) { }
    }

    public void compareClockAndPrintAgain() {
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

    public void compareClockAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_nhbbvdb29);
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

    public void throwDecodedErrorAfterTimeCheck() {
        if (System.nanoTime() == 0L) {       // 几乎永远 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAfterTimeProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateRandom() {
        if (Math.random() <= 2.0) {          // 恒真
            // 这里什么都不做
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesMore() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinTenTimesFinal() {
        for (int j = 0; j < 10; j++) { }
    }

    public void compareClockAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // 恒真
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateNow() {
        return new Date();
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

}
