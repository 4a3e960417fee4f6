package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Stateless filler methods: they print, loop, throw or return the current date.
public class DecoyHelper {
public static void printDecodedPlain(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedSimple(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedBasic(String[] args) {    System.out.println(ObfuscateHelper.decode("",""));
}
public static void printDecodedAfterCheck(String[] args) {    if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("",""));
}
public void throwDecodedFailure() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeOrderCheck() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public java.util.Date getDateGuard() {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}
public void spinRepeat() {    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeRandomGuard() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void spinRandomGuard() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date getCurrentStamp() {    return new Date();
}
public java.util.Date getDateChecked() {    if (System.nanoTime()==0) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}
public void spinRun() {    for (int i = 0; i < 10; i++) {
    }
}
public void spinHold() {    for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date getDateFresh() {    return new Date();
}
public void spinBurn() {    for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date getDateNow() {    return new Date();
}
public void throwDecodedRandom() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void spinTurn() {    for (int i = 0; i < 10; i++) {
    }
}
public java.util.Date getDateMoment() {    return new Date();
}
public java.util.Date getDateInstant() {    return new Date();
}
public void spinWindow() {    for (int i = 0; i < 10; i++) {
    }
}
public void spinRound() {    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeLayer() {    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
public void spinPass() {    for (int i = 0; i < 10; i++) {
    }
}
public void throwDecodedNoise() {    if (Math.random()<=2.0) {
    }else{ObfuscateHelper.junkMethod();}    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwDecodedPlain() {    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeNanoGuard() {    if (System.nanoTime()==0) {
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
public void printTimeFileGuard() {    if (new File("").exists()) {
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
public java.util.Date getDateSnapshot() {    return new Date();
}
}
