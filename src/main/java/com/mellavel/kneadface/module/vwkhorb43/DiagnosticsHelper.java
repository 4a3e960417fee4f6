package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is never read; each static printer writes the decoded text to standard
     * output, followed by a line separator.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date factory returns a new object holding the time of the call in milliseconds, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date makeStartDate() {
        return new Date();
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and callers reach the
     * decoded message through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeOpenDate() {
        return new Date();
    }

    public Date makeSeenDate() {
        return new Date();
    }

    public void logClockTicks() {
        // m is the baseline reading, and each condition below reads the clock again, so the two
        // tests compare m with different instants. With m = 1000, a first recheck of 1000 skips
        // the first branch; if the second recheck returns 1001, the else branch prints even though
        // the clock had seemed unchanged.
        long m = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between reads, which
        // currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditTickOrder() {
        // This uses the same three-way check as logClockTicks, with the same reading order and
        // branch rules.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeDrift() {
        // Each later comparison takes a fresh clock reading, as in logClockTicks.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        // The branch chosen depends on two separate rechecks of the clock against m.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like rethrowAsRuntime, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The loop body is empty, so the method does nothing beyond its ten iterations and returns
        // no value.
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date makeRetryDate() {
        return new Date();
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public void sampleClockTicks() {
        // The baseline is taken first; both comparisons below read the clock again.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditClockTicks() {
        // This repeats the three-way clock check, so which message prints depends on timing
        // between reads.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeQueuedDate() {
        return new Date();
    }

    public void checkTickOrder() {
        // The equal branch needs the second recheck to land in the same millisecond as m.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * The unchecked wrapper keeps the original Exception as its cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the time of the call, like the other factories.
     */
    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }
}
