package com.mellavel.kneadface.module.decoy4;

public class DiagnosticsRunner {

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or return value, so the only
     * effect is the time the ten iterations take.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinBatch() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public void idleWithFileGuard() {
        // The helper call happens only when File.exists() returns true for the path built here;
        // the loop below runs either way.
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinFileGuard() {
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinClockGuard() {
        // System.nanoTime has an arbitrary origin, so this compares one reading against an exact
        // zero; only that exact reading leads to the helper call.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockChange() {
        // Takes the first wall-clock reading. Each test below reads the clock again, so the three
        // branches tell apart a clock that stepped backwards, one still in the same millisecond
        // and one that moved forward.
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGuardedClock() {
        // The file check and its possible helper call finish before t0 is read, so any time they
        // take falls before the comparison window.
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createPlainInstant() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change the returned object without affecting others.
        return new java.util.Date();
    }

    public java.util.Date createGuardedDate() {
        // The guard runs before the Date is built, so the returned timestamp falls after any
        // helper call.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createPlainDate() {
        return new java.util.Date();
    }

    public void throwWrappedCause() {
        try {
            // The decode call sits inside the try, so an Exception it throws is caught and wrapped
            // in the same way as the one built here.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Rewraps the checked exception as unchecked and keeps it as the cause, so callers
            // need no throws clause; the method never returns normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedGuarded() {
        // The guard sits outside the try, so anything thrown by the file check or the helper call
        // passes through unwrapped.
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        // Prints the decoded text to standard output, followed by the line separator.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printClockNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a double from 0.0 up to but not including 1.0; the helper call
        // depends on that value failing the at-most-2.0 test.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTickStatus(String[] args) {
        // Uses the same exact-zero nanoTime test as spinClockGuard, placed before the print so
        // that the helper call, when it happens, comes first.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
