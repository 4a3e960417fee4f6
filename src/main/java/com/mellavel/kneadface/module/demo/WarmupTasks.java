package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class WarmupTasks {

    public static void printGreeting(String[] args) {
        // Prints whatever decode returns for its two arguments; args is not read.
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printAfterTimeProbe(String[] args) {
        // junkMethod runs only when this single nanoTime reading is exactly zero; the print below
        // always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printIfFileAbsent(String[] args) {
        // The branch runs when the File reports that it exists, and the decoded string is printed
        // afterwards in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void spinAfterTimeProbe() {
        // The loop below runs whether or not the nanoTime guard called junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void sleepLoop() {
        // Ten empty iterations, from 0 to 9, with no side effects and no result.
        for (int i = 0; i < 10; i++) {}

    }

    public void measureClockDelta() {
        // Each test below reads the clock again instead of reusing __t. Example: __t is 500, the
        // first test reads 501 and is not less, the second reads 501 and is not equal, so the else
        // branch prints.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            // Reached only if the wall clock was set back between reading __t and this test.
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void checkClockWithFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // __t is read after the file guard, so any time spent in junkMethod does not enter the
        // comparison.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public Date makeDate() {
        // Returns a newly built Date at the current time; each call gives a separate object.
        return new Date();

    }

    public void wrapCheckedFailure() {
        // Throws and catches a checked Exception in one step, then rethrows it as the cause of a
        // RuntimeException, so the method always ends abruptly.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void compareSystemClock() {
        // Makes the same three-way comparison as measureClockDelta; the branch depends on whether
        // later readings are before, equal to or after __t.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void iterateWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whatever the file check above decided.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date newTimestamp() {
        return new Date();

    }

    public Date nowStamp() {
        return new Date();

    }

    public void tickCounter() {
        // Counts ten times with an empty body, the same as sleepLoop and idleWait.
        for (int i = 0; i < 10; i++) {}

    }

    public void faultAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwAfterFileCheck, the caller always receives a RuntimeException after the
            // guard has been evaluated.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}

    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {}

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public void auditClock() {
        // The equal branch needs both later reads to fall in the same millisecond as __t; on a
        // clock that has moved on, the else branch prints.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}

    }

    public void logClockState() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public Date dateAfterRandomProbe() {
        // Only whether junkMethod runs depends on this guard; the method always returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void clockSnapshot() {
        // __t is the baseline, and each branch below compares it with a separate fresh reading, so
        // which line prints depends on how the clock moves between the calls.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }
}
