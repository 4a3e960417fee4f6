package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, the methods do no real work and their guards never hold in practice.
public class Itxrpf5Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkTimeDrift() {
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyTimeOrder() {
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date createDate() { return new Date(); }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeStamps() {
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++);
    }

    public void idleAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseFileError() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_itxrpf5);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void probeRandomDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockMonotonic() {
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinNano() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date createStamp() { return new Date(); }

    public Date createNow() { return new Date(); }

    public void raiseNanoError() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoClock() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseFileFault() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prev_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
