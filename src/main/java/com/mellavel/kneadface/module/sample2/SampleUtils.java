/*
 * Static print helpers and field-free instance helpers, so no state is shared between calls and no
 * method calls another method of the class. The static methods print the result of the decode
 * helper to standard output. Most instance methods build an exception from that result and rethrow
 * it unchecked, so they never return normally. The rest either compare successive
 * currentTimeMillis readings to choose which of three results to print, return a new Date, or run
 * an empty ten-step loop.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleUtils {

    /**
     * Hands the two locals to the decode helper and prints the return value; args is accepted but
     * never read.
     */
    public static void printMessageA(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    public static void printMessageB(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * The path check only decides whether an extra helper call runs first; printing happens either
     * way.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    public static void printMessageC(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this comparison only decides whether the extra
     * helper call runs; the print step after it is unconditional.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Always ends by throwing. The decode result becomes a checked Exception's message, which is
     * caught at once and rethrown inside a RuntimeException, so getCause() on what callers catch
     * holds the text. An Exception thrown by decode itself lands in the same catch and is wrapped
     * too.
     */
    public void throwWrappedDecodedErrorA() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString(), so logs show both the
            // class name and the text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedDecodedErrorA.
     */
    public void throwWrappedDecodedErrorB() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorC() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorD() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional helper call runs before the throw-and-wrap path, so it completes even though
     * the method never returns.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The draw only chooses whether the helper call precedes the ten empty iterations.
     */
    public void idleLoopAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for each call, after the optional helper call.
     */
    public Date getCurrentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwAfterFileCheck, except that the optional helper call depends on the nanoTime
     * reading.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorE() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional helper call, takes a baseline and re-reads the clock for each test. With
     * start = 500, a first re-read of 500 fails <, a second re-read of 501 fails ==, and the else
     * branch prints.
     */
    public void verifyClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorF() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorG() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockAfterNanoCheck, without the leading helper call.
     */
    public void verifyClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    public void throwWrappedDecodedErrorH() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw only affects whether the helper call runs before the clock comparison; the
     * comparison then proceeds as in verifyClockMonotonicA.
     */
    public void verifyClockAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorI() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorJ() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorK() {
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a new baseline on each call, and each branch test re-reads the clock, so a single call
     * may cross a millisecond boundary between the two tests.
     */
    public void verifyClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }
}
