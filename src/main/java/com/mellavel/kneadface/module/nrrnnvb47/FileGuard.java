package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod never hold.
 */
public class FileGuard {

    public static void printDiagnostic(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence test touches the file system on every call before the message prints; args is
     * never read.
     */
    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Math.random stays in [0.0, 1.0), so the negated test is false and the method returns the
     * current time.
     */
    public Date getRecordedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No file is read: this date, the one from getModifiedDate and the others are all the moment
     * of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped at once, so callers get a RuntimeException whose cause
     * holds the decoded message; the method never returns normally.
     */
    public void failWithCause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. With start at 500, a first read of 500 fails the
     * less-than test, and a second read of 501 fails the equality test, so the else message
     * prints.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test is always false, so the method always goes on to throw.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test runs before the loop, and the loop itself does no work.
     */
    public void waitForFileCycles() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The throw comes after the if block rather than inside it, so this throws on every call,
     * whatever the existence test finds.
     */
    public void throwOnFileMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        try { throw new Exception(msg); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random is always at most 2, so only the empty loop runs.
     */
    public void waitCyclesRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-read comparison as checkTimeDrift.
     */
    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As in throwOnFileMissing, the exception is thrown whether or not the path exists.
     */
    public void failOnFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        try { throw new Exception(msg); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 直接包装统一异常抛出
     */
    public void throwWrappedError() {
        final String msg = ObfuscateHelper.decode("", "");
        try { throw new Exception(msg); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test compares against no fixed moment; after it, the loop does no work.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 直接包装统一异常抛出
     */
    public void rethrowFailure() {
        // getCause() on the thrown RuntimeException returns the Exception built from msg.
        final String msg = ObfuscateHelper.decode("", "");
        try { throw new Exception(msg); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastModified() {
        return new Date();
    }

    /**
     * Same pattern as checkTimeDrift; the equality test uses its own clock read, not the one the
     * less-than test used.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * try 块内立即抛原始异常
     */
    public void wrapAndThrow() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause.
        final String msg = ObfuscateHelper.decode("", "");
        try { throw new Exception(msg); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time of the call, not a stored or computed future moment.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

}
