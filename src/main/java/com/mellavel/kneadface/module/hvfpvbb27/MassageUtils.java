/*
 * Collects stateless helpers that share no fields and need no particular call order. One group
 * passes two local strings to the imported helper's decode method and either prints the result to
 * standard output or wraps it in an exception. Another group reads the wall clock twice and picks
 * one of three branches, all of which do the same decode-and-print. Others spin an empty ten-step
 * loop or return a new Date for the current moment. Several first test a condition that decides
 * whether the helper's junkMethod runs, then carry on with the same work either way.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guards around junkMethod() are effectively never taken.
 */
public class MassageUtils {

    /**
     * Static, so it needs no instance. The printed text is whatever decode returns for the two
     * local strings, and nothing comes back to the caller.
     */
    public static void printDecodedC(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times: once for snapshot, once for the less-than test, and
     * again for the equality test. With reads 1000, 1000, 1000 the second branch runs. With 1000,
     * 1001, 1001 the first test fails and the else-if's fresh read also differs, so the third
     * runs. A backward wall-clock step takes the first. Every branch does the same decode and
     * print, so the output does not depend on which one is taken.
     */
    public void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught by its own
     * handler and rethrown inside a RuntimeException, so callers need no throws clause and find
     * the text as the cause's message. An Exception thrown by decode itself is wrapped the same
     * way.
     */
    public void throwDecodedErrorE() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, which the caller owns and may
     * change.
     */
    public Date makeDateE() {
        return new Date();
    }

    public void idleLoopJunkB() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // with junkMethod cannot run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes (i from 0 to 9) change no state and produce no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedB(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public void throwDecodedErrorC() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockJunkA() {
        // junkMethod runs only if this single nanoTime read returns exactly zero. After that the
        // method behaves like compareClockC.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public void throwDecodedErrorF() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateJunkB() {
        // This is the same always-true test as in idleLoopJunkB, placed before the Date is built,
        // so the returned value does not depend on it.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopJunkA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckCompareClock() {
        // junkMethod runs only when exists() reports true for this path. Whatever it reports,
        // control goes on to the same three-way clock comparison as compareClockC.
        File checkFile = new File("");
        if (checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public static void printDecodedF(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateJunkA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedD(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public static void printDecodedA(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public void throwDecodedErrorB() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopH() {
        // The body matches idleLoopJunkB: the random test always holds, then the empty ten-pass
        // loop runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateD1() {
        return new Date();
    }

    /**
     * This matches printDecodedA and the other printDecoded variants line for line, so a change to
     * one does not carry over to the others.
     */
    public static void printDecodedA1(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public Date makeDateC1() {
        return new Date();
    }

    public Date makeDateB1() {
        // The existence check only decides whether junkMethod runs first. The Date is built
        // afterwards, so it reflects the time after that check.
        File checkFile = new File("");
        if (checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
