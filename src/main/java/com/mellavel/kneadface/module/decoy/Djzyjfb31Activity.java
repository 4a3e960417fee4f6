package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows its layout; the other members are filler and never change state.
public class Djzyjfb31Activity extends Activity {


    public static void printDecodedOne(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedTwo(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedThree(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedFour(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOne() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == ms) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    public void spinJunkOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimeTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == ms) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    public Date currentDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimeThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == ms) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == ms) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    public void compareTimeFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == ms) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_djzyjfb31);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSix() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == ms) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
