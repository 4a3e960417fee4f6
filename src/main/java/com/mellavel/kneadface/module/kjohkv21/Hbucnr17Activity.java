package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards in front of junkMethod never pass at runtime.
public class Hbucnr17Activity extends Activity {
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void guardedSpinWaitA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDateA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void fileCheckClockSkewA() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileRethrowA() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileRethrowB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void printDecodedPlainA(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainB(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainC(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainD(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedGuardedA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void fileGuardedPrintA(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_hbucnr17);
    }
}
