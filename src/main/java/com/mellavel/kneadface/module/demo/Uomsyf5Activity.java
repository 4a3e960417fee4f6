package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Uomsyf5Activity extends Activity {
    public void printClockComparisonA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public void printClockComparisonB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void printDecodedLineA(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDecodedLineB(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public void printClockComparisonC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockComparisonD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateA() {
        final Date result = new Date();
        return result;
    }
    public static void printDecodedLineC(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public void printClockComparisonE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwDecodedAfterFileCheckB() {
        if (new File("").exists() )  {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDecodedLineD(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineE(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineF(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_uomsyf5);
    }
    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoopAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void printClockComparisonF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        final Date result = new Date();
        return result;
    }
    public void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void printClockComparisonG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoopAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwDecoded() {

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
