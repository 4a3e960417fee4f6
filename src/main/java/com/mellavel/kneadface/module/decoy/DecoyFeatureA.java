package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Decoy methods; the guards around junkMethod() never hold in practice.
public class DecoyFeatureA {

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timeCheck1() {
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void randomCheckLoop1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoCheckDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void randomCheckThrow1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck2() {
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckTime1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeCheck3() {
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckTime2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomCheckDate1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timeCheck4() {
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        Date result = new Date();
        return result;
    }

    public void timeCheck5() {
        long beforeInc = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeInc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckLoop2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThrow2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckDate2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

}
