package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Wkruag6Activity extends Activity {
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 空转十次循环。
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 核对两个时钟刻度。
     */
    public void compareClockMarks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date requestDate() {
        return new Date();
    }

    /**
     * 空转十次循环。
     */
    public void pauseChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回全新的日期。
     * @return 当前日期
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 抛出包装过的异常。
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转十次循环。
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转十次循环。
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出当前刻度状态。
     */
    public void logClockMarks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空转十次循环。
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时钟并输出结果。
     */
    public void traceClockMarks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_wkruag6);
    }

    /**
     * 抛出包装过的异常。
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * 返回最新的日期。
     * @return 当前日期
     */
    public Date newestDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装过的异常。
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * 返回此刻的日期。
     * @return 当前日期
     */
    public Date workDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * 空转十次循环。
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
