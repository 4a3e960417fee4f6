package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls are never reached in practice.
public class MessageReporter {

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

public void compareClockAndPrintA() {

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void spinWaitA() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinWaitB() {
    for (int i = 0; i < 10; i++) {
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

public void throwDecodedErrorA() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDateA() {
    return new Date();
}

public void throwDecodedErrorB() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWaitC() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDateB() {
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

public void compareClockAndPrintE() {
    if (System.nanoTime() == 0) {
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

public void compareClockAndPrintF() {

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

public void compareClockAndPrintG() {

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
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void spinWaitD() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDateD() {
    return new Date();
}

public void compareClockAndPrintH() {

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
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void compareClockAndPrintI() {
    if (System.nanoTime() == 0) {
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

public void throwDecodedErrorE() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void compareClockAndPrintJ() {

    long clockValue0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == clockValue0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
}
