package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingChecks {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime() returns exactly 0; the ten empty passes that follow run
     * either way.
     */
    public void idleAfterNanoCheck() {
        {
            long t = System.nanoTime();
            if (t == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Creates a new Date per call, set to the moment of the call, so callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one reading in t1 and calls the clock again for each test. Example: t1 = 500; a second
     * reading of 499 prints the first message. A reading of 500 or more moves on to a third
     * reading, where 500 prints the second message and any other value prints the third.
     */
    public void reportClockDrift() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportClockSkew() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The checked Exception is caught right where it is thrown, so it escapes as an unchecked
     * RuntimeException. Callers need no catch for Exception, the method never returns normally,
     * and the caught Exception becomes the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void idleWithTimeCheck() {
        {
            long preFetchTime = System.nanoTime();
            if (preFetchTime == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The random draw only decides whether junkMethod runs. The Date is created afterwards and
     * does not depend on it.
     */
    public Date randomGuardedDate() {
        {
            double prob = Math.random();
            // Math.random() is below 1, so this branch is never taken
            if (!(prob <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Runs the guard first, then the unconditional throw; whatever nanoTime returned, the method
     * never returns normally.
     */
    public void nanoCheckAndThrow() {
        {
            long timerVal = System.nanoTime();
            if (timerVal == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception realError) {
            throw new RuntimeException(realError);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The random guard is evaluated before the throw, so it cannot stop the RuntimeException that
     * follows.
     */
    public void randomRaiseError() {
        {
            double chance = Math.random();
            // Math.random() is below 1, so this branch is never taken
            if (!(chance <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fakeErr) {
            throw new RuntimeException(fakeErr);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Makes ten iterations with no body; no value is read or written.
     */
    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Only one message prints per call. If the clock steps back between the first two reads, the
     * first branch wins. The equality test makes a third read, so a tick after a matching second
     * read still selects the last message.
     */
    public void checkClockOrder() {
        {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == a) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockTicks() {
        {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void verifyClockMonotonic() {
        {
            long startTick = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * junkMethod runs only if exists() reports true for this File. The method then throws
     * regardless, so it never returns normally.
     */
    public void fileCheckAndThrow() {
        {
            File f = new File("");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception synthetic) {
            throw new RuntimeException(synthetic);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, anchored on watch1.
     */
    public void monitorClockDrift() {
        {
            long watch1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < watch1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == watch1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void sleepLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Works like randomGuardedDate: the random guard runs first and the new Date is returned
     * either way.
     */
    public Date randomDate() {
        {
            double rnd = Math.random();
            // Math.random() is below 1, so this branch is never taken
            if (!(rnd <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Behaves like checkClockOrder, with tick1 as the stored reading.
     */
    public void auditClockTicks() {
        {
            long tick1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < tick1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == tick1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
