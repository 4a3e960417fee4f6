/*
 * Plain class with no fields and no Android ties, holding standalone methods that neither call
 * each other nor share state. Static print methods write one decoded string to standard output and
 * ignore args. Throw methods wrap a checked Exception in a RuntimeException. Date getters return
 * the current time. Spin methods run ten empty iterations. Clock reporters choose one of three
 * messages from successive currentTimeMillis readings.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTasks {

    /**
     * args is ignored; the method prints exactly one line, built from decode's result.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right after it is thrown so it can escape unchecked; a
     * caller sees a RuntimeException whose cause holds the decoded message.
     */
    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, not a date offset into the future.
     */
    public Date getLaterDate() {
        return new Date();
    }

    /**
     * The file existence check runs before the loop and does not affect it; the loop counts ten
     * times with an empty body.
     */
    public void runFileIdleLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; no result, no side effect.
     */
    public void runSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs first; the returned Date is built afterwards, so its time is taken
     * after the check.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call; code after a call to it is reached only through a catch of
     * RuntimeException.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares a saved millisecond reading with fresh reads, and each condition reads the clock
     * again; e.g. saved 5000, then reads 5000 and 5000 reach the equal branch.
     */
    public void reportClockLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The path check neither stops nor alters the throw that follows.
     */
    public void throwCheckedFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line whether or not the path exists; existence only decides whether junkMethod
     * runs first.
     */
    public static void printFileStatusLine(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the guard; the Date is built only once the guard has been
     * evaluated.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getSoonDate and getBaseDate below, returns a new Date for the current moment; the names
     * do not change the value.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSoonDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockLevel, ending in exactly one printed line per
     * call.
     */
    public void reportClockRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFileErrorFlagged() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static twin of printFileStatusLine: one file check, then one printed line.
     */
    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after the nanoTime check, whichever way that check goes.
     */
    public static void printTimerNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
