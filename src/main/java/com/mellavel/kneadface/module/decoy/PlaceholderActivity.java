package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other members are filler whose guard conditions never hold.
 */
public class PlaceholderActivity extends Activity {

    public static void printDecodedFirst(String[] args) {
        String log = "";
        String tag = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(log, tag));
    }

    public static void printDecodedSecond(String[] args) {
        String log = "";
        String tag = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(log, tag));
    }

    public static void printDecodedThird(String[] args) {
        String log = "";
        String tag = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(log, tag));
    }

    public static void printDecodedFourth(String[] args) {
        String log = "";
        String tag = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(log, tag));
    }

    public void logTimeComparisonOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else if (System.currentTimeMillis() == time) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        }
    }

    public void throwWrappedMessage() {
        String string = "";
        String tag = "";
        try {
            throw new Exception(ObfuscateHelper.decode(string, tag));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockComparisonFour() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else if (System.currentTimeMillis() == value) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        }
    }

    public java.util.Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String log3 = "";
            String log2 = "";
            System.out.println(ObfuscateHelper.decode(log3, log2));
        } else if (System.currentTimeMillis() == now) {
            String log3 = "";
            String log2 = "";
            System.out.println(ObfuscateHelper.decode(log3, log2));
        } else {
            String log3 = "";
            String log2 = "";
            System.out.println(ObfuscateHelper.decode(log3, log2));
        }
    }

    public java.util.Date fileGuardedDate() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkNanoThenClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else if (System.currentTimeMillis() == time) {
            String message = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(message, key));
        } else {
            String message = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(message, key));
        }
    }

    public void checkFileThenThrow() {
        java.io.File sentinel = new java.io.File("");
        if (sentinel.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String payload = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(payload, key));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAsRuntime() {
        String text = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardThenThrow() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String log = "";
        String tag = "";
        try {
            throw new Exception(ObfuscateHelper.decode(log, tag));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String tag = "";
            String log = "";
            System.out.println(ObfuscateHelper.decode(tag, log));
        } else if (System.currentTimeMillis() == start) {
            String tag = "";
            String log = "";
            System.out.println(ObfuscateHelper.decode(tag, log));
        } else {
            String tag = "";
            String log = "";
            System.out.println(ObfuscateHelper.decode(tag, log));
        }
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyNanoThenClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else if (System.currentTimeMillis() == epoch) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        String msg = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_erggyeb30);
    }

    public void fileGuardedSpin() {
        java.io.File guard = new java.io.File("");
        if (guard.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else if (System.currentTimeMillis() == base) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String tag = "";
            String message = "";
            System.out.println(ObfuscateHelper.decode(tag, message));
        } else if (System.currentTimeMillis() == start) {
            String tag = "";
            String message = "";
            System.out.println(ObfuscateHelper.decode(tag, message));
        } else {
            String tag = "";
            String message = "";
            System.out.println(ObfuscateHelper.decode(tag, message));
        }
    }

    public void raiseWrappedError() {
        String errMsg = "";
        String tag = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, tag));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        String value = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedThrowOnRandom() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = "";
        String label = "";
        try {
            throw new Exception(ObfuscateHelper.decode(str, label));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else if (System.currentTimeMillis() == anchor) {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        } else {
            String log = "";
            String tag = "";
            System.out.println(ObfuscateHelper.decode(log, tag));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }
}
