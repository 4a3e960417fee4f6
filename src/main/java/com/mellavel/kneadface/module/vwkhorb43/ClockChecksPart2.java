package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecksPart2 {
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoThenPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomThenPrint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileThenPrintMsg(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int eta = 0; eta < 10; eta++) {

        }
    }

    public Date nanoCheckedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileThenSpinOnce() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int theta = 0; theta < 10; theta++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClockFirst() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoThenCompareClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kappa) {
            throw new RuntimeException(kappa);
        }
    }

    public void checkRandomAndCompareClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTwice() {
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenCompareClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nu) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMarks() {
        for (int xi = 0; xi < 10; xi++) {

        }
    }

    public void compareClockRepeat() {
        long omicron = System.currentTimeMillis();
        if (System.currentTimeMillis() < omicron) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == omicron) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenSpinMarks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pi = 0; pi < 10; pi++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkRandomThenSpinPass() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int rho = 0; rho < 10; rho++) {

        }
    }

    public void compareClockSecond() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockThird() {
        long tau = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tau) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception upsilon) {
            throw new RuntimeException(upsilon);
        }
    }

    public void checkRandomThenCompareClockAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long phi = System.currentTimeMillis();
        if (System.currentTimeMillis() < phi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemInstant() {
        return new Date();
    }
}
