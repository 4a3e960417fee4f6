package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so calls can come in any order and on any instance with the same effect.
 */
public class SystemChecks {

    public static void printGreeting(String[] args) {
        // Prints the decoded result of its two arguments as one line.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFarewell(String[] args) {
        // Same single-line print as printGreeting, with its own decode arguments.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        // Prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        // Same print pattern with different decode arguments.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void reportClockDrift() {
        // Despite its name, clockOffset holds the first reading; each condition below takes a
        // separate later reading to compare with it.
        long clockOffset = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == clockOffset) {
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

    public void spinWithRandomCheck() {
        // Math.random() lies in [0.0, 1.0), for example 0.9, which is <= 2, so the ten-step loop
        // always follows.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public Date currentDateChecked() {
        // The guard always passes, so a fresh Date is returned on every call.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitBriefly() {
        // Ten iterations, idx 0 through 9, with no result.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void throwDecodedError() {
        // The checked Exception is thrown and caught in place so it can leave unchecked, without a
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void logClockState() {
        // targetTime is only the first reading; the comparisons below take two new readings.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == targetTime) {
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

    public Date dateAfterNanoCheck() {
        // Only an exact 0 from nanoTime, whose origin is arbitrary, calls junkMethod before the
        // Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithDecodedError() {
        // Always exits through the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public Date currentDateAfterRandom() {
        // Same always-passing random guard as currentDateChecked.
        if (Math.random() <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedError() {
        // Wraps and rethrows; callers see only RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterFileCheck() {
        // junkMethod runs only when File.exists reports true for this path; the throw follows
        // either way.
        if (new File("")
                .exists()) {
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

    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void loopAfterFileCheck() {
        // File guard, then the fixed ten-step loop whatever the check reported.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public Date currentDate() {
        // A fresh mutable Date per call; currentDateSnapshot does the same.
        return new java.util.Date();
    }

    public Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public void loopAfterNanoCheck() {
        // nanoTime guard first; the loop runs ten times regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }

    public void throwAfterFileProbe() {
        // Same file guard and throw as throwAfterFileCheck.
        if (new File("")
                .exists()) {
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

    public void logClockStateAgain() {
        // stamp plays the role clockOffset plays in reportClockDrift.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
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

    public void spinAgain() {
        // Counts a local to ten and returns nothing.
        int idx = 0;
        while (idx < 10) {
            // no operation, just looping
            idx++;
        }
    }
}
