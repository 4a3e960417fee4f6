package com.mellavel.kneadface.module.jqowjgb32;

import java.io.File;

/**
 * Filler class; none of its members is called.
 */
public class KneadTaskRunner2 {
    /**
     * The args array is never read. The existence check on an empty path only decides whether
     * junkMethod runs before the decoded text is printed.
     */
    public static void printFileCheckedNotice(String[] args) { if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Prints decode's result. As in every static method of this class, args is ignored.
     */
    public static void printPlainNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    // Math.random() is always below 1, so the junk call never runs
    public static void printRandomGated(String[] args) { double roll = Math.random(); if (!(roll <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printStatusNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Runs ten empty iterations and returns without changing anything observable.
     */
    public void pauseAcross() { for (int i = 0; i < 10; i++) {} }
    public void reportClockSkewG() {
        // Each branch test below reads the clock again, so the comparisons use up to two fresh
        // readings rather than one. With marker 1000, a first read of 1000 fails the < test, a
        // second read of 1001 then fails the == test, and the else branch prints.
        long marker = System.currentTimeMillis();
        // This branch prints only if the wall clock steps backwards between the two reads, for
        // example through a system time change.
        if (System.currentTimeMillis() < marker) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void pauseLoopA() { for (int i = 0; i < 10; i++) {} }
    public void reportFileAndClock() {
        // The file check runs first and only gates junkMethod. The clock comparison that follows
        // works as in reportClockSkewG.
        if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * The guard uses the same bound as printRandomGated, so only the empty loop has any effect.
     */
    public void pauseRandomGated() { double r = Math.random(); if (!(r <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Builds a new mutable Date on each call, so a caller can modify it without affecting other
     * callers.
     */
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public java.util.Date getCurrentTime() { return new java.util.Date(); }
    /**
     * Always ends by throwing RuntimeException. The checked Exception carrying the decoded message
     * is reachable through getCause().
     */
    public void throwWrappedWarning() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoopB() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoopC() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoopD() { for (int i = 0; i < 10; i++) {} }
    public void reportNanoAndClock() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. Only then does junkMethod run.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void pauseNanoGated() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock as reportClockSkewG does, preceded by a random guard with printRandomGated's
     * bound.
     */
    public void reportRandomAndClock() {
        double d = Math.random();
        if (!(d <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * After the nanoTime check, the try block throws and wraps exactly as throwWrappedWarning
     * does.
     */
    public void throwNanoGated() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSkewH() {
        // If the clock reads the same millisecond twice, the == branch prints. A later reading
        // selects the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedInfo() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDebug() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Combines printRandomGated's guard with the throwing path of throwWrappedWarning.
     */
    public void throwRandomGated() { double dice = Math.random(); if (!(dice <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNanoGatedAlt() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseFileGated() { if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * The Date is created after the file check, so its time includes any time spent in junkMethod.
     */
    public java.util.Date getDateFileGated() { if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void pauseLoopE() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other throwWrapped methods, it hands callers an unchecked exception, so the method
     * needs no throws clause.
     */
    public void throwWrappedTrace() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
