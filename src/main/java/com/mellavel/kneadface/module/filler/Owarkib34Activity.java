package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Owarkib34Activity extends Activity {

    public static void printDecodedRandom(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecoded(String[] strings) {

        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedAfterFileCheck(String[] strings) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedSimple(String[] strings) {

        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedBasic(String[] strings) {

        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedOnce(String[] strings) {

        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedTwo(String[] strings) {

        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedTimed(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public static void printDecodedShort(String[] strings) {

        String res = ObfuscateHelper.decode("", "");
        System.out.println(res);

    }

    public void loopAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFirst() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public Date getDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAfterChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareClockTimed() {
        if (System.nanoTime() == 0L) {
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

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAfterChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_owarkib34);
    }

    public Date getDateAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareClockAfterTimer() {
        if (System.nanoTime() == 0L) {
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

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
