/*
 * Groups static printers and instance helpers that print decoded messages, compare successive
 * wall-clock readings, build Date objects for the current instant, run ten-step empty loops, or
 * throw wrapped exceptions. The only state shared between methods is the constant CMP. No method
 * depends on another having run first, so they can be called in any order.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    // Math.random() never exceeds this, so the junk branches below never run
    private static final double CMP = 2.0;

    /**
     * Ignores args and prints one decoded line to standard output. The CMP guard runs first but
     * cannot change what is printed.
     */
    public static void printHeader(String[] args) {
        {
            if (!(Math.random() <= CMP)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like printHeader but without the random guard. Here and in the three printers below, args is
     * unused.
     */
    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        {
            // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void sampleClockTicks() {
        {
            // t0 is the baseline reading. Each condition below calls currentTimeMillis again, so
            // the two tests compare t0 against two separate readings.
            long t0 = System.currentTimeMillis();
            // This is true only if the system clock was set back between reads, because
            // currentTimeMillis follows wall time rather than a monotonic source.
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void maybeJunkThenSpin() {
        {
            if (!(Math.random() <= CMP)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
    }

    public Date createTimestamp() {
        {
            // Each call allocates a new Date holding the millisecond of the call, so two calls may
            // return equal or differing values.
            return new java.util.Date();
        }
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void verifyClockMonotonic() {
        {
            long t0 = System.currentTimeMillis();
            // Same three-way test as sampleClockTicks, with each comparison taking its own clock
            // reading.
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newTimestamp() {
        {
            return new java.util.Date();
        }
    }

    public Date currentTime() {
        {
            return new java.util.Date();
        }
    }

    public void countTen() {
        {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void checkFileThenIdle() {
        {
            if (new java.io.File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void compareClockTicks() {
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                // The first of three more copies of the same comparison. Any change to the branch
                // logic has to be repeated in each copy.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void probeFileAndWait() {
        {
            if (new java.io.File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void reportClockTicks() {
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date makeDate() {
        {
            return new java.util.Date();
        }
    }

    public void probeFileAndCompareClock() {
        {
            // The file probe and the clock comparison share no values, so their order does not
            // affect what is printed.
            if (new java.io.File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date randomDate() {
        {
            // The random draw does not affect the result, so this returns the same kind of
            // current-time Date as currentTime.
            if (!(Math.random() <= CMP)) {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }
    }

    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void rethrowDecodedError() {
        {
            try {
                // Always throws. The checked Exception is caught at once and wrapped, so the
                // method needs no throws clause. Callers receive a RuntimeException whose
                // getCause() is the original exception carrying the decoded message.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void failWithDecodedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                // Same as rethrowDecodedError. The wrapper's own message is the cause's
                // toString(), so it holds the cause's class name followed by the decoded text.
                throw new RuntimeException(ex);
            }
        }
    }

    public void checkClockDrift() {
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinCounter() {
        {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void traceClockTicks() {
        {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                // Reached only when the clock steps backwards between the baseline and the first
                // reread.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                // Callers catching RuntimeException must unwrap getCause() to read the decoded
                // message.
                throw new RuntimeException(ex);
            }
        }
    }

    public void raiseDecodedFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                // Same wrapping as throwDecodedFault, so catch blocks written for one method also
                // handle this one.
                throw new RuntimeException(ex);
            }
        }
    }
}
