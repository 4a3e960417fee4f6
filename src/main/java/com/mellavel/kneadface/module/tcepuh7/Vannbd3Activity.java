package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 诱饵Activity
 * 提供无实际逻辑的诱饵方法
 */
public class Vannbd3Activity extends Activity {

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedF(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 使用ObfuscateHelper解码并打印字符串
     */
    public static void printDecodedG(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampNanoGuard() {
        Date now = null;
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();

        }

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void fileGuardedClockCheck() {
        if (new File("").exists())
        {
            ObfuscateHelper.junkMethod();

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void compareClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void compareClockTicksB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampNanoB() {
        Date now = null;
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();

        }

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampC() {
        Date now = null;

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：抛出包装后的异常，无实际逻辑
     */
    public void throwDecodedWrappedA() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampFileGuard() {
        Date now = null;
        if (new File("").exists())
        {
            ObfuscateHelper.junkMethod();

        }

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void fileGuardedIdleA() {
        if (new File("").exists())
        {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void fileGuardedIdleB() {
        if (new File("").exists())
        {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void compareClockTicksC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * 诱饵方法：抛出包装后的异常，无实际逻辑
     */
    public void throwDecodedWrappedB() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampD() {
        Date now = null;

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void compareClockTicksD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_vannbd3);
    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopA() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampE() {
        Date now = null;

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampF() {
        Date now = null;

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void compareClockTicksE() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void fileGuardedClockCheckB() {
        if (new File("").exists())
        {
            ObfuscateHelper.junkMethod();

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * 诱饵方法：抛出包装后的异常，无实际逻辑
     */
    public void throwDecodedWrappedC() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * 诱饵方法：抛出包装后的异常，无实际逻辑
     */
    public void fileGuardedThrow() {
        if (new File("").exists())
        {
            ObfuscateHelper.junkMethod();

        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * 诱饵方法：抛出包装后的异常，无实际逻辑
     */
    public void throwDecodedWrappedD() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * 诱饵方法：抛出包装后的异常，无实际逻辑
     */
    public void throwDecodedWrappedE() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
