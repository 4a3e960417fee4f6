package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkDecodeHelper {
    public static void printDecodedSignal(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedBare(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedNote(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printRandomGuarded(String[] args) {
        String msg = "";
        String pwd = "";
        if (Math.random() > 2) {  // 不可能成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedTip(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedHint(String[] args) {
        String msg = "";
        String pwd = "";
        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public static void printDecodedTag(String[] args) {
        String msg = "";
        String pwd = "";

        System.out.println(ObfuscateHelper.decode(msg, pwd));
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fileCheckLoop() {
        String path = "";
        if (new java.io.File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {  // 不可能成立
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void plainLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedTrouble() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedClockPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileGuardedDate() {
        String path = "";
        if (new java.io.File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void nanoClockGuardedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedMishap() {
        String msg = "";
        String pwd = "";

        try {
            throw new Exception(ObfuscateHelper.decode(msg, pwd));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockOrderPrint() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void clockBranchReport() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockCheckPrint() {
        long src = System.currentTimeMillis();

        if (System.currentTimeMillis() < src) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == src) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedThrow() {
        String path = "";
        if (new java.io.File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public void randomGuardedLoop() {
        if (Math.random() > 2) {  // 不可能成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void clockCompareLog() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        return new java.util.Date();
    }

    public void randomClockPrint() {
        if (Math.random() > 2) {  // 不可能成立
            ObfuscateHelper.junkMethod();
        }
        long dt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomClockAlt() {
        if (Math.random() > 2) {  // 不可能成立
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomClockReport() {
        if (Math.random() > 2) {  // 不可能成立
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedLoop() {
        String path = "";
        if (new java.io.File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoClockPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
