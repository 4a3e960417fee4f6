package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: the guarded junkMethod calls practically never run, and the
 * printed and thrown texts are decoded at run time.
 */
public class DecoyTaskScheduler {
    public void randomSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockA() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockB() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockC() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void raiseWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpinOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void throwAndCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndHandle() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void probeFileAndThrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void compareClockE() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockF() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockG() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockH() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockI() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void probeFileAndCompare() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
