package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qgwaih7Activity extends Activity {

    public static void printDecodedFirst(String[] args) {
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public static void printDecodedSecond(String[] args) {
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public static void printDecodedThird(String[] args) {
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public static void printDecodedFourth(String[] args) {
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public void runPlainLoopOne() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runPlainLoopTwo() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwWrappedFirstError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecondError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirdError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public Date getDateAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runPlainLoopThree() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public Date getDateAfterNanoProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public Date getCurrentInstant() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public void printClockAfterFileCheck() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public Date getDateValue() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_qgwaih7);
    }

    public Date getDateStamp() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public void runLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void runLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void runLoopAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void printClockAfterFileGuard() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public Date getDateReading() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public void runPlainLoopFour() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public Date getDateAfterFileCheck() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLoopAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwWrappedFourthError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifthError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
