package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Kmqqlib34Activity extends Activity {
    public static void printQuiet(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printNotice(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printNanoGuarded(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String done = ObfuscateHelper.decode("", "");
        System.out.println(done);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomGuarded(String[] args) {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String winner = ObfuscateHelper.decode("", "");
        System.out.println(winner);
    }

    public void fileCheckCompareClock() {
        File sentinel = new File("");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void spinLoopTicks() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void nanoCheckClockLog() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDifference() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void loopCountdown() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void loopStepping() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopAccumulating() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void loopIdling() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void fileCheckThenLoop() {
        File sentinel = new File("");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void loopSkipping() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void loopWaiting() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_kmqqlib34);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date nanoCheckDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void fileCheckThenRethrow() {
        File sentinel = new File("");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblemAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRepeating() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String backwards = ObfuscateHelper.decode("", "");
            System.out.println(backwards);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String forwards = ObfuscateHelper.decode("", "");
            System.out.println(forwards);
        }
    }

    public void loopCounting() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopSpinning() {
        for (int a = 0; a < 10; a++) {
        }
    }
}
