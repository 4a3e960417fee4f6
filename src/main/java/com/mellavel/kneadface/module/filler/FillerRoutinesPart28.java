package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

@SuppressWarnings("ALL")
public class FillerRoutinesPart28 {

    public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void repeatTen() {
    File marker = new File("");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportClockGuard() {
    double roll = Math.random();
    if (!(roll <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void runTenIterations() {
    double roll = Math.random();
    if (!(roll <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void reportClockOrder() {
    File marker = new File("");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date createDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
}

    public Date freshDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
}

    public Date newDate() {
    Date date = new Date();
    return date;
}

    public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwAndRethrow() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinTenTimes() {
    double roll = Math.random();
    if (!(roll <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    public void failWrapped() {
    double roll = Math.random();
    if (!(roll <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date todayDate() {
    Date date = new Date();
    return date;
}

    public Date currentDate() {
    Date date = new Date();
    return date;
}

    public Date timestampNow() {
    Date date = new Date();
    return date;
}

    public void throwNested() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public Date nowDate() {
    Date date = new Date();
    return date;
}

    public Date nowStamp() {
    Date date = new Date();
    return date;
}
}
