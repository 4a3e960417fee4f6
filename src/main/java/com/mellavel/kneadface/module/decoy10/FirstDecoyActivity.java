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
public class FirstDecoyActivity extends Activity {

    /**
     * 打印第一个内容
     */
    public static void printFirst(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第二个内容
     */
    public static void printSecond(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第三个内容
     */
    public static void printThird(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第四个内容
     */
    public static void printFourth(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第五个内容
     */
    public static void printFifth(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第六个内容
     */
    public static void printSixth(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第七个内容
     */
    public static void printSeventh(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第八个内容
     */
    public static void printEighth(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第九个内容
     */
    public static void printNinth(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 打印第十个内容
     */
    public static void printTenth(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * 获取当前日期并检查系统纳秒时间
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查文件存在并执行空循环
     */
    public void pollFileStatus() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查随机数条件并执行循环
     */
    public void runRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包含解码内容的异常
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出带解码内容的异常
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印信息
     */
    public void logClockOrder() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_zdzhdy24);

    }

    /**
     * 检查文件并执行空循环
     */
    public void checkFileAndSpin() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取并返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 比较时间并打印结果
     */
    public void reportClockDrift() {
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
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 解码并抛出异常
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 解码并抛出异常
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查文件存在并抛出解码异常
     */
    public void checkFileThenThrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印状态
     */
    public void reportClockState() {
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
     * 比较时间并打印结果
     */
    public void reportClockOrdering() {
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
     * 检查文件存在并比较时间顺序
     */
    public void checkFileAndReportTime() {
        File file = new File("");
        if (file.exists()) {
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
}
