package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    public static void printStatus(String[] args) {

        // The printed text is whatever decode returns for its two arguments; the args parameter is
        // never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatus(String[] args) {

        boolean popVerify = Math.random() <= 2;

        if (!popVerify) {

            ObfuscateHelper.junkMethod();
        }

        // This print runs after the guard step, whichever way the guard went.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportElapsedTime() {
        long startTime;
        boolean system;

        // The clock is read once here and again on the next line; the three-way branch below picks
        // a message from how later reads compare with this one.
        startTime = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for example
        // 1000 then 999, as after a system clock adjustment.
        system    = System.currentTimeMillis() < startTime;

        if (system) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            // The else-if condition makes a third clock read rather than reusing the second.
            // Equality, for example 1000 then 1000, means no millisecond boundary passed.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // This branch is reached when the third read is later than startTime, for example 1000
            // then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeAfterFileCheck() {
        long elapsed;
        boolean stamp;

        // Only the result of exists() matters here; it decides whether junkMethod runs before the
        // clock comparison.
        boolean stageFlag = new File("").exists();

        if (stageFlag) {

            ObfuscateHelper.junkMethod();
        }

        // The rest of this method uses the same three-way comparison as reportElapsedTime, so the
        // printed message depends only on the clock reads, not on stageFlag.
        elapsed = System.currentTimeMillis();
        stamp   = System.currentTimeMillis() < elapsed;

        if (stamp) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == elapsed) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedTimestamp() {

        boolean popVerify = Math.random() <= 2;

        if (!popVerify) {

            ObfuscateHelper.junkMethod();
        }

        // The Date takes the current time with millisecond precision when it is constructed, so
        // the guard above has no effect on the returned value.
        Date date = new Date();

        return date;
    }

    public void logElapsedTime() {
        long opClock;
        boolean elapsed;

        // This is the same backwards, equal or later classification of two successive clock reads
        // as in reportElapsedTime.
        opClock = System.currentTimeMillis();
        elapsed = System.currentTimeMillis() < opClock;

        if (elapsed) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == opClock) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nanoCheckedDate() {

        // junkMethod runs only when System.nanoTime returns exactly 0.
        boolean status = System.nanoTime() == 0;

        if (status) {

            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date, so callers can modify it without affecting other results.
        Date date = new Date();

        return date;
    }

    public void sleepBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeDrift() {
        long calibrate;
        boolean drift;

        // This is the same three-way comparison; the drift branch is taken only if the second read
        // is earlier than calibrate.
        calibrate = System.currentTimeMillis();
        drift     = System.currentTimeMillis() < calibrate;

        if (drift) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == calibrate) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes() {
        long ref;
        boolean result;

        // With a second read equal to ref, for example 5000 and 5000, result is false and the
        // else-if is checked against a third read.
        ref    = System.currentTimeMillis();
        result = System.currentTimeMillis() < ref;

        if (result) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder() {
        long reference;
        boolean forward;

        // The variable named forward is true only when the clock went backwards between the two
        // reads.
        reference = System.currentTimeMillis();
        forward   = System.currentTimeMillis() < reference;

        if (forward) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == reference) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnRandomCheck() {

        boolean popVerify = Math.random() <= 2;

        if (!popVerify) {

            ObfuscateHelper.junkMethod();
        }

        // Throwing a checked Exception and catching it immediately turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The method never returns
        // normally. Callers see a RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void traceClockTicks() {
        long opStart;
        boolean behind;

        // This is the same backwards, equal or later classification; behind is true only for a
        // backwards step.
        opStart = System.currentTimeMillis();
        behind  = System.currentTimeMillis() < opStart;

        if (behind) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == opStart) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readClockDate() {

        // The returned Date reflects the moment of this call.
        Date date = new Date();

        return date;
    }

    public void throwOnNanoCheck() {

        boolean safe = System.nanoTime() == 0;

        if (safe) {

            ObfuscateHelper.junkMethod();
        }

        // The guard above only decides whether junkMethod runs first. The method then throws a
        // RuntimeException wrapping the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomGuard() {

        // The guard and the loop that follows run in that order; neither returns or stores a
        // value.
        boolean verified = Math.random() <= 2;

        if (!verified) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAfterNanoCheck() {

        boolean verifyFlag = System.nanoTime() == 0;

        if (verifyFlag) {

            ObfuscateHelper.junkMethod();

        }

        // This method has the same behaviour as nanoCheckedDate.
        Date date = new Date();

        return date;
    }

    public void compareTimeOrder() {
        long checkpoint;
        boolean order;

        checkpoint = System.currentTimeMillis();
        order      = System.currentTimeMillis() < checkpoint;

        if (order) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == checkpoint) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterFileCheckAlt() {

        // Despite its name, elapsed holds the result of a File existence check, and it only
        // controls whether junkMethod runs.
        boolean elapsed = new File("").exists();

        if (elapsed) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFatalError() {

        try {
            // There is no guard in this method, so every call ends in a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheckAlt() {

        boolean verifyFlag = System.nanoTime() == 0;

        if (verifyFlag) {

            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();

        return date;
    }

    public void raiseDeferredError() {

        try {
            // This uses the same throw-and-wrap pattern as raiseFatalError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {

        Date date = new Date();

        return date;
    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseAfterRandomProbe() {

        // When the guard selects it, junkMethod runs first. The throw below happens either way.
        boolean guardFlag = Math.random() <= 2;

        if (!guardFlag) {

            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
