package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Filler activity that only shows its layout. The other methods are padding that print or
 * throw decoded text, behind checks that practically never call the junk method.
 */
public class PlainDecoyActivity extends Activity {

    public static void printNanoCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printFileCheckedNotice(String[] args) {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextA(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextB(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextC(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printFileCheckedText(String[] args) {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextD(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextE(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextF(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTextG(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public void reportNanoClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void reportFileClock() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void throwWrappedIssue() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void checkFileThenSpinThree() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCompare() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRatio() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void checkFileThenSpinFour() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_huploz25);
    }

    public void throwWrappedProblem() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenSpinFive() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNanoClockCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void nanoCheckThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
