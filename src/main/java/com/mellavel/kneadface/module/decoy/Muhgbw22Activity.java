package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

// Filler members: the guarded junkMethod() branches are never expected to run.
public class Muhgbw22Activity extends Activity {
    public static void printFirstNotice(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printSecondNotice(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public static void printThirdNotice(String[] args) {
        java.lang.String res1 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(res1, ""));
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void compareClockTimes1() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void throwWrapped() {
        java.lang.String v = "";
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getPlainDate() {
        Date d = new Date();
        return d;
    }

    public Date getGuardedDate2() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrapped2() {
        java.lang.String v = "";
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedCompare() {
        java.lang.String v = "";
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void fileGuardedSpinLoop() {
        java.lang.String f = "";
        if (new File(f).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public Date getGuardedDate3() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void compareClockTimes3() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void guardedThrow() {
        java.lang.String v = "";
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_muhgbw22);
    }

    public Date getFileGuardedDate() {
        java.lang.String f = "";
        if (new File(f).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getPlainDate2() {
        Date d = new Date();
        return d;
    }

    public Date getPlainDate3() {
        Date d = new Date();
        return d;
    }

    public Date getGuardedDate4() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getPlainDate4() {
        Date d = new Date();
        return d;
    }

    public Date getGuardedDate5() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void compareClockTimes4() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void compareClockTimes5() {
        java.lang.String v = "";
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else if (System.currentTimeMillis() == t1) {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } else {
            v = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        }
    }

    public void throwWrapped3() {
        java.lang.String v = "";
        try {
            v = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(v, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
