/*
 * Holds a set of independent static and instance methods with no fields, so nothing is shared
 * between calls and no call order is needed. They fall into five kinds: printers that write a
 * decode result to standard output; clock checks that compare a start reading of
 * System.currentTimeMillis with later readings and print one of three messages; fixed counting
 * loops that return nothing; methods that always end by throwing a RuntimeException; and getters
 * that return a new Date. Some methods first run a guard that calls junkMethod only when its
 * condition holds, and none of the results depend on that branch.
 */
package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * The args parameter is never read. The printed text comes only from decode applied to two
     * empty strings, and println adds a line break after it.
     */
    public static void printHeader(String[] args) {
        String prefix = "";
        String suffix = "";
        String msg = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(msg);
    }

    /**
     * Works the same way as printHeader. Because it is static, it needs no instance of the class.
     */
    public static void printFooter(String[] args) {
        String prefix = "";
        String suffix = "";
        String msg = ObfuscateHelper.decode(prefix, suffix);
        System.out.println(msg);
    }

    /**
     * Every branch test reads the clock again, so the < test and the == test use two separate
     * later readings. For example, with start at 1000, a first re-read of 1000 fails <, and a
     * second re-read of 1001 fails ==, so the else message prints even though the first re-read
     * equalled start.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and then discards it. The method produces no output,
     * shared state or return value, so callers see no effect apart from the time spent.
     */
    public void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs. The returned Date holds the
     * current time whichever way that test goes.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idlePulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call throws. The checked Exception is caught straight away and wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers find the decoded message
     * on getCause(). If decode itself throws an Exception, that also happens inside the try, so it
     * is wrapped in the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the method takes the same throw-and-wrap path as raiseFault, so callers
     * always receive a RuntimeException.
     */
    public void raiseGuardedFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockMonotonic, with a fresh clock read in each
     * test, so the message chosen depends on the timing between those reads.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * Runs the guard first, then performs the same three-way clock comparison as
     * verifyClockMonotonic.
     */
    public void verifyGuardedClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * The exists() result only controls whether junkMethod runs. The returned Date is always newly
     * created and does not depend on the file.
     */
    public Date getFileDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step local loop with no observable result.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends in a RuntimeException that wraps a checked Exception, the same as raiseFault.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test re-reads currentTimeMillis, so a slow caller can reach the else branch even
     * when the first re-read matched start.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * The guard runs first, then the same ten-step loop as idleShort.
     */
    public void idleRandomTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime value is kept in a local only for the zero test. After that, the method throws
     * the wrapped exception unconditionally.
     */
    public void raiseTimedFault() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * Runs the guard, then the three-way clock comparison. Exactly one of the three println calls
     * executes on each invocation.
     */
    public void verifyRandomClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        } else {
            String prefix = "";
            String suffix = "";
            String msg = ObfuscateHelper.decode(prefix, suffix);
            System.out.println(msg);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decode result.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers can
     * change their copy without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The file check only controls whether junkMethod runs. After that, the method always throws a
     * RuntimeException that wraps the checked Exception.
     */
    public void raiseFileFault() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
