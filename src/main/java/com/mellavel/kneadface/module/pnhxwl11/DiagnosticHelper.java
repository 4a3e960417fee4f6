/*
 * Groups independent helpers that share no state, so no call order matters. The static print
 * methods ignore args and print one line from decode. The instance methods return a fresh Date,
 * run an empty ten-step loop, print one of three decode lines chosen by repeated clock reads, or
 * always throw. Some first run a guard (Math.random, System.nanoTime or File.exists) that decides
 * only whether junkMethod runs and changes nothing after it.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {

    /**
     * Ignores args. It prints decode's result for its two arguments, then a line break, and the
     * other static printers below work the same way.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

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
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching nothing outside the loop.
     * busyWait, pauseLoop, countLoop, stallLoop and idleWait do the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRandomGuardedDate() {
        // Math.random returns a value in [0.0, 1.0), so this test passes on every call and control
        // goes straight to building the Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh. With t1 = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the last message
        // prints. The first branch runs only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterFileCheck() {
        File dir = new File("");
        // The existence result decides only whether junkMethod runs. The throw below happens
        // either way.
        if (dir.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching at once and rethrowing turns the checked Exception into an unchecked one,
            // so no throws clause is needed. Callers reach the original through getCause(), and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFileCheckedDate() {
        File dir1 = new File("");
        boolean cond0 = dir1.exists();
        if (cond0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockAfterNanoGuard() {
        long nano = System.nanoTime();
        // The nanoTime reading is only compared with zero and then dropped. It plays no part in
        // the currentTimeMillis comparisons.
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLoop() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void checkClockAfterRandomGuard() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int o = 0; o < 10; ++o) {
        }
    }

    public Date getNanoCheckedDate() {
        long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void loopAfterNanoGuard() {
        long nano = System.nanoTime();
        // The ten empty iterations run whatever nanoTime returned.
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        for (int p = 0; p < 10; ++p) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spinAfterNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        for (int q = 0; q < 10; ++q) {}
    }
}
