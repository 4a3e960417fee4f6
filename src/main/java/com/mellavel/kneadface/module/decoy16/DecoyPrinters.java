package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyPrinters {
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedGamma(String[] args) {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDelta(String[] args) {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEpsilon(String[] args) {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedZeta(String[] args) {
        // opaque predicate
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEta(String[] args) {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void idleLoopTwo() {
        for (int o = 0; o < 10; o++) { }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinAfterNanoCheck() {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void countTo() {
        for (int l = 0; l < 10; l++) { }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterRandom() {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterateTen() {
        for (int p = 0; p < 10; p++) { }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void wrapAndRaise() {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanAfterFileCheck() {
        // opaque predicate
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int q = 0; q < 10; q++) { }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) { }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void idleTick() {
        for (int l = 0; l < 10; l++) { }
    }

    public java.util.Date todayDateCopy() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) { }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinAfterNanoGuard() {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int s = 0; s < 10; s++) { }
    }
}
