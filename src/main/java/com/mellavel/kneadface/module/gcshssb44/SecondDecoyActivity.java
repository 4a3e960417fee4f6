package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() never hold at run time.
public class SecondDecoyActivity extends Activity {

    public static void printDecodedA(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedB(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedC(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedD(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedE(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedF(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderD() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinRandomGuard2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public Date currentDateRandomGuard2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFileGuard() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_gwfaim12);
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderC() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void throwDecoded() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeOrderRandomGuard2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderB() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

}
