package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Nothing here extends an Android type, so every method runs the same from plain Java code as from
 * an app.
 */
public class TimingTasks {

    /**
     * args is ignored; the decoded text is printed with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printBanner(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFileStatus(String[] args) {
        String path = "";
        File file = new File(path);
        // The method prints in every case; an existing file only adds a junkMethod call before the
        // print.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date createDate() {
        // Date is mutable, and a new one is made per call, so a caller may change the result
        // without affecting later calls.
        return new Date();
    }

    public void checkClockDrift() {
        // start is read once and each condition takes its own reading. Example: start = 5000; the
        // first test reads 5000, not less; the second reads 5000, equal; so the middle branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public void idleWait() {
        // The loop does not sleep or yield, so it gives no fixed delay; it only runs ten empty
        // iterations and returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public void failWithError() {
        // Math.random() is always below 1, so this negated test is false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            // The catch receives this Exception immediately and rethrows it as the cause of a
            // RuntimeException, so callers need no throws clause yet always get an exception.
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitShort() {
        // Same empty ten-iteration loop as idleWait and pauseBriefly; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // junkMethod runs only when nanoTime reads exactly zero; the clock comparison below runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        // The equal branch needs two separate reads to both match start; if the clock ticks
        // between the first and second test, control goes to the else branch even though the first
        // read matched.
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate and snapshotDate, this returns a distinct Date for the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            String encoded = "";
            String key = "";
            // The wrapping RuntimeException takes cause.toString() as its message, so decoded text
            // "x" appears as "java.lang.Exception: x".
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        // The guard runs before start is taken, so time spent in junkMethod cannot influence the
        // branch choice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch is reached only if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public void abortRun() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // The guard affects only whether junkMethod runs; a new current Date is returned in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pulseWait() {
        // The guard and the loop are independent; the ten iterations run whether or not junkMethod
        // was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void signalFault() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // Every call ends in a RuntimeException, so code placed after a call to this method in
            // the same block is never reached.
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // Readings have millisecond resolution, so reads taken within the same millisecond compare
        // equal and select the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public Date snapshotDate() {
        // Nothing is cached, so each call yields a new Date.
        return new Date();
    }

    public void syncClock() {
        // The clock is only read, never set; the readings decide which of the three prints runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }
}
