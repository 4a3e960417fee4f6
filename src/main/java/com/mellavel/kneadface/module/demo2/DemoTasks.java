/*
 * Utility methods with no fields and no required call order: static methods that print text from
 * the helper's decode call, getters that each return a new Date for the current moment, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that count to ten.
 * Some methods first run a clock, file or random test that may call the helper's extra method, and
 * that test never changes the result.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoTasks {
    /**
     * The args array is unused; each static print method here writes one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper's extra method runs only if the File exists, and the print happens either way.
     */
    public static void printFileStatus(String[] args) {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holds the current time at the call, so repeated calls give increasing or equal
     * times and never share an instance.
     */
    public java.util.Date getCreatedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getModifiedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This method always throws; wrapping the checked Exception in a RuntimeException lets it
     * leave a method with no throws clause while keeping the cause and its message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like raiseWrappedError; the catch variable's name is the only difference.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public java.util.Date getEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getDeadline() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getReleaseDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The nanoTime test happens before the Date is built, and the Date returned is the same
     * whether or not the extra call ran.
     */
    public java.util.Date getCheckedDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The counter runs from 0 to 10 and is then discarded, so the method has no effect beyond the
     * time it takes.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAfterGuard() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After the nanoTime test, the clock is read once into t1 and again for each comparison, so
     * with t1 = 500 a second reading of 500 moves on to a third reading. A third reading of 500
     * prints the middle line and 501 prints the last.
     */
    public void reportClockDrift() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This uses the same three-way comparison as reportClockDrift without the nanoTime test.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStatus() {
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
     * The file check and the counting loop are independent; the loop runs ten steps whether or not
     * the file exists.
     */
    public void spinAfterFileCheck() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the Date is created; the result does not depend on it.
     */
    public java.util.Date getSyncedDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The random draw is tested before the loop, and the loop always runs ten steps whatever the
     * draw was.
     */
    public void spinAfterRandomCheck() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
