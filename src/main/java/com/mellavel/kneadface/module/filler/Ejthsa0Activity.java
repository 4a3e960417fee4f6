package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

/**
 * Screen that only shows its layout; the other members are filler that is never called from here.
 */
public class Ejthsa0Activity extends Activity {

    public static void printDecodedHeader(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedGuarded(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedBanner(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedFooter(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public void emptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedDecodedStatus() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newDateSnapshot() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void clockOrderFirst() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderSecond() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderThird() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedAfterNanoCheckB() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date dateAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void clockOrderFourth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public java.util.Date dateAfterFileCheck() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void emptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderAfterNanoCheckB() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderAfterNanoCheckC() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedDecodedFlag() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAfterNanoCheckC() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_ejthsa0);
    }

    public java.util.Date dateAfterRandomCheck() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void clockOrderSixth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedDecodedSignal() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date newDateSnapshotB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedDecodedToken() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedDecodedMarker() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date dateAfterFileCheckB() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void loopAfterFileCheckC() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderAfterRandomCheckB() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public java.util.Date newDateSnapshotC() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}
