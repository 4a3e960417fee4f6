package com.mellavel.kneadface.module.decoy11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with filler methods; the guards around junkMethod() are practically never true.
 */
public class Gmjehkb36Activity extends Activity {

    public static void printMessage10(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessage11(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessage12(String[] arr) {
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage13(String[] arr) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage14(String[] arr) {
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public Date getCurrentDate5() {
        if (new File("").exists()) {
            junkMethod();
        }
        return new Date();
    }

    public void spinDelay10() {
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void rethrowDecodedError6() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError7() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimeComparison4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void printTimeComparison6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void rethrowDecodedError8() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeComparison7() {
        if (new File("").exists()) {
            junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void rethrowDecodedError9() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_gmjehkb36);
    }

    public void printTimeComparison8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void rethrowDecodedError10() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay14() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date getCurrentDate11() {
        if (new File("").exists()) {
            junkMethod();
        }
        return new Date();
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void printTimeComparison9() {
        if (new File("").exists()) {
            junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date getCurrentDate12() {
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        return new Date();
    }


}
