package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScheduledTasks {
    /**
     * The args array is never read, so a null or empty array gives the same output; the printed
     * text comes only from decode.
     */
    public static void printCheckedNotice(String[] args) {
        // The result of this check only decides whether junkMethod runs first; the println below
        // runs in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDetail(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method returns nothing and changes no state. After the guard, the loop counts i from 0
     * to 9 with an empty body.
     */
    public void idleAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is taken once, and each test below reads the clock again. So the
        // first test compares a second reading and the else-if compares a third. Example: check is
        // 1000, the second read is 1000 and fails the less-than test, the third read is 1001 and
        // fails equality, so the last branch prints.
        long check = System.currentTimeMillis();
        // A reading below check can occur only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardSpin() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method always ends by throwing. The checked Exception holding the decoded text becomes
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can read
     * the text through getCause().getMessage().
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the optional junkMethod call.
     */
    public Date fileGuardTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This is the three-way clock test without a guard; exactly one of the three println calls
     * runs on each call.
     */
    public void compareClockOnly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // i is incremented in the body rather than the header, which still gives ten passes, with
        // i ending at 10 and nothing visible outside.
        for (int i = 0; i < 10;) { i++; }
    }

    /**
     * The random guard cannot pass, so this behaves exactly like the unguarded clock comparison in
     * compareClockOnly.
     */
    public void randomClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * The random guard here cannot pass either, so this method prints one of the three decoded
     * messages, chosen by the timing of the clock reads.
     */
    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTally() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException always carries an Exception cause whose message is the decoded
     * text.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRelayAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReport() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date dateStampNow() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampLater() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this one has no normal return path.
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
