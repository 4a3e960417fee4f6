package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Uodzojb35Activity extends Activity {
    public static void printHeader(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printBanner(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printFooter(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printFileStatus(String[] _arguments) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printNotice(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printWarning(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printSummary(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printDetail(String[] _arguments) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public Date createDate() {
        return new Date();
    }
    public void compareWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public Date createStamp() {
        return new Date();
    }
    public void checkClockRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void failAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void spinQuietly() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_uodzojb35);
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void compareTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimestamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void compareClockAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void compareInstants() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public Date createMoment() {
        return new Date();
    }
    public Date createLazyDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
