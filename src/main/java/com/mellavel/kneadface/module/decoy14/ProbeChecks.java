package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are behind conditions that do not hold in practice.
 */
public class ProbeChecks {
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is true for every
        // draw and its negation is false; with a draw of 0.73, 0.73 <= 2.0 holds and junkMethod is
        // skipped.
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever the random draw was; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the file test in either case, so the printed output does not depend on that
        // test's outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDiskError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause yet never returns normally; callers get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body and no side effects; the method then returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPlanDate() {
        // Each call builds a new Date set to the moment of the call, so two calls yield distinct
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwCryptoError() {
        try {
            // Unlike throwDiskError, no guard precedes the throw, so decode is the only call made
            // before the exception leaves.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwSocketError() {
        // Same random guard as printRandomBanner, so control always reaches the wrap-and-rethrow
        // below.
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test: with start 1000, a read of 1000 skips this
        // branch, but if the else-if read then sees 1001 the last branch prints, so the middle
        // branch needs both later reads to land in start's millisecond.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickWindow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file test runs before start is taken, so its time does not count toward the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void throwQuotaError() {
        try {
            // No guard here; like throwCryptoError the exception is built directly from the decode
            // result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickPhase() {
        // junkMethod runs only when System.nanoTime reports exactly zero; otherwise control passes
        // straight to the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void throwLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickGap() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as logTickOrder, so the branch taken varies between calls in
        // the same way.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
