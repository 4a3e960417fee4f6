/*
 * Offers Date factories for the current time, decoded-message prints, wrapped-exception throwers,
 * short counting loops and a three-way clock comparison, all independent of one another because
 * the class keeps no fields. Some members run a guard first (a random test, a file existence test
 * or a nanoTime test) whose branch calls the helper's side method, and the main work runs
 * whichever branch was taken. Each raise method throws on every call, so none of them returns
 * normally.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateProbe {

    /**
     * Static and ignores args; printSecond through printFourth share this single print.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException as its cause, so the decoded message
     * reaches callers without a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is always below 1, so this test always holds; the Date is built after the
     * guard and marks the time after it.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call yields a fresh Date, so changing one returned object does not affect others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseErrorChecked() {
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

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns without output; spinWait, pause, idleLoop and busyLoop
     * share this body.
     */
    public void spinDelay() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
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

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check runs before the Date is made, so the timestamp falls after the file
     * system call.
     */
    public Date currentDateFileGuard() {
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: start, one for the backward test and one for the equality test. Example:
     * start 500 and second read 499 takes the outer else; second 500 and third 500 takes the inner
     * else.
     */
    public void compareClock() {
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

    public Date currentDateBasic() {
        return new Date();
    }

    public void pause() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    /**
     * The random guard cannot stop the loop; after it, i counts to 10 and the method returns.
     */
    public void pauseChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock, with before holding the first read.
     */
    public void clockOrderAlt() {
        long before = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < before)) {
            if (!(System.currentTimeMillis() == before)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check comes before the first clock read, so its time is not measured between the
     * reads.
     */
    public void checkFileAndCompareClock() {
        if (!new File("").exists()) {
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

    public void reportClockOrder() {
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
     * The nanoTime guard runs once before counting; the loop then ends after ten increments either
     * way.
     */
    public void nanoCheckLoop() {
        int i = 0;
        if (!(System.nanoTime() == 0L)) {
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

    public void idleLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }

    /**
     * Same as currentDateFileGuard: the file check, then a new Date for the current time.
     */
    public Date currentDateFileChecked() {
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes, then return; the method has no result and no output.
     */
    public void busyLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
            } else {
                return;
            }
            i++;
        }
    }
}
