package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: the helpers only print or throw decoded text; their guard conditions are practically never met.
public class Rtyfykb36Activity extends Activity {

    public static void printLine(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printBanner(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printLabel(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printStatus(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printTitle(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printNotice(String[] args) {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printMessage(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateAfterTimerCheck() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void pauseWait() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void auditClockOrder() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void trackClockDrift() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void compareClockTimes() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void compareClockDrift() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void throwDecodedException() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileScan() {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimerCheck() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_rtyfykb36);
    }
}
