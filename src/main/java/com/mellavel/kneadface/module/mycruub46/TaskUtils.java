package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskUtils {
    /**
     * Prints one decoded line to standard output. It ignores args, so a null or empty array makes
     * no difference.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printDecodedStatic, again without reading args.
     */
    public static void printDecodedStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a guard that calls junkMethod only if exists() reports true for a File built from an
     * empty path, then performs the clock comparison below.
     */
    public void checkFileThenReportTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time for the comparisons. Each condition calls currentTimeMillis again
        // rather than reusing one second reading.
        long startTime = System.currentTimeMillis();

        // If the system clock moves back between reads, the first branch fires. With start 5000
        // and a reread of 5000 the second branch fires. With a reread of 5001 neither test holds
        // and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and getCause() returns the inner
     * exception.
     */
    public void throwWrappedError() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    /**
     * Identical comparison with no guard, so each call prints exactly one decoded line.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop over index 0 through 9. It changes nothing and returns once the counter reaches
     * 10.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockStateD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call after the file guard. The guard can only add a junkMethod call; it
     * never skips the throw.
     */
    public void checkFileThenThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void reportClockStateF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly zero. nanoTime has an
     * arbitrary origin, so that reading is possible but nothing here controls it. The empty loop
     * runs afterwards either way.
     */
    public void checkNanoThenIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockStateG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError; no path returns normally.
     */
    public void throwWrappedErrorB() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    /**
     * Same sequence as checkFileThenReportTime: file guard, one clock capture, then a three-way
     * comparison that prints one line.
     */
    public void checkFileThenReportTimeB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as checkFileThenThrow, with the nanoTime guard in place of the file check.
     */
    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void reportClockStateJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped with the call time; two calls produce separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void throwWrappedErrorD() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void reportClockStateK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the nanoTime guard. The Date is created after junkMethod if that
     * runs, so its time includes that delay.
     */
    public Date checkNanoThenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStateL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last of the guard-free clock checks. Like the others, it reads the clock up to three times
     * and prints one of three decoded lines.
     */
    public void reportClockStateM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
