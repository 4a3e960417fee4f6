package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {

    /**
     * Returns a fresh Date holding the current wall-clock time to the millisecond; the nanoTime
     * check before it has no bearing on the returned value.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs a file existence check first, then the three-way clock comparison shared by the other
     * probe methods.
     */
    public void verifyFileThenClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading is taken once; every later comparison reads the clock again rather than
        // reusing a stored value.
        long baseTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, for example a base of
        // 1000 followed by a reading of 998.
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third read, not the second one reused: 1000 prints the equal message,
            // while 1001 or later, or a read that has dropped below the base by now, falls to the
            // last branch.
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as verifyFileThenClock, preceded by a Math.random check
     * instead of a file check.
     */
    public void checkRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call allocates a new Date, so a caller that mutates it with setTime affects no other
     * caller.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Plain three-way clock comparison with no guard beforehand; exactly one of the three messages
     * is printed per call.
     */
    public void compareClockReadings() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockReadings; it records nothing about skew and only prints one
     * message.
     */
    public void monitorClockSkew() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way comparison; output goes to standard out and nothing is returned.
     */
    public void checkClockOrder() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Same steps as verifyFileThenClock: file check, then clock comparison.
     */
    public void probeFileAndTime() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way comparison as checkClockOrder.
     */
    public void logClockOrder() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * After the random check, runs ten iterations with an empty body, so it changes no state and
     * returns nothing.
     */
    public void randomLoopPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs first; whatever it does, the method still ends by throwing a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no fields or arguments are touched.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as verifyFileThenClock and probeFileAndTime.
     */
    public void verifyFileAndClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Identical to throwWrappedFailure: always throws, with the inner Exception as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time on every call, like makeDate and obtainDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Always throws; the decoded text becomes the message of the inner Exception, not of the outer
     * RuntimeException.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as randomLoopPause: random check, then ten empty iterations.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder.
     */
    public void logTimeOrdering() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The args array is never read, so a null or empty array works the same; the method prints one
     * decoded line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecoded; args is ignored.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
