package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guard conditions around junkMethod() practically never hold.
public class DecoyRunner {
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
}

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
}

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
}

    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
}

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
}

    public void checkClockOrderFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public Date getDate() {
        return new Date();
}

    public Date getStamp() {
        return new Date();
}

    public void checkClockOrderAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
}

    public Date getDateAlt() {
        return new Date();
}

    public void failAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
}

    public void failAfterTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
}

    public void spinWithRandomGuardAlt() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
}

    public Date getDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
}

    public Date getToday() {
        return new Date();
}

    public void checkClockOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public Date getInstant() {
        return new Date();
}

    public void failAfterTimeCheckAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
}

    public void failWithDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
}

    public void checkClockOrderFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
}

    public Date getDateAfterTimeCheckAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
}

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
}
}
