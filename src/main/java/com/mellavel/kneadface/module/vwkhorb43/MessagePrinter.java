package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are never reached in practice.
public class MessagePrinter {

public static void printDecodedWithFileCheckA(String[] args) {
    if (new java.io.File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedWithNanoCheck(String[] args) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainE(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainF(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainG(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedWithFileCheckB(String[] args) {
    if (new java.io.File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedWithRandomCheck(String[] args) {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPlainH(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwDecodedErrorA() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDateA() {
    if (new java.io.File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwDecodedErrorB() {
    if (new java.io.File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWaitA() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitB() {
    if (new java.io.File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDateB() {
    return new Date();
}

public void compareClockAndPrintA() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void compareClockAndPrintB() {

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public Date getCurrentDateC() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void spinWaitC() {
    for (int i = 0; i < 10; i++) {
    }
}

public void compareClockAndPrintC() {

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public Date getCurrentDateD() {
    return new Date();
}

public void throwDecodedErrorC() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void compareClockAndPrintD() {

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void throwDecodedErrorD() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWaitD() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitE() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDateE() {
    if (new java.io.File("").exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
}
