package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler without effect on the app.
 */
public class Cmefug6Activity extends Activity {
    public static void printMessageOne(String[] args) {
        String stamp = ObfuscateHelper.decode("", "");
        System.out.println(stamp);
    }

    public static void printMessageTwo(String[] args) {
        String hash = ObfuscateHelper.decode("", "");
        System.out.println(hash);
    }

    public static void printMessageThree(String[] args) {
        String endMsg = ObfuscateHelper.decode("", "");
        System.out.println(endMsg);
    }

    public static void printMessageFour(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printMessageSix(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String step = ObfuscateHelper.decode("", "");
        System.out.println(step);
    }

    public static void printMessageFive(String[] args) {
        String fix = ObfuscateHelper.decode("", "");
        System.out.println(fix);
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public void checkFileThenClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_cmefug6);
    }

    public void nanoCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public Date systemDate() {
        return new Date();
    }
}
