package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Yowwskb36Activity extends Activity {
    public static void printHeader(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printFooter(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        String a = "";
        String b = "";

        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        String out1 = "";
        String out2 = "";

        System.out.println(ObfuscateHelper.decode(out1, out2));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        String res1 = "";
        String res2 = "";

        System.out.println(ObfuscateHelper.decode(res1, res2));
    }

    public static void printTitle(String[] args) {
        String m1 = "";
        String m2 = "";

        System.out.println(ObfuscateHelper.decode(m1, m2));
    }

    public static void printBanner(String[] args) {
        String v1 = "";
        String v2 = "";

        System.out.println(ObfuscateHelper.decode(v1, v2));
    }

    public static void printFileStatus(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String status1 = "";
        String status2 = "";

        System.out.println(ObfuscateHelper.decode(status1, status2));
    }

    public static void printMessage(String[] args) {
        String message1 = "";
        String message2 = "";
        System.out.println(ObfuscateHelper.decode(message1, message2));
    }

    public void warmUp() {
        double temp = Math.random();
        if (!(temp <= 2)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareTimes() {
        long a = System.currentTimeMillis();

        String diff1 = "";
        String diff2 = "";

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long a = System.currentTimeMillis();

        String diff1 = "";
        String diff2 = "";

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_yowwskb36);
    }

    public void logTimeOrder() {
        long a = System.currentTimeMillis();

        String diff1 = "";
        String diff2 = "";

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileThenWait() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockState() {
        long s = System.currentTimeMillis();

        String output = "";
        String expected = "";

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode(output, expected));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode(output, expected));
        } else {
            System.out.println(ObfuscateHelper.decode(output, expected));
        }
    }

    public void testTimeSkew() {
        long start = System.currentTimeMillis();

        String result = "";
        String expected = "";

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(result, expected));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(result, expected));
        } else {
            System.out.println(ObfuscateHelper.decode(result, expected));
        }
    }

    public void checkFileAndClock() {
        File out = new File("");
        if (out.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();

        String actual = "";
        String expected = "";

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(actual, expected));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(actual, expected));
        } else {
            System.out.println(ObfuscateHelper.decode(actual, expected));
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void checkFileAndFail() {
        File ref = new File("");
        if (ref.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitWithProbe() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndRaise() {
        File chk = new File("");
        if (chk.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndClock() {
        double probe = Math.random();
        
        if (!(probe <= 2)) {ObfuscateHelper.junkMethod();}

        long tick = System.currentTimeMillis();

        String left = "";
        String right = "";

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode(left, right));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode(left, right));
        } else {
            System.out.println(ObfuscateHelper.decode(left, right));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
