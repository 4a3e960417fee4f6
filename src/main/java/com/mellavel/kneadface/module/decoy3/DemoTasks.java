package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    public static void printGreeting(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printAfterFileCheck(String[] args) {
        File tmp = new File("");
        if (tmp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printLine(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedLine(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printStatus(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printWithFileJunk(String[] args) {
        File d = new File("");
        if (d.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessage(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printNotice(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printWithTimeJunk(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void compareClockPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateAfterFileCheck() {
        File tmp = new File("");
        if (tmp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockOnce() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockTwice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }
    public void throwAfterTimeJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
