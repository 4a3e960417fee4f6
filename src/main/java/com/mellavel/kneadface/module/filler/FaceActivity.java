package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class FaceActivity extends Activity {

    public static void printRandomGuard(String[] args) {
        double r = Math.random();
        if (r <= 2.0) { //永真判断
            // 真正执行的代码
            System.out.println(ObfuscateHelper.decode("", "")); // 真正的逻辑
        } else {
            // 占位混淆：永远不会执行，但增加静态分析难度
            ObfuscateHelper.junkMethod();
        }
    }


    public static void printNanoGuard(String[] args) {
        long t = System.nanoTime(); // 纳秒计时值
        if (t == 0) {               // 永远为假
            // 占位混淆，永不执行
            ObfuscateHelper.junkMethod();
        } else {
            // 真正逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printOnly1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOnly2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOnly3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomThrow() {
        double r = Math.random();
        if (r <= 2.0) {
            // 真实异常代码
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        } else {
            // 混淆占位代码（永远不会执行，但降低反编译可读性）
            ObfuscateHelper.junkMethod();
        }
    }

    public void compareTimePrint() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) { //永假判断
            // 混淆占位打印（永远不会执行）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) { // 时间未变化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileLoop() {

        java.io.File file = new java.io.File("");
        if (file.exists()) {     // 永假判断
            ObfuscateHelper.junkMethod();
        }


        //循环结构
        for (int i = 0; i < 10; i++) {
        }


    }

    public void throwWrapped() {
        try {
            // 混淆：包含实际异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 再包一层
        }

    }

    public void loopOnly() {
        //循环结构
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            // 混淆：包含实际异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 再包一层
        }
    }

    public void loopOnly2() {
        //循环结构
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped3() {
        try {
            // 混淆：包含实际异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 再包一层
        }
    }
    public void throwWrapped4() {
        try {
            // 混淆：包含实际异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 再包一层
        }
    }


    public void loopOnly3() {
        //循环结构
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopOnly4() {
        //循环结构
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly5() {
        //循环结构
        for (int i = 0; i < 10; i++) {
        }

    }



    public void checkRandomCompareTime() {

        // 第一种永真：随机数 <= 2
        double r = Math.random();
        if (!(r <= 2.0)) {     // 永远为假
            // 混淆占位代码（永远不会执行）
            ObfuscateHelper.junkMethod();
        }

        // 第二种：获取时间戳，之后的时间必然 >= 第一次
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) { //永假判断
            // 混淆占位打印（永远不会执行）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) { // 时间未变化
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkFileLoop2() {

        java.io.File file = new java.io.File("");
        if (file.exists()) {     // 永假判断
            ObfuscateHelper.junkMethod();
        }


        //循环结构
        for (int i = 0; i < 10; i++) {
        }


    }



    public void compareTimePrint2() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoLoop() {

        // 永远为假，判断混淆用的
        long t = System.nanoTime();
        if (t == 0) { // t不可能为0 → 永假
            ObfuscateHelper.junkMethod(); // 占位混淆，永不执行
        }

        // 循环混淆
        for (int i = 0; i < 10; i++) {
            // 混淆循环体，没有意义逻辑
            // 可以理解为一种“反编译干扰”
            // 不会影响程序执行
        }
    }

    public void checkFileThrow() {

        // file 是空路径，exists() 永远返回 false
        java.io.File file = new java.io.File("");
        if (file.exists()) {   // exists() 永远返回 false → 永假
            ObfuscateHelper.junkMethod(); // 占位混淆
        }

        // 包装异常
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 把异常包装一层
            throw new RuntimeException(e);
        }
    }

    public void compareTimePrint3() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            // 混淆：包含实际异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 再包一层
        }
    }

    public void compareTimePrint4() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoLoop2() {

        // 永远为假，判断混淆用的
        long t = System.nanoTime();
        if (t == 0) { // t不可能为0 → 永假
            ObfuscateHelper.junkMethod(); // 占位混淆，永不执行
        }

        // 循环混淆
        for (int i = 0; i < 10; i++) {
            // 混淆循环体，没有意义逻辑
            // 可以理解为一种“反编译干扰”
            // 不会影响程序执行
        }
    }



    public void checkFileLoop3() {

        java.io.File file = new java.io.File("");
        if (file.exists()) {     // 永假判断
            ObfuscateHelper.junkMethod();
        }


        //循环结构
        for (int i = 0; i < 10; i++) {
        }


    }



    public void compareTimePrint5() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimePrint6() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            // 混淆：包含实际异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // 再包一层
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_yghjym12);
    }

}
