package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Instances carry no state, so any instance gives the same behavior.
 */
public class EnvironmentChecks {

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens whether or not the guard above ran junkMethod, because the guard has
        // no else branch and does not return.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in place turns a checked Exception into an unchecked one: callers
        // see a RuntimeException, and getCause returns the Exception holding the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Baseline reading for the comparisons below; each condition calls currentTimeMillis again
        // rather than reusing one second sample.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // Chosen only when the clock moved backward between the baseline and this reading.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test held, which covers the usual case of the clock advancing
            // and the case where the third reading differs from the baseline.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state visible outside the
        // method.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard whatever the guard's outcome.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void compareAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before the baseline is read, so any time spent in junkMethod falls
        // before the baseline and cannot shift the comparison.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockRatio() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // Returns the moment of the call rather than any stored or computed time; each call yields
        // a new Date.
        return new Date();
    }

    public void rethrowError() {
        try {
            // Because decode runs inside the try, any Exception it throws is also caught below and
            // reaches callers wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSamples() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void logClockDelta() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockLag() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBaseDate() {
        // Like the other Date getters, the value reflects construction time, so two results may
        // differ by the time elapsed between calls.
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFileMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so the guard's work is not part of the compared
        // interval.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIfFileAbsent() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop bound is fixed at ten and does not depend on the guard or on any argument.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void logClockSpread() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // Same three-reading comparison as compareClockTicks; only the printed decoded line
        // depends on which branch is taken.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and decoded
            // message stay available through getCause.
            throw new RuntimeException(e);
        }
    }
}
