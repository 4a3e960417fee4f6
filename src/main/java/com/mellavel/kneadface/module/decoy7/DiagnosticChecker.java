package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Console printing and timing helpers; the junkMethod guards are not expected to fire.
public class DiagnosticChecker {
    // === STATIC PRINTER CODE ===
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // === INSTANCE CHECKER CODE ===
    public void compareClockSkew() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void compareClockOrder() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFileFault() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void checkClockSequence() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportClockTicks() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockTimes() {
        long territory = System.currentTimeMillis();
        if (System.currentTimeMillis() < territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == territory) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseIssueError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date timestampIfPresent() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseFileException() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

}
