/*
 * Stateless helpers with no fields, so instances carry nothing between calls and methods can be
 * called in any order. Static print methods ignore their arguments and write a decode result to
 * standard output. Clock-check methods print one of three decoded messages depending on how
 * repeated currentTimeMillis reads compare. Error methods end by throwing a RuntimeException whose
 * cause holds decoded text, date methods return the current time, and loop methods compute
 * nothing.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyTasks {
    /**
     * The args parameter is unused, so passing null or an empty array changes nothing; one line
     * with the decode result goes to System.out.
     */
    public static void printPlainMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printEchoMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSilentMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Any effect of the guard comes before the message is decoded, and the printed line is the
     * same either way.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTerseMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; it is not cached, so
     * each call reflects the moment it runs.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads take place here. The stored t1 is compared with a fresh read in the
     * first test and with another fresh read in the second. For example, t1 = 200, then 200, then
     * 201 prints the third message, while 200, 200, 200 prints the second.
     */
    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no result, field or output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * This method ends by throwing on every call unless decode throws first. The checked Exception
     * is wrapped into a RuntimeException so the method needs no throws clause, and the caller
     * finds the decoded text in getCause().getMessage().
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The File check runs before the Date is created, and its outcome does not change the returned
     * value.
     */
    public Date currentDateChecked() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Behaves like the other wrapping methods: the caller sees a RuntimeException whose cause is a
     * plain Exception with the decoded message.
     */
    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons do not reuse a single later reading, so the branch can shift when the
     * millisecond changes between reads. The first message needs the clock to move backwards after
     * t0 is taken.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any catch block meant to handle this must catch RuntimeException, because the inner checked
     * Exception never leaves the method unwrapped.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * However the existence check turns out, control reaches the throw, so every call that gets
     * past decode ends in a wrapped RuntimeException.
     */
    public void throwAfterFileCheck() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseTenCyclesAgain() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The guard runs first, and then the method always reaches the same throw-and-wrap sequence,
     * exposing the decoded text as the cause's message.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Same three-way choice as checkClockOrder. Equal reads within one millisecond give the second
     * message, and a later millisecond gives the third.
     */
    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void compareClockTimes() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result is always a fresh current Date; the File check affects nothing that is returned.
     */
    public Date currentDateWithFileCheck() {
        File flg = new File("");
        if (flg.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints exactly one message per call. Which one depends on whether the second and third clock
     * reads fall before, in, or after the millisecond stored in t5.
     */
    public void monitorClockTime() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, this uses the same read-compare-read pattern as checkClockOrder, so an
     * instant taken into t6 and a later read one millisecond on print the final message.
     */
    public void guardClockTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
