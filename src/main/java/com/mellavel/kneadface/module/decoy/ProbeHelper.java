package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods; their guard conditions never hold in practice.
 */
public class ProbeHelper {

    public static void printFirstMessage(String[] args) {
        String tag = "";
        String text = "";
        System.out.println(ObfuscateHelper.decode(tag, text));
    }

    public static void printRandomGuardOne(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String log4 = "";
        String log5 = "";
        System.out.println(ObfuscateHelper.decode(log4, log5));
    }

    public static void printFileGuarded(String[] args) {
        java.io.File tamperSentinel = new java.io.File("");
        if (tamperSentinel.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printSecondMessage(String[] args) {
        String tag = "";
        String text = "";
        System.out.println(ObfuscateHelper.decode(tag, text));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String log4 = "";
        String log5 = "";
        System.out.println(ObfuscateHelper.decode(log4, log5));
    }

    public static void printRandomGuardTwo(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String log2 = "";
        String log3 = "";
        System.out.println(ObfuscateHelper.decode(log2, log3));
    }

    public static void printThirdMessage(String[] args) {
        String tag2 = "";
        String key2 = "";
        System.out.println(ObfuscateHelper.decode(tag2, key2));
    }

    public static void printRandomGuardThree(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String plain = "";
        String cipher = "";
        System.out.println(ObfuscateHelper.decode(plain, cipher));
    }

    public static void printRandomGuardFour(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String x = "";
        String y = "";
        System.out.println(ObfuscateHelper.decode(x, y));
    }

    public static void printFourthMessage(String[] args) {
        String tag2 = "";
        String key2 = "";
        System.out.println(ObfuscateHelper.decode(tag2, key2));
    }

    public static void printRandomGuardFive(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String log4 = "";
        String log5 = "";
        System.out.println(ObfuscateHelper.decode(log4, log5));
    }

    public void logClockComparisonOne() {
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

    public void logRandomClockComparison() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public void randomSpinLoop() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOne() {
        String string = "";
        String tag = "";
        try {
            throw new Exception(ObfuscateHelper.decode(string, tag));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        String string = "";
        String tag = "";
        try {
            throw new Exception(ObfuscateHelper.decode(string, tag));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        String string = "";
        String tag = "";
        try {
            throw new Exception(ObfuscateHelper.decode(string, tag));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileSpinLoop() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockComparisonTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String cfg = "";
            String env = "";
            System.out.println(ObfuscateHelper.decode(cfg, env));
        } else if (System.currentTimeMillis() == anchor) {
            String cfg = "";
            String env = "";
            System.out.println(ObfuscateHelper.decode(cfg, env));
        } else {
            String cfg = "";
            String env = "";
            System.out.println(ObfuscateHelper.decode(cfg, env));
        }
    }

    public void logClockComparisonThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == time) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardedIdleLoop() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardedThrow() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String value = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(value, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        String trigger = "";
        String scope = "";
        try {
            throw new Exception(ObfuscateHelper.decode(trigger, scope));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoClockComparison() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String part = "";
            String other = "";
            System.out.println(ObfuscateHelper.decode(part, other));
        } else if (System.currentTimeMillis() == now) {
            String part = "";
            String other = "";
            System.out.println(ObfuscateHelper.decode(part, other));
        } else {
            String part = "";
            String other = "";
            System.out.println(ObfuscateHelper.decode(part, other));
        }
    }
}
