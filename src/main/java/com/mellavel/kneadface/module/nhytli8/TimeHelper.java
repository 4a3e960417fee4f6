/*
 * Collects methods that keep no state and need no call order. Static printers ignore their
 * argument arrays and print one decoded line. Instance methods read the wall clock and print one
 * of three decoded lines, always end by throwing a RuntimeException around a checked Exception, or
 * return a fresh Date or run an empty ten-step loop. Some first run a guard check on the file
 * system, the nanosecond timer or a random number.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the junk guards (nanoTime == 0, random > 2, empty-path file) never fire.
 */
public class TimeHelper {

    public static void printFileNote(String[] args) {
        // new File("") has an empty abstract pathname, and exists returns false for it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read here or in the other static printers, so null or empty
        // input is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileHint(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSource(String[] args) {
        // printSource, printDetail, printRecord, printEntry, printExtra and printResult share this
        // one-line body and do no guard check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeEpochMark() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero is not tied to any
        // real instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLoadError() {
        // Math.random yields values in [0.0, 1.0), so the test inside the negation always holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means no throws clause is needed; the caller receives
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The body is empty, so the loop touches no state, and the JIT may drop it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Both tests take fresh clock readings. For example, with before at 5000, re-reads of 5000
        // and then 5001 skip the first two branches and print the third line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        // Every call returns a new mutable Date set to the current millisecond, so no caller
        // shares an instance with another.
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // A re-read below before happens only if the system clock was set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDeadline() {
        return new Date();
    }

    public void raiseParseError() {
        // The random check always falls through, as in raiseLoadError, before the same wrap and
        // rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // The branch choice works as in checkClockDrift; the nanoTime check before it does not
        // affect which line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeWallClock() {
        return new Date();
    }

    public Date makeSnapshot() {
        // The nanoTime check does not affect the Date that is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenIdle() {
        // The empty-path check always gets false from exists, and then the same empty ten-step
        // loop as idleTicks runs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        // The returned Date is built after the file check and reflects the time of construction,
        // not the time of the check.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSyncError() {
        // Same wrap and rethrow as raiseInitError, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations, with the same lack of effect as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
