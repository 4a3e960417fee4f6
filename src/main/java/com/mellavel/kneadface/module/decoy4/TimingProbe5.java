package com.mellavel.kneadface.module.decoy4;

public class TimingProbe5 {

    public void spinLoop() {

        // Runs ten empty iterations, i from 0 to 9, and leaves no state or result behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) { }
    }

    public void idleWithFileGuard() {
        // Builds a File for the given path and asks whether it exists; only a true answer leads to
        // the helper call before the loop.
        if ((new java.io.File("")).exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleWithClockGuard() {
        // Reads the nanosecond timer once and compares it with exact zero; any other reading skips
        // straight to the loop.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomized() {
        // Draws one value from Math.random(), which lies in 0.0 up to but not including 1.0, and
        // tests it against 2.0 before the loop runs.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void reportTickOrder() {
        // Captures the reference time. Each branch test below calls currentTimeMillis again
        // instead of reusing one value, so up to three readings take part.
        long t0 = java.lang.System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, a later reading can be smaller
        // if the clock is set back; this branch handles that case.
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedOrder() {
        // The nanoTime guard runs before t0 is taken, so its cost does not lie between the
        // readings being compared.
        if (java.lang.System.nanoTime() == 0L) {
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

    public void reportClockDrift() {
        // The file check and any helper call complete first; the timing comparison after them
        // starts fresh from its own t0.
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

    public void reportClockChange() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTrend() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createSimpleDate() {
        // Returns a new Date for the current millisecond on each call; two calls in the same
        // millisecond give equal but separate objects.
        return new java.util.Date();
    }

    public java.util.Date createPlainDate() {
        return new java.util.Date();
    }

    public java.util.Date createGuardedDate() {
        // The nanoTime test comes first, so the Date is created after any helper call and reflects
        // the later moment.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public java.util.Date createPlainInstant() {
        return new java.util.Date();
    }

    public java.util.Date createNanoTimestamp() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createRandomDate() {
        // The random draw happens on every call, before the Date is created, and only decides
        // whether the helper call runs.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        try {
            // Building the message inside the try means that any Exception thrown by decode itself
            // is caught and wrapped as well.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The original exception becomes the cause of the RuntimeException, so getCause() on
            // what callers catch returns it with its message.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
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

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Writes the decoded string and a line separator to standard output; the args array is not
        // read.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // The random test runs before printing, so a helper call, when it happens, comes before
        // the output line.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
