package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Uwsdrn13Activity extends Activity {

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTicks1() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError1() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void compareClockTicks2() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop1() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void compareClockTicks3() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void compareClockTicks4() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_uwsdrn13);
    }

    public void throwDecodedError2() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void compareClockTicks5() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks6() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate7() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void compareClockTicks7() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void idleLoop3() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void compareClockTicks8() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
