package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 干扰代码 Activity
 */
public class SecondDecoyActivity extends Activity {

    /**
     * 打印第一段字符串
     */
    public static void printAlpha(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第二段字符串
     */
    public static void printBeta(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第三段字符串
     */
    public static void printGamma(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第四段字符串
     */
    public static void printDelta(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 检查文件存在后打印字符串
     */
    public static void printEpsilon(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 检查纳秒时间并执行空循环
     */
    public void spinWithJunkCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前日期
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * 检查系统纳秒时间并执行空循环
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较时间并打印状态
     */
    public void reportClockStateA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String content1 = ObfuscateHelper.decode("", "");
            System.out.println(content1);
        } else if (System.currentTimeMillis() == currentTime) {
            String content2 = ObfuscateHelper.decode("", "");
            System.out.println(content2);
        } else {
            String content3 = ObfuscateHelper.decode("", "");
            System.out.println(content3);
        }
    }

    /**
     * 检查随机数条件并比较时间
     */
    public void randomCheckReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String content1 = ObfuscateHelper.decode("", "");
            System.out.println(content1);
        } else if (System.currentTimeMillis() == startTime) {
            String content2 = ObfuscateHelper.decode("", "");
            System.out.println(content2);
        } else {
            String content3 = ObfuscateHelper.decode("", "");
            System.out.println(content3);
        }
    }

    /**
     * 比较系统时间并打印时钟状态
     */
    public void compareClockOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String content1 = ObfuscateHelper.decode("", "");
            System.out.println(content1);
        } else if (System.currentTimeMillis() == startTime) {
            String content2 = ObfuscateHelper.decode("", "");
            System.out.println(content2);
        } else {
            String content3 = ObfuscateHelper.decode("", "");
            System.out.println(content3);
        }
    }

    /**
     * 比较系统时间并打印时钟时间状态
     */
    public void compareClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String content1 = ObfuscateHelper.decode("", "");
            System.out.println(content1);
        } else if (System.currentTimeMillis() == startTime) {
            String content2 = ObfuscateHelper.decode("", "");
            System.out.println(content2);
        } else {
            String content3 = ObfuscateHelper.decode("", "");
            System.out.println(content3);
        }
    }

    /**
     * 检查文件存在后执行空循环
     */
    public void checkFileSpin() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环 10 次不做任何事情
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期对象
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_zuwwqd3);

    }

    /**
     * 比较系统时间并打印状态
     */
    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String content1 = ObfuscateHelper.decode("", "");
            System.out.println(content1);
        } else if (System.currentTimeMillis() == startTime) {
            String content2 = ObfuscateHelper.decode("", "");
            System.out.println(content2);
        } else {
            String content3 = ObfuscateHelper.decode("", "");
            System.out.println(content3);
        }
    }

    /**
     * 比较系统时间并打印时钟状态
     */
    public void reportClockStateC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String content1 = ObfuscateHelper.decode("", "");
            System.out.println(content1);
        } else if (System.currentTimeMillis() == startTime) {
            String content2 = ObfuscateHelper.decode("", "");
            System.out.println(content2);
        } else {
            String content3 = ObfuscateHelper.decode("", "");
            System.out.println(content3);
        }
    }

    /**
     * 执行空循环
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行空操作
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并封装为运行时异常
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环十次
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环十次
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回一个新的日期对象
     */
    public Date getRandomDate() {
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，10次迭代
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查文件存在后执行空循环
     */
    public void checkFileSpinB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查系统纳秒时间并创建当前日期
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
