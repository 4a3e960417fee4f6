package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xudkqgb32Activity extends Activity {
    
    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void compareTime() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    public void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long tickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void monitorClock() {
        long checkPointTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPointTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long monitorClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monitorClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void reportClock() {
        long auditTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < auditTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == auditTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void trackClock() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_xudkqgb32);
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sampleClock() {
        long clockSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClock() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditClock() {
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    public void verifyClockSkew() {
        long startTimeAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeAfter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeAfter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // 创建一个File对象

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    public void logClockDrift() {
        long startTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
