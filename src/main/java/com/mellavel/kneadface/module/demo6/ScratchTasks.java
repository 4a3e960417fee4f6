/*
 * A plain class with no fields or constructor logic whose methods repeat a few independent
 * patterns. Static printers send a string from the helper's decode call to standard output. Other
 * methods compare successive currentTimeMillis readings, return a new Date for the current moment,
 * or count a local variable to ten. The rest build an Exception from decoded text and rethrow it
 * wrapped in a RuntimeException. Some methods first run a guard (a random draw, a zero nanosecond
 * reading or a File existence test) that only decides whether junkMethod is called. No method
 * relies on another having run.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScratchTasks {
    /**
     * The args array is ignored, so null is accepted. The output is whatever decode returns,
     * followed by a line separator.
     */
    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Math.random stays below 1.0, so the comparison with 2.0 always passes and the
     * decode-and-print step always runs.
     */
    public static void printVerified(String[] args) {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The method has no alternate path: every draw passes the random test and the same decode and
     * print follow.
     */
    public static void printFallback(String[] args) {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The result is a freshly allocated Date holding the time of the call.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Three reads of the clock decide which print runs. If first = 5000 and the next reads return
     * 5000 and then 5000, the equality branch prints. If the third read returns 5001, the else
     * branch prints instead.
     */
    public void reportTimeNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The loop has a fixed bound of ten and no side effects, so it returns immediately once
     * counter reaches 10.
     */
    public void spinTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * junkMethod is called only for a nanoTime reading of exactly zero. Because this happens
     * before the try, its exceptions are not wrapped.
     */
    public void throwNanoFailure() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoError() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanosecond guard runs before the Date is built, so the Date is never earlier than that
     * reading.
     */
    public Date getNanoDate() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date getLastDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The existence test on the File is outside the try, and the Exception thrown inside is always
     * caught and rethrown as the cause of a RuntimeException.
     */
    public void throwFileFailure() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each branch test takes its own clock reading. A clock step between reads can therefore make
     * the less-than branch run.
     */
    public void reportClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The nanosecond guard runs first and cannot stop the clock comparison, and one of its three
     * prints runs on every call.
     */
    public void reportNanoAndTime() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportTickLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * junkMethod runs only when File.exists reports true, and a new Date is returned either way.
     */
    public Date getFileDate() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinRandomCheck() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwTrace() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard passes for every draw. After it, the method always throws a
     * RuntimeException wrapping the Exception built from the decoded message.
     */
    public void throwRandomFailure() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomDelay() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwBackupError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwQueuedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Like throwTrace, throwBackupError and throwQueuedError, the method never returns normally.
     * Callers see only the unchecked wrapper and must read getCause for the original Exception.
     */
    public void throwAbortError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
