package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Stateless filler methods: they print, loop, throw or return the current date.
public class DecoyUtils {
public static void printDecodedOne(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedTwo(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedThree(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedFour(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedFive(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public java.util.Date getDateFirst() {    return new Date();
}
public void throwDecodedBurst() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public java.util.Date getDateBurst() {    return new Date();
}
public java.util.Date getDateRelay() {    return new Date();
}
public void spinCycle() {    for (int i = 0; i < 10; i++) {
    }
}
public void throwDecodedSpan() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public java.util.Date getDateRandomGuard() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    return new Date();
}
public java.util.Date getDateShift() {    return new Date();
}
public java.util.Date getDateFrame() {    return new Date();
}
public java.util.Date getDateTrace() {    return new Date();
}
public java.util.Date getDateFileGuard() {    if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}
public java.util.Date getDateSlot() {    return new Date();
}
public void throwDecodedLatch() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public java.util.Date getDateGate() {    return new Date();
}
public void spinMark() {    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeLabel() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void spinSweep() {    for (int i = 0; i < 10; i++) {
    }
}
public void spinFileGuard() {    if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
}
public void throwDecodedMark() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeAxis() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void printTimeNanoAxis() {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void spinStep() {    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeBand() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void printTimeFileBand() {    if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }

    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public java.util.Date getDateRandom() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    return new Date();
}
}
