package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Placeholder screen; apart from onCreate the members are filler code.
public class DecoyActivity extends Activity {
    public static void printBanner(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printLabel(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printTitle(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printNotice(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void raiseError() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_bxmvzq16);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void rethrowAsRuntime() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateException() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
