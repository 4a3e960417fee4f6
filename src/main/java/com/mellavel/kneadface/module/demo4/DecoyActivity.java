package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printStatusAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestampAlpha() {
        return new Date();
    }
    public static void printStatusBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestampBeta() {
        return new Date();
    }
    public void compareClockAlpha() {
        long nativeStart = System.currentTimeMillis();
        long javaStart = System.currentTimeMillis();
        if (javaStart < nativeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (javaStart == nativeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFailureAlpha() {
        String text = "";
        if (new File(text).exists()) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampGamma() {
        return new Date();
    }
    public void compareClockBeta() {
        long nativeStart = System.currentTimeMillis();
        long javaStart = System.currentTimeMillis();
        if (javaStart < nativeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (javaStart == nativeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printStatusGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestampDelta() {
        return new Date();
    }
    public Date getTimestampEpsilon() {
        return new Date();
    }
    public Date getTimestampZeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailureKappa() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockGamma() {
        long nativeStart = System.currentTimeMillis();
        long javaStart = System.currentTimeMillis();
        if (javaStart < nativeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (javaStart == nativeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFailureGamma() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureDelta() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinAlpha() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }
    public void spinBeta() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }
    public void raiseFailureEpsilon() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusDelta(String[] args) {
        String path = "";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseFailureZeta() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGamma() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }
    public static void printStatusEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestampEta() {
        return new Date();
    }
    public void raiseFailureEta() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_abptpgb32);
    }
    public Date getTimestampTheta() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailureTheta() {
        String text = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampIota() {
        return new Date();
    }
    public void raiseFailureIota() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
