/*
 * Provides stateless methods that print decoded text, read the current time as a Date, count
 * briefly, report how successive clock readings compare, or fail with a wrapped exception. No
 * field links them, so each call stands alone and order does not matter. Guarded variants make an
 * optional helper call chosen by System.nanoTime, Math.random or a File probe, then run the same
 * body as the plain ones.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedTaskRunner {

    /**
     * args goes unused; the output is decode's result followed by a line separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments on a local counter, then return; no field or argument is touched.
     */
    public void idleLoopOne() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void idleLoopTwo() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void reportClockOrder() {
        // Baseline read; the branches below compare it against fresh readings, not against each
        // other.
        long startedAt = System.currentTimeMillis();

        // Example: with startedAt at 2000, a read of 2001 skips this branch, and the else-if reads
        // again, say 2001, so the last print runs. Reaching this first branch needs the clock to
        // go backward.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithLoggedError() {
        try {
            // The inner Exception carries decode's result as its message. Wrapping it lets the
            // method throw without declaring it, and getCause() on the caught RuntimeException
            // returns it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: every call returns a separate Date, so == between two results is false
     * even when their getTime() values match.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopThree() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void failAfterFileProbe() {
        // The probe only decides whether the helper call is made first; the exception below is
        // thrown on both paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void idleLoopAfterRandomGuard() {
        // The loop below runs on both outcomes of this test.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void failAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void failAfterFileProbeB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoGatedDate() {
        // nanoTime has no fixed origin, so a zero reading is not tied to any moment; a new Date is
        // returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrderAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the probe and helper call, so their time does not count
        // toward the comparisons.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopNanoGuardTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    /**
     * Same as idleLoopNanoGuardTwo: an optional helper call, then the ten-step local count.
     */
    public void idleLoopAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }
}
