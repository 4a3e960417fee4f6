package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {


    public static void printStatusOne(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusTwo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusFour(String[] strings) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusSix(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusSeven(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void rethrowFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPlainDate() {
        Date date = new Date();
        return date;
    }


    public Date getDefaultDate() {
        Date date = new Date();
        return date;
    }


    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public void checkClockOrderOne() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNanoCheckedDate() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }


    public void checkFileThenClock() {
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public void checkRandomThenClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNanoCheckedDateTwo() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public Date getFallbackDate() {
        Date date = new Date();
        return date;
    }


    public void checkClockOrderFour() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void checkNanoThenRethrow() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_bocxtj9);
    }


    public Date getSampledDate() {
        if (Math.random() <= 2.0) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public Date getHeldDate() {
        Date date = new Date();
        return date;
    }


    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }


    public void checkClockOrderThree() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }


    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }


    public void rethrowSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
