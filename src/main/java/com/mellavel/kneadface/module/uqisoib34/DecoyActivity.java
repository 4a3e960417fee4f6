package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 只加载布局的页面，其余方法均无实际功能
 */
public class DecoyActivity extends Activity {

    public static void printLabelOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelWithFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinLoopA() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 随机数判断后比较时间戳
     */
    public void randomGuardClockCheckA() {
        double random = Math.random();
        // Math.random() 不会大于 2.0，此分支不会执行
        if (random > 2.0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * 空循环
     */
    public void spinLoopB() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 空循环
     */
    public void spinLoopC() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * 随机数判断后执行空循环
     */
    public void randomGuardSpinA() {
        double random = Math.random();
        // Math.random() 不会大于 2.0，此分支不会执行
        if (random > 2.0)
            ObfuscateHelper.junkMethod();
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 纳秒时间判断后抛出包装为 RuntimeException 的异常
     */
    public void nanoGuardThrowErrorA() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesA() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void spinLoopD() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 纳秒时间判断后比较时间戳
     */
    public void nanoGuardClockCheckA() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 当前系统时间Date对象
     */
    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_jxrgxlb37);
    }

    /**
     * 纳秒时间判断后执行空循环
     */
    public void nanoGuardSpin() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 空循环
     */
    public void spinLoopE() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 纳秒时间判断后抛出包装为 RuntimeException 的异常
     */
    public void nanoGuardThrowErrorB() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinLoopF() {
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查空路径文件是否存在，然后执行空循环
     */
    public void checkFileAndSpinA() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0;
             index < 10;
             index++) {
        }
    }

    /**
     * 比较时间戳并打印对应的字符串
     */
    public void compareClockTimesB() {
        long aStart;

        long aEnd;
        aStart = System.currentTimeMillis();
        aEnd = System.currentTimeMillis();
        if (aEnd < aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 检查空路径文件是否存在，然后返回当前时间
     * @return 当前系统时间Date对象
     */
    public Date checkFileCreateDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
