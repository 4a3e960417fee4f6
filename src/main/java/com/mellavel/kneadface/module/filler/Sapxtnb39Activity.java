package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Sapxtnb39Activity extends Activity {

    public static void printDecodedText(String[] args) {
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedLine(String[] args) {
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void checkFileThenPrint(String[] args) {
            // 检查文件是否存在
            if (new File("").exists()) {
                // 文件存在时调用 junkMethod
                ObfuscateHelper.junkMethod();
            }
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedOutput(String[] args) {
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date currentDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void compareClockTimes() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }


    public void throwWrappedException() {
        try {
            // 构造一个带有自定义错误信息的异常对象
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出为 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        Date d = new Date();
        return d;
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDateAlt() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出为 RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public void fileClockCheck() {
        // 检查文件是否存在
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }

        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardedThrow() {
        // 获取当前纳秒时间戳
        long t = System.nanoTime();

        // 判断是否等于 0
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public Date newDateInstance() {
        return new Date(); // 返回当前日期
    }

    public void nanoGuardedThrowAlt() {
        // 获取当前纳秒时间戳
        long t = System.nanoTime();

        // 判断是否等于 0
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date fileGuardedDate() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_sapxtnb39);
    }

    public Date randomGuardedDateB() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockValues() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockStamps() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public void loopTenTimesB() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public void compareClockRelations() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimesC() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public void loopTenTimesD() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public Date fileGuardedDate2() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
