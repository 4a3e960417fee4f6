package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler with no effect on the app.
 */
public class Zknijjb35Activity extends Activity {

    public static void printMessageOne(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageTwo(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageThree(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageFour(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageFive(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageSix(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageSeven(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageEight(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinWithDriftCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // empty filler loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftWithSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinWaitFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateStampOne() {
        return new Date();
    }

    public Date createDateStampTwo() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStampThree() {
        return new Date();
    }

    public Date createDateStampFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_zknijjb35);
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void throwWrappedErrorAfterCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
