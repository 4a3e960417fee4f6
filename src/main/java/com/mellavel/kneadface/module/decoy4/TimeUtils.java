/*
 * Stateless time and error helpers with no fields, so instances are interchangeable and calls need
 * no order. Static log methods print one decoded line each and ignore their arguments. Instance
 * methods either return a fresh Date, compare repeated wall-clock readings to choose one of three
 * printouts, throw a decoded message wrapped in a RuntimeException, or run a short empty loop.
 * None of them reads input or keeps results between calls.
 */
package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeUtils {

    /**
     * The args parameter is ignored, so null is accepted; each call prints exactly one line.
     */
    public static void logStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catches the checked Exception it just created and rethrows it as the cause of a
     * RuntimeException, so the method always ends abruptly and callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept as currentMs, and each comparison takes a new reading. The
     * less-than branch needs the wall clock to step back, the equal branch needs a read within the
     * same millisecond, and the final branch covers a later millisecond. Example: readings of 500
     * and then 500 print the middle line. Readings of 500, 501 and 501 fall through to the last
     * line.
     */
    public void compareClock() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations produce nothing and do not guarantee any delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe happens before the throw but does not change the exception; the method still
     * always throws.
     */
    public void raiseFileError() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe's result is discarded, so the return value is always a new Date for the
     * moment of the call.
     */
    public Date checkedFileDate() {
        if (new File("").exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedDate() {
        if (new File("").exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-branch clock comparison as compareClock, preceded by the random guard.
     */
    public void compareClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the comparison in compareClock; each call prints exactly one of the three lines.
     */
    public void logClockState() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each time, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date now() {
        return new Date();
    }

    public void raiseAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nano-clock check runs first and does not affect the following three-way wall-clock
     * comparison.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date whatever the nano check gives.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void traceNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body, like spinDelay; there is no result or side effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
