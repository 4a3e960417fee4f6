/*
 * Gathers independent methods that print decoded strings, return the current Date, loop ten times,
 * or throw a RuntimeException wrapping a checked Exception. No fields are declared, so there is no
 * shared state and no call order to keep. Many methods open with a guard: a file-existence check,
 * a zero nanoTime check, or a Math.random test. The guard can call junkMethod and then falls
 * through to the main step, which does not use its result. The clock-comparison methods take a
 * millisecond reference and then read the clock twice more to pick one of three prints.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecker {
    /**
     * The args parameter is not read; each numbered static method prints one decoded line and
     * returns.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFileTimestamp() {
        // Whether junkMethod runs depends on the file check, but a new Date for the current time
        // is returned in every case.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The method always ends
            // by throwing, and the decoded text stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; no value is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        // The file guard runs first and does not affect which clock branch is taken below.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyClockOrder() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The reference reading is taken only after the guard, so any time junkMethod spends
        // happens before time1 and does not count as elapsed time.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDelta() {
        // The less-than branch needs the wall clock to move backward between reads. The equal
        // branch fires when both reads fall in the same millisecond. A later millisecond falls
        // through to the final print.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoClock() {
        // A nanoTime of exactly zero triggers junkMethod; otherwise execution goes straight to the
        // clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrappedError() {
        try {
            // Callers see only RuntimeException; the original Exception is kept as its cause
            // rather than dropped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardFileClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The reference is stored in t here, and each comparison reads the clock again. Example: t
        // = 500, reads 500 then 500 gives the equal branch; reads 500 then 501 gives the final
        // else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardNanoLoop() {
        // The guard runs once before the ten empty iterations and shares no variables with the
        // loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardRandomThrow() {
        // Math.random() never exceeds 1.0, so this condition always holds and junkMethod in the
        // else is never reached.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            // This throw is reached on every call because the guard above always falls through.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileDate() {
        // Same result as getFileTimestamp: a new Date is returned whatever the file check found.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        // The Date is created after the guard, so its time is no earlier than the nanoTime read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardRandomClock() {
        // The random test always passes, so execution always reaches the clock reading with no
        // junkMethod call.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Three readings are involved: t, then one per comparison. The less-than test uses the
        // second reading, and the equality test uses the third only if the second was not smaller.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoSpinLoop() {
        // junkMethod is called only on a zero nanoTime; the loop that follows does no work either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // Ten iterations and nothing else, as with the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileStamp() {
        // The file check decides only whether junkMethod runs, and the returned Date is taken
        // after it.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoStamp() {
        // Each call returns its own new Date, so a caller that keeps it is not affected by later
        // calls.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockBranch() {
        long time1 = System.currentTimeMillis();
        // No guard precedes this comparison, so time1 is read at once on entry and the first print
        // can only follow a backward clock step.
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
