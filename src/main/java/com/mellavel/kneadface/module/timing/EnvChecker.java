package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvChecker {
    /**
     * The args parameter is never read, so the printed line depends only on what decode returns.
     */
    public static void printBanner(final String[] args) {
        final String line1 = ObfuscateHelper.decode("", "");
        System.out.println(line1);
    }

    public static void printGuardedBanner(final String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTitle(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Whatever the file check finds, the method then throws. The checked Exception is created and
     * caught locally only to wrap it, so callers get an unchecked RuntimeException and need no
     * throws clause.
     */
    public void abortAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what escapes returns e,
            // which carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so two results are equal only
     * when taken within the same millisecond.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the file-probe variant, it completes abruptly on every call, and callers cannot get a
     * normal return from it.
     */
    public void abortAfterRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedStamp() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createWindow() {
        return new Date();
    }

    public void abortOnFileMarker() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the file and random variants, it throws at once with no check first.
     */
    public void abortImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAfterTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * The message printed reports whether the clock appeared to move backward, stay within the
     * same millisecond, or advance between readings.
     */
    public void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. With t1 = 1000, a read
        // of 1000 here fails the less-than test. A later read of 1001 then fails the equality
        // test, so control reaches the last branch.
        if (System.currentTimeMillis() < t1) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void abortWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReference() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareClockSkew. Because each condition takes its own reading,
     * the branch reflects the reading made at that test, not a single snapshot.
     */
    public void verifyClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t2) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date createSession() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock methods, keyed on t3. Nothing is returned, so
     * the outcome is visible only on standard output.
     */
    public void reportClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t3) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Throws on every call, wrapping the checked exception the same way as the other abort
     * methods.
     */
    public void abortWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other create methods, it returns a new Date at the time of the call.
     */
    public Date createCheckpoint() {
        return new Date();
    }
}
