package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MainActivity extends Activity {

    public Date getStartDate() { return new Date(); }

    public void throwDecodedOne() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_mhxbgw22);

    }

    public void checkFileThenLoop() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getNextDate() { return new Date(); }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkRandomAndClock() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAfterNanoCheckDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getExpiryDate() { return new Date(); }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDueDate() { return new Date(); }

    public void checkNanoThenLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCurrentDate() { return new Date(); }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }

    public void throwDecodedFive() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLastSeenDate() { return new Date(); }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaterDate() { return new Date(); }
}
