package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 填充代码:junkMethod 分支实际不会执行
public class DiagnosticReport {

    public static void printFileStatus(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSection(String[] args) {
        var msg1 = ObfuscateHelper.decode("", "");
        System.out.println(msg1);
    }

    public static void printFooterLine(String[] args) {
        var msg2 = ObfuscateHelper.decode("", "");
        System.out.println(msg2);
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void checkFileAndReport() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var message = new java.util.Date();
        return message;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        var message = new java.util.Date();
        return message;
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAndTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockReadings() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void reportClockOrder() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void trackClockOrder() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public Date getDeletedDate() {
        var message = new java.util.Date();
        return message;
    }

    public void logClockState() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public Date getBackupDate() {
        var message = new java.util.Date();
        return message;
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRestoredDate() {
        var message = new java.util.Date();
        return message;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        var message = new java.util.Date();
        return message;
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void printTimeDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void logTimeDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            var m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            var m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            var m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }
}
