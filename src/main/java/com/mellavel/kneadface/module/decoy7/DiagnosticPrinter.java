package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Console printing and timing helpers; the junkMethod guards are not expected to fire.
public class DiagnosticPrinter {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date createCheckedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void compareClockTimes() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFileError() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkFileAndClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void logClockState() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTick() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportElapsed() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
