/*
 * Groups static printers and instance helpers that each print a string from decode, return the
 * current time as a Date, run an empty counted loop, or throw. No method reads or writes fields,
 * so the methods can be called in any order and on any instance. Several methods first test a
 * condition, either whether the File for the given path exists or whether System.nanoTime reads
 * exactly zero, and call junkMethod only when it holds, before doing their main work.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SessionChecks {
    /**
     * The args array is ignored; each printer writes one decoded line to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileThenPrint(String[] args) {
        // The File object is only probed; when exists returns false, the method goes straight to
        // printing.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the path check before it
     * does not change the value returned.
     */
    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so the method ends without changing any state.
     */
    public void spinQuiet() {
        for (int iota = 0; iota < 10; iota++) {

        }
    }

    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branches do not share one second
        // reading. Example: kappa is 1000, the next read gives 1000 so the first test fails, then
        // the third read gives 1001 so the equality test fails and the last print runs. The first
        // branch runs only if the wall clock is set back between reads.
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndClock() {
        // nanoTime has an arbitrary origin, so this branch runs only when a reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded text in the cause's
     * message.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception mu) {
            throw new RuntimeException(mu);
        }
    }

    /**
     * Works like the other rethrowing methods, except that the path check runs first and calls
     * junkMethod before the throw when exists returns true.
     */
    public void checkFileThenRethrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nu) {
            throw new RuntimeException(nu);
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception xi) {
            throw new RuntimeException(xi);
        }
    }

    public void spinBatch() {
        for (int omicron = 0; omicron < 10; omicron++) {

        }
    }

    public void checkFileThenCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long pi = System.currentTimeMillis();
        if (System.currentTimeMillis() < pi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        for (int rho = 0; rho < 10; rho++) {

        }
    }

    public void spinPass() {
        for (int sigma = 0; sigma < 10; sigma++) {

        }
    }

    public void spinRound() {
        for (int tau = 0; tau < 10; tau++) {

        }
    }

    /**
     * Each call builds a new Date with no check first, so two calls may differ by the milliseconds
     * elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The loop runs whether or not the path check succeeds.
     */
    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int upsilon = 0; upsilon < 10; upsilon++) {

        }
    }

    public void spinLoop() {
        for (int phi = 0; phi < 10; phi++) {

        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void rethrowPrompt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception chi) {
            throw new RuntimeException(chi);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkFileAndClock without any check first; the
     * trace there shows how the repeated reads pick a branch.
     */
    public void compareClockPrints() {
        long psi = System.currentTimeMillis();
        if (System.currentTimeMillis() < psi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == psi) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like checkFileThenSpin, this is a path check followed by a ten-step loop with an empty body.
     */
    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int omega = 0; omega < 10; omega++) {

        }
    }
}
