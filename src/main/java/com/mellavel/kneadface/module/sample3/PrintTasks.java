/*
 * Prints decoded messages to standard output, throws unchecked exceptions that carry a decoded
 * message on a wrapped cause, and returns Date objects for the current time. The class has no
 * fields, so methods share no state and need no call order. Several methods first run a guard test
 * that may call junkMethod before their main step. The clock-report methods pick one of three
 * messages by comparing fresh clock readings with a starting reading.
 */
package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrintTasks {

    /**
     * The args parameter is not read, in this and the other static print methods, so callers may
     * pass an empty array or null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startMillis is the first of up to three wall-clock reads, and each test reads the clock
     * again. The first branch needs the clock to step backward between reads, which
     * currentTimeMillis allows when system time is set back.
     */
    public void reportClockOrderChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The decoded text is the message of the inner Exception passed as cause, so no throws clause
     * is needed; the outer getMessage() returns the cause's toString(), and the plain text is
     * reached through getCause().getMessage().
     */
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The loop body is empty, so after the guard the method returns with no output or result.
     */
    public void spinAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedEvent() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date currentDateRecord() {
        return (new Date());
    }

    public void throwWrappedSignal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportClockOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockBalance() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLog() {
        return (new Date());
    }

    public void spinAfterFileScan() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The guard runs first, so anything junkMethod does happens before the exception leaves the
     * method.
     */
    public void throwAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportClockSpread() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so its time is no earlier than the guard's check.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateMarker() {
        return (new Date());
    }

    public Date currentDateFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date currentDateSample() {
        return (new Date());
    }

    public void throwWrappedCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * As in the other clock reports, the printed branch depends on up to three separate clock
     * reads, so repeated calls can print different messages.
     */
    public void reportClockDelta() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
