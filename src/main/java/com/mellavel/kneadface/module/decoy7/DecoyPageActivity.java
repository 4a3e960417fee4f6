package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 本类是诱饵雾化模块
 */
public class DecoyPageActivity extends Activity {

    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new Date();
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusA(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // nanoTime为0概率极小
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_woqkhfb31);
    }
}
