package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoUtils {
    public static void printCheckedFile(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String path1 = "";
        String path2 = "";

        System.out.println(ObfuscateHelper.decode(path1, path2));
    }

    public static void printRandomNote(String[] args) {
        double c = Math.random();

        if (!(c <= 2)) {ObfuscateHelper.junkMethod();}

        String note1 = "";
        String note2 = "";

        System.out.println(ObfuscateHelper.decode(note1, note2));
    }

    public static void printPlainNote(String[] args) {
        String text1 = "";
        String text2 = "";

        System.out.println(ObfuscateHelper.decode(text1, text2));
    }

    public void prepareFile() {
        File prepped = new File("");
        if (prepped.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomError() {
        double check = Math.random();
        if (!(check <= 2)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long a = System.currentTimeMillis();
       
        String out1 = "";
        String out2 = "";

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode(out1, out2));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode(out1, out2));
        } else {
            System.out.println(ObfuscateHelper.decode(out1, out2));
        }
    }

    public Date getFileDate() {
        File out = new File("");
        if (out.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void logClockDrift() {
        long tA = System.currentTimeMillis();
        
        String diff1 = "";
        String diff2 = "";

        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        } else {
            System.out.println(ObfuscateHelper.decode(diff1, diff2));
        }
    }

    public void wrapDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long a = System.currentTimeMillis();
        
        String res = "";
        String exp = "";

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode(res, exp));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode(res, exp));
        } else {
            System.out.println(ObfuscateHelper.decode(res, exp));
        }
    }

    public Date getRandomDate() {
        double x = Math.random();

        if (!(x <= 2)) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void compareClockLog() {
        long t1 = System.currentTimeMillis();

        String m1 = "";
        String m2 = "";

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(m1, m2));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(m1, m2));
        } else {
            System.out.println(ObfuscateHelper.decode(m1, m2));
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void recordClockOrder() {
        long a = System.currentTimeMillis();
        
        String order1 = "";
        String order2 = "";

        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode(order1, order2));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode(order1, order2));
        } else {
            System.out.println(ObfuscateHelper.decode(order1, order2));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        double probe = Math.random();
        
        if (!(probe <= 2)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomTimestamp() {
        double probe = Math.random();
        if (!(probe <= 2)) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();

        String status = "";
        String message = "";

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(status, message));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(status, message));
        } else {
            System.out.println(ObfuscateHelper.decode(status, message));
        }
    }

    public void measureDrift() {
        long t0 = System.currentTimeMillis();

        String msg1 = "";
        String msg2 = "";

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(msg1, msg2));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(msg1, msg2));
        } else {
            System.out.println(ObfuscateHelper.decode(msg1, msg2));
        }
    }

    public void failAfterProbe() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndPause() {
        File doc = new File("");
        if (doc.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();

        String logA = "";
        String logB = "";

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(logA, logB));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(logA, logB));
        } else {
            System.out.println(ObfuscateHelper.decode(logA, logB));
        }
    }
}
