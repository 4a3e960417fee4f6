package com.mellavel.kneadface.module.decoy16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ydajwd3Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileGuard(String[] args) {
        java.io.File _f = new java.io.File("");
        if (_f.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithPathGuard(String[] args) {
        java.io.File _f = new java.io.File("");
        if (_f.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockAlpha() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomGuardDate() {
        double _r = Math.random();
        if (!(_r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void nanoGuardClock() {
        long _ns = System.nanoTime();
        if (_ns == 0) { ObfuscateHelper.junkMethod(); }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void nanoGuardThrow() {
        long _ns = System.nanoTime();
        if (_ns == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockBeta() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenRounds() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void checkClockGamma() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDelta() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardThrow() {
        double _r = Math.random();
        if (!(_r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwActivityWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void nanoGuardSpin() {
        long _ns = System.nanoTime();
        if (_ns == 0) { ObfuscateHelper.junkMethod(); }
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void randomGuardFault() {
        double _r = Math.random();
        if (!(_r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_ydajwd3);
    }

    public Date nanoGuardDate() {
        long _ns = System.nanoTime();
        if (_ns == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date getActivityDate() {
        return new java.util.Date();
    }

    public Date randomGuardDate() {
        double _r = Math.random();
        if (!(_r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void checkClockEpsilon() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFiveRounds() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void checkClockZeta() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockEta() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardSpinTwo() {
        long _ns = System.nanoTime();
        if (_ns == 0) { ObfuscateHelper.junkMethod(); }
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void spinFourRounds() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void throwActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockTheta() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
