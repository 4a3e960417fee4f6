package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 本类是诱饵雾化模块
 */
public class DecoyScreenActivity extends Activity {

    public void checkClockOrderA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // nanoTime为0概率极小
        }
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
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderD() {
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
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void throwDecodedErrorA() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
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

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod(); // 概率为0
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusJ(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod(); // 空路径，返回false
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_wnkquhb33);
    }
}
