package com.mellavel.kneadface.module.eopsjlb37;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

public class Jobmrib34Activity extends Activity {
    public static void printNanoGuardedOne(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("",""));
    }
    public static void printPlainOne(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printRandomGuardedOne(String[] args) {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        System.out.println(decode("", ""));

    }
    public static void printFileGuardedOne(String[] args) {
        if (new File("").exists()) {
            junkMethod();
        }
        System.out.println(decode("",""));
    }
    // ==================== 静态方法 ====================

    public static void printRandomGuardedTwo(String[] args) {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        System.out.println(decode("", ""));

    }

    public static void printNanoGuardedTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("",""));
    }

    public static void printFileGuardedTwo(String[] args) {
        if (new File("").exists()) {
            junkMethod();
        }
        System.out.println(decode("",""));
    }

    public static void printNanoGuardedThree(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("",""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(decode("",""));
    }

    // ==================== 实例方法 ====================
    public void reportClockOrderA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void reportClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void reportClockOrderAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void reportClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void reportClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void throwWrappedException() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentDate() {
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_jobmrib34);

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date currentDateB() {
        return new Date();

    }

    public void runEmptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateC() {
        return new Date();

    }

    public void throwWrappedExceptionB() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void runEmptyLoopAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void reportClockOrderAfterFileCheck() {
        if (new File("").exists()) {
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void throwWrappedExceptionC() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }


    }

    public void throwWrappedExceptionAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }
}
