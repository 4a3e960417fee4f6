package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that shows its layout; the other members are filler that print,
 * loop, throw or return the current date.
 */
public class DecoyScreenActivity extends Activity {

    public void idleLoop() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // no-op
        }
    }

    public Date getNanoCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSecond() {
        int levels = 10;
        for (int i = 0; i < levels; i++) {
        }
    }

    public Date getTimestampOne() {
        return new Date();
    }

    public void compareTimeOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void compareTimeThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_bwsecf5);
    }

    public static void printDecodedTextAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTextBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void compareTimeFour() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTextFileChecked(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoCheckedTimestampTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedTextDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printDecodedTextEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopFourth() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void idleLoopFifth() {
        int beats = 10;
        for (int i = 0; i < beats; i++) {
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void compareTimeAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTextZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public static void printDecodedTextEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
