package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardTitle(String[] args) {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    public void compareClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public void nanoGuardedSpin() {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        int step = 0;
        do {
            step++;
        } while (step < 10);
    }

    public Date checkFileAndCreateDate() {
        File tmp = new File("");
        if (tmp.exists()) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public Date nanoGuardedDate() {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public Date makeDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File tmp = new File("");
        if (tmp.exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_brijmg6);
    }

    public void checkNanoAndThrowIssue() {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomAndReportClock() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomAndPause() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date checkRandomAndCreateDate() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    public void idleEight() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    public void nanoGuardedClock() {
        long n = System.nanoTime();
        if (n == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
