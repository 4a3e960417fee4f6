package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Wyckrt19Activity extends Activity {

    public static void printDecodedOne(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedTwo(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedThree(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void checkRandomAndPrint(String[] args) {
        if (Math.random() > 2) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedFour(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void checkFileAndPrint(String[] args) {
        File sentinel = new File("");
        if (sentinel.exists()) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedFive(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void checkNanoAndPrint(String[] args) {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedSix(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedSeven(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedEight(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void checkFileThenCompareTime() {
        File sentinel = new File("");
        if (sentinel.exists()) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date randomCheckDateA() {
        if (Math.random() > 2) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckDateB() {
        if (Math.random() > 2) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareTimePrint() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void compareTimePrint2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void randomCheckLoop() {
        if (Math.random() > 2) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void fileCheckLoop() {
        File sentinel = new File("");
        if (sentinel.exists()) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void fileCheckCompareTime() {
        File sentinel = new File("");
        if (sentinel.exists()) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void nanoCheckCompareTime() {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_wyckrt19);
    }

    public void compareTimePrint3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date fileCheckDate() {
        File sentinel = new File("");
        if (sentinel.exists()) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimePrint4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void compareTimePrint5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

}
