package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class; its methods do no useful work.
public class DecoyHelper2 {

    
    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly zero, and the Date is
     * built either way.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getStartDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is never true: junkMethod is never reached from here or the identical guards in
        // getCreatedDate, raiseError and idleWithCheck.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no result; idleSpin, spinWait and tickLoop do the
     * same.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date getExpiryDate() {
        return new Date();
    }

    
    public Date getDueDate() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {}
    }

    
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkClockSkew() {
        // The clock is read again in each condition, so the branches compare val0 against later
        // readings, not one shared sample. On a clock that holds steady the first test fails and
        // the second usually matches; a reading one millisecond later falls through to the last
        // branch.
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends in an unchecked exception whose cause carries the decoded message,
            // and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * A static method with the signature of a program entry point under another name; the array
     * argument is not read, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockRollback() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date getEnabledDate() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockDrift() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockLag() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError minus the guard; raiseUnchecked and raiseWrapped repeat
     * it exactly.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs first and any junkMethod call finishes before val0 is taken, so its time
     * is not counted in the comparisons.
     */
    public void checkFileAndClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkFileAndClock, the nanoTime guard runs before the baseline is read, then the
     * three-way clock comparison proceeds as in checkClockSkew.
     */
    public void checkTimeAndNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
