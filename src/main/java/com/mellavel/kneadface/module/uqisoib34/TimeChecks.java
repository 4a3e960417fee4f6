package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecks {
    /**
     * The args parameter is never read; the existence check only decides whether junkMethod runs
     * first, and the decoded text is printed in both cases.
     */
    public static void printWithFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so the test against 2 holds for every draw
        // and the first branch is the one taken; the second branch prints the same decode result
        // after a junkMethod call.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the only effect
     * is the time the loop takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public void throwDecodedError() {
        // The checked Exception built from the decoded message is caught at once and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and reach the message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // t holds the first clock reading; each comparison below makes its own fresh call, so one
        // call of this method can read the clock three times.
        long t = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between the first two reads, for
        // example t = 1000 and the next read 999 after a system clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDriftGuarded() {
        // junkMethod runs only when nanoTime happens to read exactly 0; the clock comparisons
        // after it run on every call.
        if (System.nanoTime() == 0) {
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

    public void throwDecodedWrapped() {
        // Like throwDecodedError, this never returns normally: every call ends in a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        // Exactly one of the three decoded strings is printed per call, chosen by the same
        // backwards, same-millisecond or later test as in reportClockDrift.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomGuard() {
        // Since every Math.random() value passes the test, the first try block runs; either branch
        // ends in a RuntimeException wrapping a decoded message.
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void reportClockDriftRandomGuard() {
        // Whichever branch runs, the clock is read two or three times and exactly one decoded line
        // is printed; junkMethod precedes the comparison only in the second branch.
        if (Math.random() <= 2) {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowNanoGuard() {
        // The Date is created after the nanoTime test, so its time also covers any time junkMethod
        // spends.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockDriftPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRandomGuardB() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void reportClockDriftTriad() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwDecodedRandomGuardC() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinWithRandomGuard() {
        if (Math.random() <= 2) {
            int i = 0;
            // The counter advances inside the body rather than in the for header; both branches
            // perform the same ten increments and leave i at 10.
            for (; i < 10; ) { i++; }
        } else {
            ObfuscateHelper.junkMethod();
            int i = 0;
            for (; i < 10; ) { i++; }
        }
    }

    public Date newDateOmega() {
        return new Date();
    }

    public Date nowRandomGuard() {
        // Every Math.random() draw passes this test, so the Date comes from this line; the two
        // lines after it run only if the test fails.
        if (Math.random() <= 2) { return new Date(); }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowFileGuard() {
        // The Date is taken after the existence check and any junkMethod call, so its timestamp
        // includes the file-system query.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
