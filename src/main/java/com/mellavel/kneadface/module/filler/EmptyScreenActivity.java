package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EmptyScreenActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }

    public static void printDecodedText(String[] args) {

        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }

    public static void printRandomDecoded(String[] args) {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }


    public static void printDecodedValue(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }


    public static void printDecodedResult(String[] args) {

        String clean = ObfuscateHelper.decode("", "");

        System.out.println(clean);
    }


    public static void printDecodedOutput(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }


    public static void printDecodedData(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }


    public static void printDecodedInfo(String[] args) {

        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }


    public Date getStartDate() {

        return new Date();
    }

    public void throwRandomFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinWaitTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {

        return new Date();
    }

    public void throwDecodedProblem() {
        String result = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(result);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedTrouble() {
        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_sajsgkb36);


    }

    public void checkFileClockStatus() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {

        return new Date();
    }

    public void logClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockRandom() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }


        long startReal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startReal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomDecodedIssue() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }


        String clean = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {

        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwDecodedCrash() {
        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {

        return new Date();
    }

    public void checkNanoClockStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitThree() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
