package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Vpkrrfb31Activity extends Activity {

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheckAlt(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDateAfterRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getSystemDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateAfterRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getLocalDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        Date localDate = new Date();
        return localDate;
    }

    public void compareClockTicksAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicksWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlt(String[] args) {
        // 与 printDecodedMessage 逻辑一致
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedErrorAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLate() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getNowDateAfterRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinDelayFinal() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_vpkrrfb31);
    }

}
