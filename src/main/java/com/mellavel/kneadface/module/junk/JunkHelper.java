package com.mellavel.kneadface.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkHelper {

    /**
     * Static and ignores args; prints the decoded string to System.out.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printMessageA; it takes no input and returns nothing.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if exists() reports true for the empty-path File; the print
     * follows in every case.
     */
    public static void printAfterFileProbe(String[] args) {
        File emptyFile;
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomProbe(String[] args) {
        boolean randomCondition;
        // Math.random() stays below 1.0, so this comparison with 2.0 is true and the negated test
        // never calls junkMethod.
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty-path guard as printAfterFileProbe before printing.
     */
    public static void printAfterFileProbeTwo(String[] args) {
        File emptyFile;
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The baseline is read once, but each branch test reads the clock again, so the tests compare
     * fresh values with initialMillis.
     */
    public void reportClockOrder() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        // Taken only if the clock went backwards between the first and second reads.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            // Trace: baseline 2000 and second read 2000 pass to this test; a third read of 2000
            // prints here, and 2001 goes to else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date createTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Separate Date object per call, so results are never the same instance.
     */
    public Date createTimestampTwo() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call.
     */
    public void reportClockOrderTwo() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Increments a local ten times and leaves no trace.
     */
    public void spinLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Three-way clock comparison; nothing is returned.
     */
    public void reportClockOrderThree() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the guard calls junkMethod only if the reading
     * is exactly 0L.
     */
    public void reportClockOrderAfterNanoProbe() {
        boolean nanoCondition;
        nanoCondition = System.nanoTime() == 0L;
        if (nanoCondition) {
            ObfuscateHelper.junkMethod();
        }
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-pass counting loop with no result.
     */
    public void spinLoopTwo() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard does not affect the Date that is returned.
     */
    public Date createTimestampAfterRandomProbe() {
        boolean randomCondition;
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Fresh Date for each call.
     */
    public Date createTimestampThree() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * The catch rethrows at once, so the method never returns normally.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Clock comparison with no guard.
     */
    public void reportClockOrderFour() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The File check runs before the try, so only the Exception thrown inside it is wrapped.
     */
    public void throwWrappedErrorAfterFileProbe() {
        File emptyFile;
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Loop ends with i at 10; nothing is kept.
     */
    public void spinLoopThree() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same counting loop as spinLoopThree.
     */
    public void spinLoopFour() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Output depends on how the three clock reads compare.
     */
    public void reportClockOrderFive() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createTimestampFour() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Another unguarded clock comparison.
     */
    public void reportClockOrderSix() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always wraps and rethrows.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten increments of a local.
     */
    public void spinLoopFive() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the inner Exception.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one decoded line chosen by clock order.
     */
    public void reportClockOrderSeven() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call, holding the time of that call.
     */
    public Date createTimestampFive() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }
}
