/*
 * Mirrors the companion probe class: static methods print decoded text, instance methods compare
 * successive wall-clock readings and print one of three decoded messages, and others either throw
 * a RuntimeException that wraps a checked Exception or return a fresh Date. A few methods first
 * run a guard on a random number, a file check or nanoTime that can call the helper's junkMethod.
 * No fields exist, so each call stands alone and call order does not matter. Every print goes to
 * System.out, and every throwing method ends the caller's normal flow.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
    /**
     * Decodes the text each call and prints it on its own line.
     */
    public static void printHeader(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printFooter(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printSummary(String[] args) {
        // str is declared first so the random-number guard can run before decode is called.
        String str;
        // Math.random returns values in [0.0, 1.0); junkMethod runs only if the value exceeds 2.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; the resulting RuntimeException's
     * message is the cause's toString, not the decoded text alone.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step of the system clock between the first two reads selects the first message.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        // The second reading is compared against t1; a smaller value means the wall clock went
        // backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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

    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned instant follows the check.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date each call; callers may mutate it without affecting later results.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Shares the three-read comparison; with readings 500, 501 and 501 the first test fails, the
     * equality test with t1 fails, and the last message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs exactly ten empty iterations and returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the original Exception stays reachable through getCause for callers that need
     * its decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate without its nanoTime guard.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The output depends on timing, so repeated calls can print different messages.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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

    /**
     * Clock readings 2000, 2000, 2000 print the equality message; 2000, 1999 prints the first one.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten loop passes with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSimple() {
        return new Date();
    }

    /**
     * Ends in a throw on every call, so any code after the call site runs only in a catch or
     * finally block.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedDescription() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock reads, which can move backward, so this check does not rely on nanoTime.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateBasic() {
        return new Date();
    }

    /**
     * junkMethod runs only when the File reports it exists; the ten-pass loop runs afterwards
     * either way.
     */
    public void checkFileThenPause() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the three-way clock checks; each branch prints its own decoded message.
     */
    public void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
