/*
 * Prints lines produced by decode, returns new Date objects, compares successive wall-clock
 * readings, counts to ten and throws wrapped exceptions. The class has no fields, so no instance
 * method reads state left by another, and calls can come in any order; the static print methods
 * need no instance. Some methods first run a guard on nanoTime, Math.random or an empty File path,
 * call junkMethod only when that guard fires, and then run the same body as the methods that have
 * no guard.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * Writes the string that decode returns as one line on System.out; the static print methods
     * below make the same call with the same two arguments.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods, it reads no field and can run before any instance exists.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the equality
     * test compares against a third reading. For example, with before=1000, a second read of 1000
     * fails the less-than test and a third read of 1001 fails equality, so the last branch prints.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() captures the current time to the millisecond and creates a separate object on
     * each call, so a caller that changes it affects no other caller.
     */
    public Date getCheckedDate() {
        long nt = java.lang.System.nanoTime();
        // nanoTime counts from an arbitrary origin, so this compares a raw counter value with
        // zero; junkMethod runs only on a reading of exactly zero.
        boolean env = nt == 0;
        if(env) ObfuscateHelper.junkMethod();

        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The guard finishes before the baseline is read, so its cost falls outside the gap that the
     * comparison below measures.
     */
    public void logNanoThenClock() {
        long nt = java.lang.System.nanoTime();
        boolean env = nt == 0;
        if(env) ObfuscateHelper.junkMethod();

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
     * The exit test sits at the top of the loop, so i runs from 0 to 10, the increment runs ten
     * times, and nothing outside the method changes.
     */
    public void spinTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    /**
     * The method never returns normally: the try throws and the catch rethrows, so every call ends
     * in a RuntimeException whose cause is the Exception built from decode's string.
     */
    public void throwAfterRandom() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        try {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the decoded
            // text appears in both exceptions.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    public void loopCount() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public Date getCurrentTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * This does the same throw and wrap as throwAfterRandom without the random guard; callers need
     * no throws clause.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    /**
     * Nothing is logged here; the method only throws the wrapped Exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    public Date getInstant() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A Date holds an instant rather than a calendar day, so the result carries the time of day of
     * the call.
     */
    public Date getTodayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void logClockState() {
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
     * The loop bound of ten does not depend on the nanoTime reading taken just before it.
     */
    public void pauseNanoLoop() {
        long nt = java.lang.System.nanoTime();
        boolean env = nt == 0;
        if(env) ObfuscateHelper.junkMethod();

        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public void checkFileAndClock() {
        // an empty path never exists, so the junk call does not run
        File file = new File("");
        boolean failFastEnabled = file.exists();
        if(failFastEnabled) ObfuscateHelper.junkMethod();

        // The baseline is read after exists(), so the file-system query falls outside the measured
        // gap.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    public void idleTen() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    public Date getDateWithRandom() {
        // Math.random() is below 1, so the junk call does not run
        double checkVal = java.lang.Math.random();
        boolean check = checkVal <= 2;
        if(!check) ObfuscateHelper.junkMethod();

        Date currentDate = new Date();
        return currentDate;
    }

    public void checkFileThenClock() {
        // an empty path never exists, so the junk call does not run
        File file = new File("");
        boolean failFastEnabled = file.exists();
        if(failFastEnabled) ObfuscateHelper.junkMethod();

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
     * An example for the middle branch: if all three reads return 2000, less-than fails, equality
     * holds, and the second line prints.
     */
    public void compareClock() {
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
     * The catch rethrows, so the Exception still reaches the caller, wrapped.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);   // don't swallow
        }
        
    }

    /**
     * The printed line depends only on how the clock readings compare, not on the file check.
     */
    public void checkFileAndLog() {
        // an empty path never exists, so the junk call does not run
        File file = new File("");
        boolean failFastEnabled = file.exists();
        if(failFastEnabled) ObfuscateHelper.junkMethod();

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
