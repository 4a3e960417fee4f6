package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around junkMethod() are never expected to hold.
public class KneadPrinter {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNanoGuarded() {
        var fakeCursor = System.nanoTime();
        if (fakeCursor == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuardedAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuarded() {
        long noise = System.nanoTime();
        if (noise == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockAndPrintFirst() {
        var phantomLockLabel = System.nanoTime();
        if (phantomLockLabel == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t1) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void compareClockAndPrintSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t2) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void compareClockAndPrintThird() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t3) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void compareClockAndPrintFourth() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t4) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void compareClockAndPrintFifth() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t5) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecodedNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNanoGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinNanoGuardedAlt() {
        var ghostChecksum = System.nanoTime();
        if (ghostChecksum == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printNanoTimeGuarded(String[] args) {
        var hushVisual = System.nanoTime();
        if (hushVisual == 0) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printFileExistsGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printRandomGuardedSecond(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
