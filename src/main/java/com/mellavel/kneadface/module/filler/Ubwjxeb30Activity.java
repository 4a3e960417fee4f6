package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Activity padded with filler methods; only onCreate does real work.
public class Ubwjxeb30Activity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obfusError) {
            throw new RuntimeException(obfusError);
        }
    }

    public void reportClockOrder() {
        long freeze;
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obfusError) {
            throw new RuntimeException(obfusError);
        }
    }

    public void reportClockOrderAfterNano() {
        long freeze;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obfusError) {
            throw new RuntimeException(obfusError);
        }
    }

    public void failWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obfusError) {
            throw new RuntimeException(obfusError);
        }
    }

    public void reportClockOrderTwo() {
        long freeze;
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderAfterNanoTwo() {
        long freeze;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockOrderThree() {
        long freeze;
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obfusError) {
            throw new RuntimeException(obfusError);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_ubwjxeb30);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obfusError) {
            throw new RuntimeException(obfusError);
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockOrderFour() {
        long freeze;
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderAfterNanoThree() {
        long freeze;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
