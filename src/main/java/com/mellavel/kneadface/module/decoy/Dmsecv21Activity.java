package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows its layout; the other members are filler and never change state.
public class Dmsecv21Activity extends Activity {


    public static void printDecodedFive(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedSix(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedSeven(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedEight(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedNine(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printDecodedTen(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_dmsecv21);
    }

    public Date newDateFive() {
        return new Date();
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeSeven() {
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

    public Date newDateSix() {
        return new Date();
    }

    public void compareTimeEight() {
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

    public void compareTimeNine() {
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

    public void compareTimeTen() {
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

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeEleven() {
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

    public void compareTimeTwelve() {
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
}
