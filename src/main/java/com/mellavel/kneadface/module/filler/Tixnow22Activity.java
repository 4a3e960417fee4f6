package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Tixnow22Activity extends Activity {
    public static void printPlainMessage(String[] args) {
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printMessageWithFileCheck(String[] args) {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printPlainMessageAlt(String[] args) {
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printMessageWithTimeCheck(String[] args) {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printMessageWithRandomCheck(String[] args) {
        double rnd = Math.random();
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printBannerMessage(String[] args) {
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public static void printMessageWithRandomGuard(String[] args) {
        double rnd = Math.random();
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String secret = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(secret, key));
    }

    public Date createTimestamp() { return new Date(); }

    public void rethrowDecodedErrorWithFileCheck() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public Date stampFresh() { return new Date(); }

    public void rethrowDecodedErrorWithTimeCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestampWithRandomGuard() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockComparisonWithTimeCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void idleLoopWithTimeCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoopAfterTimeCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printClockComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_tixnow22);
    }

    public Date freshTimestamp() { return new Date(); }

    public void rethrowDecodedError() {
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFailure() {
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public void printClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printClockOrderAlt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void rethrowDecodedException() {
        try {
            String secret = "";
            String key = "";
            String msg = ObfuscateHelper.decode(secret, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void printClockOrderFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

    public void idleLoopWithRandomGuard() {
        double rnd = Math.random();
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printClockOrderFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else if (System.currentTimeMillis() == baseline) {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        } else {
            String messageSecret = "";
            String messageKey = "";
            System.out.println(ObfuscateHelper.decode(messageSecret, messageKey));
        }
    }

}
