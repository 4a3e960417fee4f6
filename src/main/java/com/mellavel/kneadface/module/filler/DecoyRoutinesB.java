package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRoutinesB {

    public static void printLabelI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelO(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelM(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelN(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int warmupIterations = 0;
        while (warmupIterations < 10) {
            warmupIterations++;
        }
    }

    public void runIdleLoopI() {
        for (int warmupIterations = 0; warmupIterations < 10; warmupIterations++) {
        }
    }

    public void runIdleLoopJ() {
        int warmupIterations = 0;
        while (warmupIterations < 10) {
            warmupIterations++;
        }
    }

    public void runIdleLoopK() {
        for (int warmupIterations = 0; warmupIterations < 10; warmupIterations++) {
        }
    }

    public void runIdleLoopS() {
        for (int warmupIterations = 0; warmupIterations < 10; warmupIterations++) {
        }
    }

    public void runIdleLoopM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int warmupIterations = 0;
        while (warmupIterations < 10) {
            warmupIterations++;
        }
    }

    public void compareClockG() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopN() {
        int warmupIterations = 0;
        while (warmupIterations < 10) {
            warmupIterations++;
        }
    }

    public void rethrowAsRuntimeH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int warmupIterations = 0;
        while (warmupIterations < 10) {
            warmupIterations++;
        }
    }

    public void runIdleLoopP() {
        for (int warmupIterations = 0; warmupIterations < 10; warmupIterations++) {
        }
    }

    public void runIdleLoopQ() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int warmupIterations = 0;
        while (warmupIterations < 10) {
            warmupIterations++;
        }
    }

    public void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeK() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopR() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int warmupIterations = 0; warmupIterations < 10; warmupIterations++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void rethrowAsRuntimeM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
