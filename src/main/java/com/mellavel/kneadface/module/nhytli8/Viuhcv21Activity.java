package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的页面，附带填充方法
 */
public class Viuhcv21Activity extends Activity {

    public static void printFileStatus(String[] args) { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getSessionDate() {
        return new Date(); // 探针：获取当前系统时间
    }

    public Date getLaunchDate() {
        return new Date(); // 探针：获取当前系统时间
    }

    public Date getRandomGuardDate() {
        boolean w = Math.random() <= 2.0; if (!w) { ObfuscateHelper.junkMethod(); }
        return new Date(); // 探针：获取当前系统时间
    }

    public void nanoGuardSpin() {
        long y = System.nanoTime(); if (y == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPhase() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockPhase() {
        long c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardDate() {
        long u = System.nanoTime(); if (u == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void fileGuardedThrow() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_viuhcv21);
    }

    public Date getNanoCheckDate() {
        long c3 = System.nanoTime(); if (c3 == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkClockOrder() { long c4 = System.currentTimeMillis(); if (System.currentTimeMillis() < c4) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == c4) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void fileCheckedThrow() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockTicks() { long c5 = System.currentTimeMillis(); if (System.currentTimeMillis() < c5) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == c5) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void randomGuardedClock() { boolean z = Math.random() <= 2.0; if (!z) { ObfuscateHelper.junkMethod(); } long c6 = System.currentTimeMillis(); if (System.currentTimeMillis() < c6) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == c6) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getResumeDate() {
        return new Date(); // 探针：获取当前系统时间
    }

    public void randomGuardedSpin() {
        boolean x = Math.random() <= 2.0; if (!x) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        boolean b = Math.random() <= 2.0; if (!b) { ObfuscateHelper.junkMethod(); }
        return new Date(); // 探针：获取当前系统时间
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoGuardedSpin() {
        long a = System.nanoTime(); if (a == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        long u = System.nanoTime(); if (u == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date(); // 探针：获取当前系统时间
    }

    public void logClockSkew() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPhase() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
