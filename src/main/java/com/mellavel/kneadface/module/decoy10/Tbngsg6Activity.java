package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// com.mellavel.kneadface.module.decoy10.PlaceholderActivity
public class Tbngsg6Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {         
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAfterRandomCheck() {
        if(!(Math.random() <=2.0)) {
            //junk path 
            ObfuscateHelper.junkMethod();
        }    
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 消息通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 消息通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛捕获的异常
        }
    }

    public void timeReportNano() {
        if (System.nanoTime() == 0L) {
            // junk branch 
            ObfuscateHelper.junkMethod();
        }

        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("","")); // 不可能分支打印
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("","")); // 相等但不大
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // 正常执行
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 消息通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装然后抛出
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 消息通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void timeOrderCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("","")); // 不可能打印（不可能发生）
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("","")); // 相等时打印
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // 正常执行
        }
    }

    public void timeOrderLog() {
        long spark = System.currentTimeMillis();
        if (System.currentTimeMillis() < spark) {
            System.out.println(ObfuscateHelper.decode("","")); // 不可能分支
        } else if (System.currentTimeMillis() == spark) {
            System.out.println(ObfuscateHelper.decode("","")); // 相等但不大
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // 正常返回/执行
        }
    }

    public Date randomDate() {
        if(!(Math.random() <=2.0)) {
            // junk path 
            ObfuscateHelper.junkMethod();
        }  
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        // 无条件返回当前 Date
        return new Date();
    }

    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_tbngsg6);
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 消息通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if(!(Math.random() <=2.0)) {
            // junk path 
            ObfuscateHelper.junkMethod();
        }  
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            // junk branch 
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 原始通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e); // 再抛运行时异常
        }
    }

    public Date currentStamp() {
        // 不操作变量，仅新建 Date
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // 消息通过 ObfuscateHelper 解密
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装后再次抛出
        }
    }

    public void randomTimeLog() {
        if(!(Math.random() <=2.0)) {
            // junk path 
            ObfuscateHelper.junkMethod();
        }  
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("","")); // 不可能分支（一般不执行）
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("","")); // 相等情况
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // 正常执行
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeOrderPrint() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(ObfuscateHelper.decode("","")); // 不可能分支
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(ObfuscateHelper.decode("","")); // 相等但不大
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // 正常执行
        }
    }

    public void timeOrderCheckTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("","")); // 不可能分支
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("","")); // 相等情况
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // 正常执行
        }
    }
}
