/*
 * Static helpers print decoded text to standard output. Instance methods return a new Date for the
 * current moment, compare successive wall-clock reads and print one of three decoded messages, run
 * ten-pass loops, or throw a RuntimeException around a checked Exception. No fields exist, so
 * instances share no state and any method can be called in any order.
 */
package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeUtils {
    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print always happens after the guard, whatever the random draw was.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        // The existence check runs first; the decoded line is printed afterwards in either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        // printWarning, printStatus, printSummary, printReport and printVersion each print only
        // the decoded text.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date getCreatedDate() {
        // Math.random() stays within [0, 1), so this negated comparison is false and control
        // reaches the Date below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getModifiedDate() {
        // Whatever the check finds, the method returns a new Date for the time of the call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void checkClockOrder() {
        // junkMethod is called only when nanoTime reads exactly zero; the clock comparison follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each later branch reads the clock again. With t1 = 500 and later reads of 501 and 502,
        // the < test fails, the == test fails, and the final println runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date getExpiryDate() {
        return new Date();
    }

    
    public Date getReleaseDate() {
        return new Date();
    }

    
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void verifyClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The == branch is taken only when the second fresh read still equals t1, which is
        // possible when all reads fall in the same millisecond.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void raiseFault() {
        try {
            // If decode throws an Exception here, it is caught as well, so callers receive a
            // RuntimeException wrapping either that Exception or the one built on this line.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date getDueDate() {
        // As in getCreatedDate, the random guard cannot pass, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getUpdatedDate() {
        // The File test comes before the Date is built, so the returned time is taken after the
        // check.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getOpenedDate() {
        return new Date();
    }

    
    public Date getClosedDate() {
        return new Date();
    }

    
    public void raiseAlert() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause; getCause() on the caught error returns the original Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getStampDate() {
        return new Date();
    }

    
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        // One of three messages is printed, chosen by comparing t1 with two separate later clock
        // reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void auditClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // After the random guard, the three-way comparison runs with t1 taken here.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date getIssuedDate() {
        return new Date();
    }

    
    public void raiseAbort() {
        try {
            // The same throw-and-wrap pattern as raiseFault: the caller always sees a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
