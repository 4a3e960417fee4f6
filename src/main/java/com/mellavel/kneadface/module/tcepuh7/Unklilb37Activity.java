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
public class Unklilb37Activity extends Activity {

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
    public static void printDecodedRandomGuard(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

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
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopA() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampA() {
        Date now = null;

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopB() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopC() {

        for (int i = 0; i < 10; i++) {

        }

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
    public Date createTimestampB() {
        Date now = null;

        now = new Date();
        return now;

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_unklilb37);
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
     * 诱饵方法：模拟创建时间戳，无实际逻辑
     */
    public Date createTimestampC() {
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

    /**
     * 诱饵方法：模拟循环处理，无实际逻辑和动作
     */
    public void idleLoopE() {

        for (int i = 0; i < 10; i++) {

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
     * 诱饵方法：比较两次读取的系统时间并打印解码后的字符串，无实际逻辑
     */
    public void nanoGuardedClockCheck() {
        if (System.nanoTime() == 0)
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
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0)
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
