package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyTaskRunner {

    /**
     * Throws on every call unless decode itself throws first; the decoded message is reachable
     * through getCause().getMessage() on the RuntimeException.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so calls a millisecond
     * apart give unequal values; newTimestamp, freshTimestamp, currentDate and newDate behave
     * alike.
     */
    public Date createTimestamp() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void auditNanoAndClock() {
        // Runs junkMethod only if nanoTime reads exactly zero; that value has an arbitrary origin,
        // and the comparison below is reached either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each test takes its own clock read: with start 500, a second read of 499 prints the
        // first line; otherwise a third read of 500 prints the middle line and 501 prints the
        // last. Exactly one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshTimestamp() { return new Date(); }

    public void reportDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() { return new Date(); }

    public void throwWrappedDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rejectWithDecodedError() {
        // Math.random lies in [0.0, 1.0), so this test never holds and the method goes straight to
        // the throw below.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes of an empty loop with no side effects; spinTenTimes and idleTenTimes match it.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public void inspectClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is not read, so null is accepted; the name is not main, so this is no JVM
     * entry point.
     */
    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void abortWithDecodedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyNanoAndClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same Math.random guard as rejectWithDecodedError ahead of a single print, so the print runs
     * on each call.
     */
    public static void printDecodedStatus(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public Date probeFileDate() {
        // The empty-path File probe only gates junkMethod; the Date is built after it returns.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* intentional no-op */ }
    }

    public Date probeFileDateStamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() { return new Date(); }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Like printDecodedBanner and printDecodedMessage, this ignores args and writes one decoded
     * line to standard output.
     */
    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
