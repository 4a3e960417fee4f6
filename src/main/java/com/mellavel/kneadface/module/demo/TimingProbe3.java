package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guard conditions around junkMethod() practically never hold.
public class TimingProbe3 {

    /**
     * Prints the decoded string and a line separator. The body matches printHeadline's.
     */
    public static void printNotice(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printHeadline(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandom() {
        // Math.random returns a value in [0.0, 1.0), so the value is at most 2.0 and the negated
        // test is false. For example, 0.73 <= 2.0 is true, which negates to false, so the call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and rethrowing it wrapped means the method never returns
        // normally. Callers get a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseShort() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so any delay is
        // only the cost of ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOutage() {
        try {
            // Uses the same wrap-and-rethrow as raiseRandom, without a guard first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkFileThenWait() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the counting loop whether or not the existence test passed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createEvent() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void warmUpPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRecord() {
        return new Date();
    }

    public Date createTick() {
        // Uses the same always-false random guard as raiseRandom, so the result is just the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimes() {
        long base = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the branch rests on two
        // separate reads. With base 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 fails the equality, landing in the last branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createBeacon() {
        return new Date();
    }

    public void checkTimeOrderFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, follows the same three-read comparison as compareTimes.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPulse() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Picks the printed branch from fresh clock reads, as compareTimes does, not from one
        // stored difference.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTag() {
        return new Date();
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Both comparisons are against t1 but use separate reads, so neither is tied to the
        // other's result.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSpike() {
        // Uses the same random guard and wrap-and-rethrow as raiseRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkFileWait() {
        // The File object serves only the existence test before the loop.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        // Uses the same three-read comparison as checkTimeGap.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSignal() {
        return new Date();
    }

    public Date createToken() {
        // Like the other create methods, returns a fresh Date rather than a shared instance.
        return new Date();
    }
}
