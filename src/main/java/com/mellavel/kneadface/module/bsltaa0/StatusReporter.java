package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-arg constructor is the only way to get an
 * instance, and no instance method reads anything an earlier call left behind.
 */
public class StatusReporter {

    public static void printAfterFileCheck(String[] args) {
        // junkMethod is called only when File.exists reports true for this path; the print below
        // happens either way.
        if (new File("")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printAfterFileProbe(String[] args) {
        // Same file guard as printAfterFileCheck, then prints its own decoded line.
        if (new File("")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printTip(String[] args) {
        // Prints without any guard.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), for example 0.42, and any such value is <=
        // 2.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNote(String[] args) {
        // Prints one decoded line; nothing else happens.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printAlert(String[] args) {
        // Same shape as printNote, with different decode arguments.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNanoNotice(String[] args) {
        // nanoTime has an arbitrary origin, so an exact 0 is possible but not expected; only then
        // does junkMethod run first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void waitForTicks() {
        // Runs ten iterations, idx 0 through 9, then returns with no result.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void throwAfterRandomFailure() {
        // Because the guard cannot fail, every call goes straight to the throw.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same try so the method can rethrow
            // it unchecked, without a throws clause.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAfterFileCheck() {
        // junkMethod runs only when the file check reports true; the Date is returned in either
        // case.
        if (new File("")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date per call, holding the current wall-clock millisecond.
        return new Date();
    }

    public void countToTenAgain() {
        // Same fixed ten-step count as waitForTicks.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void reportClockState() {
        // First reading; each condition below calls currentTimeMillis again, so base is compared
        // with two separate later reads.
        long base = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // tracks system time and is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // The usual outcome once a millisecond boundary has passed after base was taken.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void idleTicks() {
        // Ten increments of a local that is dropped on return.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void throwAfterNanoCheck() {
        // Only an exact 0 from nanoTime calls junkMethod; the throw follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        // Same three-way comparison as reportClockState, with baseline as the first read.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Repeats the clock comparison with ref as the first read; which message prints depends on the
     * two later reads.
     */
    public void logClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentTimestamp() {
        // Returns a fresh Date; nowTimestamp and currentInstant behave the same way.
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            // Always exits through the RuntimeException below; there is no normal return.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenMore() {
        // Another fixed ten-step count.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void busyLoop() {
        // Ten iterations with no observable effect.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void throwAfterProbe() {
        // Same throw-and-wrap shape as raiseDecodedError; nothing runs before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAfterFileProbe() {
        // File guard first, then the ten-step loop whatever the check reported.
        if (new File("")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public Date timestampAfterRandom() {
        // A value from Math.random() is below 1.0, so junkMethod is not reached and a Date is
        // always returned.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        // Counts idx from 0 to 10.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void spinRounds() {
        // Same ten-step count as spinCycles.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void compareClockTimes() {
        // snapshot is the first read; the less-than and equal tests each take a new reading.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date nowTimestamp() {
        // A new Date for the current millisecond.
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            // Caller receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // Same as currentTimestamp: one fresh Date per call.
        return new Date();
    }

    public void throwRuntimeFailure() {
        // Wraps the checked Exception so it surfaces unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
