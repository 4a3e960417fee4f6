/*
 * Groups unrelated static and instance helpers that share no fields, so any call can be made in
 * any order and no call affects another. The static print methods ignore their args array and
 * write one decoded string to standard output. The stamp methods return a new Date for the current
 * time. The fail and throw methods always end by throwing a RuntimeException. The compare methods
 * choose one of three messages from successive clock reads, and the loop methods run ten empty
 * iterations.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrintProbe {

    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array behaves like any other; each call prints
        // exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Same single println as printGreeting; the method keeps no state between calls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStamp() {
        // Each call builds a new Date from the current clock, so two calls give distinct objects
        // that can still hold the same millisecond value.
        return (new Date());
    }

    public void failSometimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSometimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body: nothing is computed, stored or returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStampChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date getStampGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void checkStampOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Only a is kept; each condition below calls currentTimeMillis again, so the branch
        // depends on two separate later reads rather than one.
        long a = System.currentTimeMillis();
        // With a = 1000, a first re-read of 1000 fails the less-than test, and if the second
        // re-read then gives 1001 the equality test fails too, so the last message prints although
        // the clock matched a a moment earlier.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareStamps() {
        // Same three-way clock check as checkStampOrder, without the leading nanoTime test.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readStamp() {
        // Holding the Date in r first gives the same result as returning new Date() directly.
        Date r = new Date();
        return r;
    }

    public void raiseFailure() {
        try {
            // Like failSometimes, every call ends in a RuntimeException and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void lingerSometimes() {
        // Ten empty iterations with no side effect, like pauseSometimes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void restSometimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            // The caught Exception is named cause here, but the wrapping is identical to the other
            // throwing methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStampsAgain() {
        // Same pattern as compareStamps: j is read once and the clock is re-read in each test.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int rep = 0; rep < 10; ++rep) {
        }
    }

    public void failWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwStamp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSometimes() {
        // Counts c from 0 to 9 in steps of one with an empty body; the result is the same as the
        // other loop methods.
        for (int c = 0; c < 10; c = c + 1) {
        }
    }

    public Date peekStamp() {
        // Returns a fresh Date on every call, like getStamp.
        return (new Date());
    }

    public void failStamp() {
        try {
            // Every call throws; the RuntimeException wraps a checked Exception built with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
