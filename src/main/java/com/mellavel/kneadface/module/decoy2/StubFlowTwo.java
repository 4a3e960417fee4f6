package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubFlowTwo {

    public static void printLine(String[] args) {
        // The print depends only on what decode returns; the args array is never read here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime is measured from an arbitrary origin, so a single reading says nothing
        // about elapsed time; the print after the guard always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Returns a new Date set to the current millisecond; since Date is mutable, each caller
        // gets its own object to change.
        return new Date();
    }

    public void rethrowSeven() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call that reaches this point ends with an unchecked exception whose getCause
            // is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode is also caught by this handler and wrapped, because
            // decode runs inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void printClockRace() {
        // Later tests each take a new reading. With a baseline of 500, second and third readings
        // of 500 take the == branch, while a third reading of 501 takes the last branch. The first
        // branch needs the system clock to move backward between readings.
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void rethrowThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // The first test takes the second of up to three readings, so the == test can see a later
        // time than the < test did.
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterFileCheck() {
        // If File.exists finds nothing, it returns false instead of throwing, and the method goes
        // straight on to the throw.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSync() {
        // The branch chosen depends on how the clock moves between successive calls, so it can
        // differ from call to call.
        long __first = System.currentTimeMillis();
        if (System.currentTimeMillis() < __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterFileGuard() {
        // The loop after this guard runs whether or not junkMethod was called.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
