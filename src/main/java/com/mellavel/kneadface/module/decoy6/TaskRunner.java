package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {

    /**
     * The file check only decides whether junkMethod runs first: it runs when File.exists reports
     * true. The message is printed in both cases.
     */
    public static void logFile(String[] args) {
        boolean b = (new File("")).exists();
        if (b) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the decoded text
     * through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later currentTimeMillis readings with the first. A
     * reading is earlier only if the system clock is stepped back between calls, and equal when
     * both fall in the same millisecond. Each test takes its own reading, so the else-if may
     * compare a different value from the one the first test saw.
     */
    public void logTimeDelta() {
        long startt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call. Callers can change it without affecting
     * later calls.
     */
    public Date currentDate() {
        return (new Date());
    }

    /**
     * Counts j from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++);
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2. The negated test
        // is therefore false and junkMethod is not called here. The method then throws the same
        // way as failWithMessage.
        if (!((Math.random()) <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // The same random test as in throwRandomError. It is always false, so the method reduces
        // to returning a new Date.
        if (!((Math.random()) <= 2)) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {

        // junkMethod runs only when nanoTime reads exactly 0L. That value has no fixed meaning,
        // because nanoTime counts from an arbitrary origin.
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        long begint = System.currentTimeMillis();
        if (System.currentTimeMillis() < begint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeOrder() {
        long beginstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginstamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == beginstamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return (new Date());
    }

    public Date updatedDate() {
        return (new Date());
    }

    /**
     * Ten empty iterations, the same as spinWait. The loop variable's name changes nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int n = 0; n < 10; n++);
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    public Date expiryDate() {
        return (new Date());
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date startDate() {
        return (new Date());
    }

    /**
     * The same three-way clock comparison as logTimeDelta.
     */
    public void logClockDelta() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == prior) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkew() {
        long lastclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastclock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastclock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return (new Date());
    }

    public Date recentDate() {
        return (new Date());
    }

    /**
     * Throws on every call, with the checked Exception wrapped in a RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
