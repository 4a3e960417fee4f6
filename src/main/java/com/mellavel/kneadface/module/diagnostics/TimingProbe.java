/*
 * Prints lines produced by decode, returns new Date objects, compares wall-clock readings, runs
 * ten-step counting loops and throws wrapped exceptions. There are no fields, so calls share no
 * state and their order does not matter. Some methods run a Math.random, nanoTime or empty-path
 * guard first, and junkMethod runs only if that guard fires.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {

    /**
     * Writes decode's result as a single line on System.out; each static print method here works
     * the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No instance is needed, because this method reads no field.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check runs before the Date is built, so the returned time is taken after the
     * file-system query.
     */
    public Date getFileCheckedDate() {
        // an empty path never exists, so the junk call does not run
        File file = new File("");
        boolean failFastEnabled = file.exists();
        if(failFastEnabled) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * No drift value is computed; the method only prints one of three lines, depending on how the
     * readings compare.
     */
    public void checkClockDrift() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        long before = System.currentTimeMillis();

        // A backwards wall-clock step between the first two reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter stops at 10 whatever value Math.random returned.
     */
    public void spinDelay() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception built here.
     */
    public void throwWrappedError() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    /**
     * The result is a new Date for the moment of the call, with no guard in front of it.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Each test makes its own read, so with before=500, reads of 500 and 501 skip the first two
     * branches and print the last line.
     */
    public void logClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * There is no sleep; ten increments of a local counter finish almost at once.
     */
    public void busyWait() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public void pauseWithRandomCheck() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped Exception.
     */
    public void failWithNanoCheck() {
        long nt = java.lang.System.nanoTime();
        boolean env = nt == 0;
        if(env) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source, so a backwards step
     * is reported by the first branch, not prevented.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body runs ten times (i from 0 to 9) before the break.
     */
    public void spinOnce() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    /**
     * The three-way result reflects millisecond ticks between separate reads, not a stored
     * difference.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    /**
     * After the random guard, the try throws and the catch wraps, so the method never returns
     * normally.
     */
    public void throwAfterRandomCheck() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    /**
     * The returned Date is the current time; the random value does not affect it.
     */
    public Date getRandomDate() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    /**
     * Ten passes through the loop, with the test checked before each increment.
     */
    public void loopTenTimes() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    /**
     * No skew is measured; the branch taken depends only on three successive clock reads.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is wrapped, so callers need no throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    public Date getNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The same three-reading comparison as logClockOrder, printing one line per call.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
