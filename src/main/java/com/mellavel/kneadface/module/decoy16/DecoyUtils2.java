package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils2 {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        java.io.File _f = new java.io.File("");
        if (_f.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        double _r = Math.random();
        if (!(_r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void throwAfterFileCheck() {
        java.io.File _f = new java.io.File("");
        if (_f.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockFirst() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockTwice() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockThird() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenTimes() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void fileCheckThenClock() {
        java.io.File _f = new java.io.File("");
        if (_f.exists()) { ObfuscateHelper.junkMethod(); }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        for (int _s = 0; _s < 10; _s++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getBootDate() {
        return new java.util.Date();
    }

    public void checkClockLast() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockFourth() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
