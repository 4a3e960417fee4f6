/*
 * Prints messages from a decode call to standard output, returns Date objects for the current
 * moment, and throws unchecked exceptions that wrap a checked one. The class holds no fields, so
 * its methods share no state and need no particular call order. The static print methods need no
 * instance. Several methods branch on reads of the wall clock, and each read is taken fresh, so
 * the chosen branch depends on how the clock moves between reads.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadHelper {

    /**
     * Decodes a message and writes it to System.out as one line; the args array is never read, so
     * passing null is accepted.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSplash(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Builds a new Date on each call holding the time of the call, so callers can change the
     * returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFileCheck() {
        File fileCheck = new File("");
        if (!(!fileCheck.exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed; if decode itself throws a RuntimeException, the catch below takes that
            // instead and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message is reachable through
            // getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeOrder() {
        File fileCheck = new File("");
        if (!(!fileCheck.exists())) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again instead of reusing a single value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward after start was read, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNanoCheck() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        File fileCheck = new File("");
        if (!(!fileCheck.exists())) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-read comparison as printTimeOrder, after a file check, and prints
        // exactly one of the three messages per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Throws on every call with no prior check, so any caller must be prepared for a
     * RuntimeException.
     */
    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Reads the clock without the file check that printClockStatus does first; the three reads
        // behave as in printTimeOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void spinAfterFileCheck() {
        File fileCheck = new File("");
        if (!(!fileCheck.exists())) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Like failDirect, ends by throwing a RuntimeException whose cause carries the decoded
     * message, unless decode raises an Error, which passes through uncaught.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as getCurrentDate does; the file-existence check runs first but
     * does not affect the returned value.
     */
    public Date getCheckedDate() {
        File fileCheck = new File("");
        if (!(!fileCheck.exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call prints exactly one of three messages, chosen by up to three separate clock reads
     * as described for printTimeOrder.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
