package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyChecks {
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedGamma(String[] args) {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDelta(String[] args) {
        // opaque predicate
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nanoDate() {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void raiseAfterRandom() {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterFileGuard() {
        // opaque predicate
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAfterRandom() {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) { }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date dateAfterFileCheck() {
        // opaque predicate
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public void pauseBriefly() {
        for (int q = 0; q < 10; q++) { }
    }

    public void probeClockRandom() {
        // opaque predicate
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void rethrowPlain() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date fileGuardedDate() {
        // opaque predicate
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void wrapAndRaise() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date nanoTimestamp() {
        // opaque predicate
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
}
