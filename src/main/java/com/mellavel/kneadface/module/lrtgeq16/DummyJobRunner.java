package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyJobRunner {

    /**
     * The args array is never read, so null and empty arrays behave the same; the name is not
     * main, so the JVM will not start here despite the main-like signature.
     */
    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten passes of an empty body with no side effects; the other iterate methods repeat this
     * pattern.
     */
    public void iterateIdle() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    /**
     * The File check only decides whether junkMethod runs; the Date is built afterwards, so it
     * reflects the time after that probe.
     */
    public Date fileProbedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
     * expected; the comparison below runs either way.
     */
    public void auditNanoClockLadder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // start is one wall-clock read, and each branch test below takes a fresh read: with start
        // 1000, a second read of 999 prints the first line, otherwise a third read of 1000 prints
        // the middle line and 1001 falls to the else. The first branch needs the wall clock to
        // step backwards, such as after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void verifyClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateStamp() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers need no throws clause; the wrapper's message is the cause's toString, prefixed
     * with java.lang.Exception.
     */
    public void raiseWrappedDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardClockLadder() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached; the clock comparison always runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public void iterateNoop() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public void iterateStill() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public void checkClockLadder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateStamp() { return new Date(); }

    public void inspectClockRung() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateBlank() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public void iterateVoid() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public void inspectClockLadder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateProbed() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public Date freshDate() { return new Date(); }

    public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * After the File probe, the method ends the same way as raiseWrappedDecoded, with a
     * RuntimeException carrying the decoded message as its cause.
     */
    public void guardedDecodedError() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeFileAndClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printDecodedAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalDecodedWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void iterateGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    /**
     * No method in this class calls another, so each empty loop like this one only runs when an
     * outside caller invokes it.
     */
    public void iterateSilently() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }
}
