package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubFlowOne {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This print sits outside the guard, so it runs on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // File.exists returns false rather than throwing when nothing is at the path, so a missing
        // path skips junkMethod and lets control fall through to the print.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading, not an
        // elapsed time; the loop after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFromEncode() {
        try {
            // Because decode is evaluated inside the try, an Exception it throws is wrapped the
            // same way as the one built here, so the caller receives a RuntimeException whose
            // getCause holds the checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below calls currentTimeMillis again, so up to three readings are taken.
        // For example, with a first reading of 1000, a second reading of 1000 fails the < test, a
        // third reading of 1001 fails the == test, and the else branch prints. The < branch can be
        // reached only if the wall clock is set back between readings, which currentTimeMillis
        // allows because it follows system time.
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        // The == test uses a fresh reading, not the one compared by the < test, so the branch
        // taken can reflect a clock tick between those two calls.
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            // Wraps the checked exception so this method needs no throws clause; callers unwrap it
            // with getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so a caller that changes
     * one with setTime leaves the others unchanged.
     */
    public Date makeDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        // Reads the clock once to set the baseline; each later branch test takes its own reading.
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockJitter() {
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Holds the time at the moment of the call, so two results taken a moment apart can differ by
     * a few milliseconds.
     */
    public Date makeAltDate() {
        return new Date();
    }

    public void rethrowAfterRandomCheck() {
        // junkMethod runs only when this guard holds; the throw below does not depend on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is not cached, so every call gives a fresh timestamp.
     */
    public Date createStamp() {
        return new Date();
    }

    public void rethrowFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAfterNanoCheck() {
        // Checks nanoTime before the clock work starts, so any time junkMethod takes happens
        // before the baseline reading of currentTimeMillis.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
