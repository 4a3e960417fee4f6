package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {

    public static void printMessage(String[] args) {

        boolean popVerify = Math.random() <= 2;

        if (!popVerify) {

            ObfuscateHelper.junkMethod();
        }

        // Only the decode result is printed; the args parameter is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {

        try {
            // Wrapping the checked Exception lets the method throw without declaring it. Callers
            // catch a RuntimeException and reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseAfterNanoCheck() {

        boolean popVerify = System.nanoTime() == 0;

        if (popVerify) {

            ObfuscateHelper.junkMethod();
        }

        try {
            // The throw happens whichever way the nanoTime guard went, so this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {

        // The new Date captures the current time with millisecond precision at construction.
        Date date = new Date();

        return date;
    }

    public void raiseDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeAfterFileCheck() {
        long start;
        boolean cond;

        // The exists() result only decides whether junkMethod runs; the clock comparison below
        // does not read it.
        boolean stageFlag = new File("").exists();

        if (stageFlag) {

            ObfuscateHelper.junkMethod();
        }

        start = System.currentTimeMillis();
        // cond is true only if the wall clock stepped backwards between the two reads, for example
        // 2000 then 1999.
        cond  = System.currentTimeMillis() < start;

        if (cond) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            // This compares against a third clock read. With 2000 and then 2000, no millisecond
            // passed and this message prints.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // This is reached when the third read is later than start, for example 2000 then 2001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAfterRandomCheck() {

        boolean popVerify = Math.random() <= 2;

        if (!popVerify) {

            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopAfterFileCheck() {

        boolean elapsed = new File("").exists();

        if (elapsed) {

            ObfuscateHelper.junkMethod();
        }

        // The loop runs after the guard step, whatever exists() returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void timeAfterRandomCheck() {
        long sessionId;
        boolean isActive;

        boolean ready = Math.random() <= 2;

        if (!ready) {

            ObfuscateHelper.junkMethod();
        }

        sessionId = System.currentTimeMillis();
        // Despite the names, sessionId is a clock reading and isActive is true only when the clock
        // moved backwards before the second read.
        isActive  = System.currentTimeMillis() < sessionId;

        if (isActive) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == sessionId) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // This branch is taken when the third clock read is later than sessionId.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoggedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck() {

        try {
            // Despite its name, this method checks no file; it throws straight away, wrapping the
            // decoded message in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {

        Date date = new Date();

        return date;
    }

    public Date dateAfterRandomCheck() {

        boolean popVerify = Math.random() <= 2;

        if (!popVerify) {

            ObfuscateHelper.junkMethod();
        }

        // The guard does not change the result: a Date for the current moment.
        Date date = new Date();

        return date;
    }

    public void raiseRuntimeFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseStartupError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        Date date = new Date();

        return date;
    }

    public void loopAfterNanoCheck() {

        // junkMethod is called only when System.nanoTime returns exactly 0.
        boolean stageFlag = System.nanoTime() == 0;

        if (stageFlag) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockOrder() {
        long clock;
        boolean order;

        // This is the same backwards, equal or later classification of successive clock reads as
        // in reportTimeAfterFileCheck.
        clock = System.currentTimeMillis();
        order = System.currentTimeMillis() < clock;

        if (order) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == clock) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {

        Date date = new Date();

        return date;
    }

    public void logTimeAfterNanoCheck() {
        long session;
        boolean verdict;

        // The nanoTime guard runs before the clock reads. It does not affect which of the three
        // messages prints.
        boolean probe = System.nanoTime() == 0;

        if (probe) {

            ObfuscateHelper.junkMethod();
        }

        session = System.currentTimeMillis();
        verdict = System.currentTimeMillis() < session;

        if (verdict) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == session) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockOrder() {
        long clock;
        boolean order;

        clock = System.currentTimeMillis();
        // traceClockOrder has the same body as logClockOrder, so both print from the same
        // three-way outcome.
        order = System.currentTimeMillis() < clock;

        if (order) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == clock) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {

        Date date = new Date();

        return date;
    }

    public void checkTimeAfterNanoCheck() {
        long runStart;
        boolean isLate;

        boolean stageFlag = System.nanoTime() == 0;

        if (stageFlag) {

            ObfuscateHelper.junkMethod();
        }

        runStart = System.currentTimeMillis();
        // isLate is true only for a backwards clock step, for example 3000 then 2999; equal or
        // later reads fall through to the else-if.
        isLate   = System.currentTimeMillis() < runStart;

        if (isLate) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == runStart) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseExecutionError() {

        try {
            // This uses the same wrap: the caller receives a RuntimeException caused by an
            // Exception holding the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {

        try {
            // With no guard, each call to raiseInitError ends by throwing this RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
