package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() never hold at run time.
public class DecoyHelper2 {

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedExtra(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedBasic(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedAlt(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedExtraB(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void throwDecodedOne() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void throwDecodedTwo() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwDecodedGuarded2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSix() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwDecodedSeven() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAlt() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void throwDecodedEight() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            String s2 = ObfuscateHelper.decode("", "");
            throw new Exception(s2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateAfterFileCheck() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateEarly() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinExtra() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinBasic() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    public void throwDecodedThree() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderForth() {
        long t1 = System.currentTimeMillis();
        String s3;
        if (System.currentTimeMillis() < t1) {
            s3 = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            s3 = ObfuscateHelper.decode("", "");
        } else {
            s3 = ObfuscateHelper.decode("", "");
        }
        System.out.println(s3);
    }
}
