package com.mellavel.kneadface.module.decoy9;

import java.util.Date;

// Filler methods; the guards in front of junkMethod are not expected to hold.
public class DemoRunner {
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeFileWait() {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockTrend() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void throwAfterFileCheck() {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")));
    }

    public void reportClockShift(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void probeFileSpin() {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date getDate() {
        return new Date();
    }

    public void waitTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")));
    }

    public void reportClockSpread(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void throwAfterFileProbe() {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")));
    }

    public void reportClockJitter(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void waitTenTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeRandomSpin() {
        if (!(Math.random() <= 2.0 )) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void probeRandomWait() {
        if (!(Math.random() <= 2.0 )) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSpan(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void probeFileIdle() {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockGap(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public static void printWithFileCheck(String[] args) {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0 )) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0 )) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void throwWrappedDecoded() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")));
    }

    public void reportClockOrder(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void rethrowDecoded() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")));
    }
}
