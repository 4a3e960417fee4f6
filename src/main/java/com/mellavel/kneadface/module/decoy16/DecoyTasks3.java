/*
 * Groups small, separate methods that share no fields, so they can be called in any order. Some
 * compare successive wall-clock readings and print one line from the helper's decode. Some build a
 * checked exception and rethrow it wrapped as unchecked. Others return the current time as a Date,
 * run a ten-pass empty loop, or print a single decoded line. Several first run a guard whose
 * helper call is reached only under a rare or impossible condition.
 */
package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks3 {

    public void reportClockNanoAndTicks() {
        // The helper call runs only when the nanosecond counter reads exactly zero; nanoTime has
        // an arbitrary origin, so this is possible but not expected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginAt = System.currentTimeMillis();
        // Each test re-reads the wall clock instead of reusing one reading, so up to three
        // readings decide the branch. With beginAt 1000, a second read of 1000 fails the less-than
        // test, then a third read of 1001 fails the equality test, and control reaches the last
        // print. The first branch can be taken because currentTimeMillis may step backward when
        // the system clock is adjusted.
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void reportClockPlain() {
        long beginAt = System.currentTimeMillis();
        // Same three-way clock comparison, with no nanoTime guard before it.
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void runEmptyLoopChecked() {
        // Math.random returns values in [0, 1), so the inner test is true on every call and the
        // helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; i runs 0 through 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        // Every call ends by throwing: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause. Callers therefore need no throws clause and never
        // see a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock readings start only after the nanoTime guard, so any time spent in that guard
        // is not part of the comparison.
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockOrder() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above always completes first; the throw follows whatever it found.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond, so each call yields a
     * separate object.
     */
    public Date currentDateAfterFileCheck() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateWithFileGuard() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods, preceded by the zero-nanoTime guard.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockSnapshot() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date now() {
        return new Date();
    }


    /**
     * Runs the nanoTime guard, then prints exactly one decoded line.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints one decoded line with no guard before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndReportClock() {
        // Because of the random guard's range, the helper call here is skipped on every call, and
        // the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date today() {
        return new Date();
    }


    /**
     * Prints a single decoded line and returns; nothing is kept between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
