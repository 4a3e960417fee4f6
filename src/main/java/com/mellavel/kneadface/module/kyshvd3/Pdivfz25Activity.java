package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Pdivfz25Activity extends Activity {
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockAndPrint() {
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndPrintTwo() {
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockAndPrintThree() {
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockAfterFileCheckTwo() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAfterFileCheckTwo() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinAfterRandomCheckTwo() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndPrintFour() {
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateAfterNanoCheck() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterNanoCheck() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_pdivfz25);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockAfterFileCheckThree() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAndPrintFive() {
        long repairMajorChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == repairMajorChange) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }
}
