/*
 * Holds static printers that write the helper's decoded text to standard output. It also holds
 * instance methods that read the wall clock more than once and print one of three decoded messages
 * depending on how the readings compare, methods that always throw a RuntimeException wrapping a
 * checked Exception, fixed ten-pass loops, and factories returning a new Date for the current
 * instant. The class has no fields, so the methods share no state and may be called in any order.
 * Several first run a guard that may call the helper's junkMethod before their main step.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
    public static void printFileNotice(String[] args) {
        // junkMethod runs only when the File reports it exists; the decoded message is printed
        // either way afterwards.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Decodes and prints in one step with no guard; the printers below follow the same pattern.
     */
    public static void printNotice(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printAlert(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printInfo(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printTrace(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printDebug(String[] args) {
        String str= ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void logTimeOrder() {
        // t1 is the first reading; currentTimeMillis follows wall-clock time, so a later read can
        // be lower than t1 if the system clock is set back.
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
     * Same three-way comparison as logTimeOrder, with each branch printing its own decoded
     * message.
     */
    public void logTimeDrift() {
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
     * Never returns normally: the checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check and its possible junkMethod call come first; the loop then runs regardless of
     * the outcome.
     */
    public void pauseAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; no value is returned and no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedResult() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomClockCheck() {
        // Math.random yields a value in [0.0, 1.0), compared here against 2.0 before the clock
        // readings start.
        if (Math.random() > 2.0) {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date from one millisecond reading, the same instant new Date() would take; each
     * call hands the caller a new mutable object.
     */
    public Date createTimeStamp() {
        return new Date(System.currentTimeMillis());
    }

    public void pauseAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison again; which message prints depends only on the two or three readings
     * taken inside this call.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this value is not a wall-clock time; junkMethod
     * runs only on an exact match with zero.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterExistsCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard first, then returns a Date taken after it, so the timestamp reflects
     * the moment after the check.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard; returns a Date for the current instant straight away.
     */
    public Date createDateFresh() {
        return new Date();
    }
}
