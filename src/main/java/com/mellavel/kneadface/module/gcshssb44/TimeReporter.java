/*
 * Plain class of independent methods with no fields, so calls need no order and share no state.
 * Its show and compare methods print strings from the decode helper, and its fail, throw and raise
 * methods wrap a checked Exception in a RuntimeException and throw it. Its create methods return a
 * Date for the current time, and its loop, spin, pause and tick methods run ten empty iterations.
 * Guards placed before some bodies call junkMethod only under a test on the clock, a random value
 * or a file.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class; its members do no real work.
public class TimeReporter {

    public static void showReport(String[] args) {
        // junkMethod runs only if the File for this path reports that it exists; the print follows
        // either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockOrder() {
        // Math.random is below 1, so this guard is always false and only the clock comparison
        // below has an effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // With t1 taken first, a later read below t1 means the clock went back, an equal read
        // means the same millisecond, and anything else falls to the last branch. For t1 = 5000, a
        // read of 5000 prints the second branch's message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop has an empty body and a local counter, so after ten passes nothing has changed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createStamp() {
        return new Date();
    }

    public void failRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The Exception is created with the decoded text and caught by the same try. The only
            // way out is the RuntimeException that wraps it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The guard never fires, leaving only a loop whose ten passes have no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void lockTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failNanoCheck() {
        // junkMethod is called only when nanoTime returns exactly zero, but the throw that follows
        // happens every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The returned Date holds the time of its creation, so two calls can differ by however
        // long passes between them.
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        // As with the other throw methods, the catch turns the checked Exception into a
        // RuntimeException, so abortRun never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
