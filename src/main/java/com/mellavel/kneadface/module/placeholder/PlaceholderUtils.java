/*
 * Stateless helpers, with no activity or Android dependency, in the same shapes as
 * PlaceholderActivity's methods. Some print the string returned by the helper's decode call, some
 * compare clock readings and print from one of three branches, some throw a RuntimeException
 * wrapping an Exception built from a decoded message, and some return a new Date. No fields exist,
 * so instances are interchangeable and no method depends on another having run.
 */
package com.mellavel.kneadface.module.placeholder;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderUtils {

    /**
     * Static, and it writes to System.out. Output goes wherever the process routes standard
     * output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded step completes before the print, so any exception from it stops the method
     * before anything is written.
     */
    public static void checkFileAndOutput(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes first, then one decoded line is printed.
     */
    public static void checkNanoAndOutput(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A single startTime read is compared against fresh reads. A backwards clock step picks the
     * first branch, an identical millisecond the second, and a later millisecond the third.
     * Example: start 500, reads 500 then 501, so the else branch prints.
     */
    public void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same comparison as compareClockFirst, and each call is independent because
     * nothing is stored.
     */
    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This always ends in a RuntimeException. The checked Exception is created and caught locally
     * only so it can become the cause of an unchecked one.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is captured, so time spent in it does not affect which
     * branch is picked.
     */
    public void checkFileAndCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created per call at the current millisecond. Callers can modify it without
     * affecting other calls.
     */
    public Date dateFirst() {
        return new Date();
    }

    /**
     * This throws like throwFirst. The exception message is on the cause, not on the
     * RuntimeException itself, which has the cause's toString as its message.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSecond() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the same wrap-and-rethrow. Callers must not expect a normal return.
     */
    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on clock resolution. On a coarse clock the equal branch is the likely
     * one for back-to-back reads.
     */
    public void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes the millisecond comparison. The two clocks are independent, and
     * only currentTimeMillis decides the branch.
     */
    public void checkNanoAndCompareClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This always throws, with the decoded message held by the wrapped cause.
     */
    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison reads the clock up to three times, so the second test can see a later time
     * than the first.
     */
    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This prints exactly one decoded line per call, from the branch the clock reads choose.
     */
    public void compareClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This returns a fresh Date, with the same behaviour as dateFirst and dateSecond.
     */
    public Date dateThird() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    /**
     * This is the last of the throwing helpers. It wraps the decoded-message Exception in a
     * RuntimeException on every call.
     */
    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
