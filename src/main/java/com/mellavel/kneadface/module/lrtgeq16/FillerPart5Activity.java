package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPart5Activity extends Activity {

    public static void printDecodedFirst(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSecond(String[] params) {
        String encoded = "";
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedThird(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFourth(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFifth(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSixth(String[] params) {
        String encoded = "";
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSeventh(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public void spinLoopFirst() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopThird() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopFourth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopFifth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void compareClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwWrappedFirst() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }
}
