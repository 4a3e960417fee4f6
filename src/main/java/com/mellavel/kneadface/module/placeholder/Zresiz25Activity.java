package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Zresiz25Activity extends Activity {
    public static void printWelcome(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printHint(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void checkFileAndPrint(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printFooter(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printLabel(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }

    public static void printHeader(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printSubtitle(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printBanner(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockAndPrint() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }
    public void throwAndWrap() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateLater() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void reportClockTime() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }

    public void throwWrapped() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFileAndClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }

    public void throwWrappedCause() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFileAndThrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        return new Date();
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_zresiz25);
    }
    public void throwRuntime() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }

    public void throwNested() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDelta() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStatus() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }
}
