/*
 * Groups static and instance routines that each either print a decoded string to standard output,
 * return a fresh Date, run a short counting loop, or raise an unchecked exception. Some of them
 * first make one guarded call to a helper. The class has no fields, so every method stands alone
 * and can be called in any order without shared state. Several printing routines read the system
 * clock up to three times and pick one of three print calls by how the later reads compare with
 * the first. Every raising method wraps a checked Exception carrying a decoded message inside a
 * RuntimeException.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDispatcher {

    /**
     * Math.random() yields values in [0, 1). The helper call runs only when the negated comparison
     * with 2.0 holds, and the print below runs either way.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for these two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new File("") names an empty relative path. The helper call runs only if exists() reports
     * that path present, and printing follows in either case.
     */
    public static void printWithFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts n from 0 up to 10, making ten passes, and keeps no result once the method returns.
     */
    public void loopTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The returned Date holds the current time in milliseconds, read after the file check, so any
     * time spent in that check moves the stamp later.
     */
    public Date createDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // snapshot is the first clock read. Each comparison below calls currentTimeMillis again,
        // so up to three reads decide which print runs.
        long snapshot = System.currentTimeMillis();
        // Taken only when the wall clock has gone back since snapshot, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin. The helper runs only when it reads exactly zero,
     * and a fresh Date is returned in every case.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, so it leaves the method as an
        // unchecked RuntimeException with the original as its cause. Callers need no throws
        // clause, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping with no guard before it. getCause() on the caught RuntimeException gives back
     * the Exception whose message is the decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Same three-read clock comparison as printTimeAfterFileCheck, without the file check before
     * it.
     */
    public void printClockOrdering() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printClockSequence() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a Date once the empty-path existence check has finished.
     */
    public Date createDateAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTrace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, with no guard before it.
     */
    public Date createCurrentStamp() {
        return new Date();
    }

    public void iterateTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The nanosecond-timer guard runs first, then the three-read clock comparison picks which of
     * three prints happens.
     */
    public void printClockAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the decoded text becomes the message of the inner Exception, which is the
     * cause of the RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTen() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Raises the same way as throwAfterRandomCheck, minus the random guard.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
