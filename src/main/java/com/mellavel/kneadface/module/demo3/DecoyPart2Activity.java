package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPart2Activity extends Activity {
    public static void printOne(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printTwo(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printThree(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printFour(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printFive(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printSix(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void verifyClockDrift() {
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwFirstError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwDecodedError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAltError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    public Date getSnapshotDate() {
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwOtherError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResetError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyNanoDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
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
