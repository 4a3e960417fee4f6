package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler activity: apart from onCreate, its members only call into ObfuscateHelper and have no effect on the app.
public class FillerPart13Activity extends Activity {

    public static void printDefaultNotice(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printHeadline(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printFooter(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printDetail(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printSummary(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printExtraMessage(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printLabel(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printTip(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printFallbackMessage(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstallDate() {
        return new java.util.Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLastUpdate() {
        return new java.util.Date();
    }

    public void checkNanoAndTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public void waitOnFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimestamps() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public void spinRandomCycles() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomAndClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void pauseLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
