package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rtffaw22Activity extends Activity {
    /**
     * 获取当前日期
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * 打印解码文本
     */
    public static void printNotice(String[] args) {
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 检查计时
     */
    public void compareTimes() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 校验计时
     */
    public void checkFileClock() {
        String DATA = "";
        String KEY = "";
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 循环计数
     */
    public void countLoop() {
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 校验计时
     */
    public void verifyTimes() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 打印解码文本
     */
    public static void printTail(String[] args) {
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 检查计时
     */
    public void checkTimes() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 打印解码文本
     */
    public static void printWarning(String[] args) {
        String DATA = "";
        String KEY = "";
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseNested() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_rtffaw22);
    }


    /**
     * 抛出异常
     */
    public void raiseProblem() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 随机判断计时
     */
    public void judgeRandomTimes() {
        String DATA = "";
        String KEY = "";
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 检查计时
     */
    public void recordTimes() {
        String DATA = "";
        String KEY = "";
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 抛出故障
     */
    public void raiseHalt() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 暂停循环
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 记录计时
     */
    public void logTimes() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 暂停循环
     */
    public void jitterPause() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 获取系统时间
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseAbort() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期
     */
    public Date pickDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码文本
     */
    public static void printInfo(String[] args) {
        String DATA = "";
        String KEY = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 读取当前日期
     */
    public Date readDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseCrash() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取系统时间
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseTrap() {
        String DATA = "";
        String KEY = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解码文本
     */
    public static void printLine(String[] args) {
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 抛出故障
     */
    public void raiseStop() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 检查计时
     */
    public void judgeTimes() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 抛出检查异常
     */
    public void raiseChecked() {
        String DATA = "";
        String KEY = "";
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解码文本
     */
    public static void printClosing(String[] args) {
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

}
