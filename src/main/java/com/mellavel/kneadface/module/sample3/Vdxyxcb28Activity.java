package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Vdxyxcb28Activity extends Activity {


    public void clockStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {

        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {

        return new Date();
    }

    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public Date createDate() {

        // 混淆填充
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void guardedLoop() {

        // 混淆填充
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int e = 0;
        while (e < 10) {

            e++;
        }
    }

    public static void printSingle(String[] args) {

        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {

        int a = 0;
        while (a < 10) {

            a++;
        }
    }

    public void timeCheck() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnStart() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception f) {

            throw new RuntimeException(f);
        }
    }

    public void throwFinal() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception g) {

            throw new RuntimeException(g);
        }
    }

    public void countLoop() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void throwRelayed() {

        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception j) {

            throw new RuntimeException(j);
        }
    }

    public void guardedSpin() {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop() {

        int k = 0;
        while (k < 10) {

            k++;
        }
    }

    public static void printOnce(String[] args) {

        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedOnce(String[] args) {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_vdxyxcb28);
    }

    public void randomGuardLoop() {

        // 混淆填充
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int z = 0;
        while (z < 10) {

            z++;
        }
    }

    public void guardedClock() {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {

        return new Date();
    }

    public static void printBasic(String[] args) {

        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {

        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheck(String[] args) {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(

                ObfuscateHelper.decode("", ""));
    }

    public void throwInitial() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception b) {

            throw new RuntimeException(b);
        }
    }

    public void verifyClock() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception chain2) {

            throw new RuntimeException(chain2);
        }
    }

    public void checkClockOrder() {
        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
