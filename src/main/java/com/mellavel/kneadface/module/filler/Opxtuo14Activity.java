package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code; the guarded junkMethod calls never run.
public class Opxtuo14Activity extends Activity {

    public void failFourth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void failFifth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void nanoThenTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeCheckTwo() {
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileThenTimeAgain() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentBootDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_opxtuo14);
    }

    public Date randomBootDate() {
        if (Math.random() > 1) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopThird() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFirst() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void timeCheckOne() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void fileThenTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBoot() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void loopSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void timeCheckThree() {
        long checkpoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeCheckFour() {
        long checkpoint6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failThird() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSecond() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() > 1) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileBootDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
