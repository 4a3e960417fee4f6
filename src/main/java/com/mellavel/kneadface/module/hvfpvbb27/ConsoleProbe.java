/*
 * Groups independent members that each print a decoded message, raise a wrapped exception, count
 * through a short empty loop or return the current time. No fields exist, so nothing is shared and
 * calls may come in any order. Several members first run a guard (a file existence test, a random
 * test or a nanosecond clock test) whose branch calls the helper's side method, then go on to the
 * same main action whichever branch ran. The clock-comparing members read System.currentTimeMillis
 * three times and pick one of three prints by how the later reads relate to the first.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleProbe {

    /**
     * The args array is never read, and the print runs after the file check whichever way that
     * check goes.
     */
    public static void printWithFileCheck(String[] args) {
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args; printSixth, printBlock and printMessage have this
     * same body.
     */
    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), so this test holds on every call and the method
        // goes straight to the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardAlt(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime once for the guard, then counts i from 0 up to 10 and returns with no
     * output or result.
     */
    public void nanoCheckSimple() {
        int i = 0;
        if (!(System.nanoTime() == 0L)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        while (true) {
            // The loop exits after ten increments: once i equals 10 this test fails and the method
            // returns.
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void compareClockWithFile() {
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads happen: start, a second read for the less-than test and a
        // third for the equality test, so the equality check never reuses the second value.
        long start = System.currentTimeMillis();
        // The outer else is taken only when the wall clock moves backward between the first two
        // reads, for example after a system time change.
        if (!(System.currentTimeMillis() < start)) {
            // Example: start 1000, second read 1000 (not below), third read 1001 gives this
            // branch's first print; a third read of 1000 gives the inner else.
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers need no throws clause and every call ends in an unchecked
            // exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void fileCheckLoop() {
        int i = 0;
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    /**
     * Same three-way clock report as compareClockWithFile, behind the random test instead of the
     * file check.
     */
    public void clockCheckRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test cannot skip the throw, so this behaves like raiseFault with one extra call
     * to Math.random.
     */
    public void raiseRandomChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void compareClockOnly() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicksAlt() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void delayLoopAlt() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoGuard() {
        if (!(System.nanoTime() == 0L)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The file check runs first, but the method ends in the wrapped exception whichever way the
     * check goes.
     */
    public void raiseFileGuard() {
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockOnly; the printed branch depends only on the three clock reads,
     * not on instance state.
     */
    public void reportClockAlt() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (!(System.currentTimeMillis() == start)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments, then return; nothing outside the method observes the counter.
     */
    public void spinDelayAlt() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is retried here: the first throw is wrapped and propagates to the caller.
     */
    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
