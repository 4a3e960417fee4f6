package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen that only shows its layout; the other methods do no useful work.
 */
public class DateDecoyActivity extends Activity {

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileCheckedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseDecodeError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public void logTimeCheck() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_mjnfndb29);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logTimeTrend() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }
}
