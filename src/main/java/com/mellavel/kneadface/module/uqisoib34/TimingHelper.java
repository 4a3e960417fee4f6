/*
 * Groups helpers with no fields and no constructor logic, so one instance behaves like any other
 * and the methods can be called in any order. The Date getters each return a new Date for the
 * moment of the call, whatever their names. The log methods compare successive wall-clock readings
 * and print one of three messages. The sleep methods run an empty ten-pass loop, the fail methods
 * always throw an unchecked RuntimeException, and the static print methods ignore their argument
 * and write one line to System.out.
 */
package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * It returns the moment of the call, not a stored pause time, so two calls a millisecond apart
     * give different values.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void logClockSync() {
        // t1 is compared with new readings, never with itself. If the clock ticks from 5000 to
        // 5001 just after t1, the < test fails, the == test reads 5001 and fails, and the else
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        // The loop has ten empty iterations and no Thread.sleep, so the caller is not paused and
        // no InterruptedException can arise.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        // Wrapping in RuntimeException keeps the signature free of throws, and the original
        // Exception stays reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void logClockMatch() {
        // It uses the same three-way logic as logClockSync; the match branch runs only if the
        // third reading equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args may be null, because it is never dereferenced.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDelta() {
        // Each branch reads the clock again, so a tick between the tests can skip the equality
        // case even when the earlier reads agreed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockRank() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void logClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the guard above, and each call creates a new one.
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failLoudly() {
        // It has no normal return path, so every call ends with the caller handling or propagating
        // a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void failFatal() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does first, this throw still follows, so the method cannot complete
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * The time is that of the call, not of any close event; nothing is recorded between calls.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * It prints one line per call and keeps no record of earlier calls.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        // Like the other log methods, it prints exactly one of the three messages on each call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueuedDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // It returns the time of the call, not a time stored when something was queued, because
        // this class stores nothing.
        return new Date();
    }
}
