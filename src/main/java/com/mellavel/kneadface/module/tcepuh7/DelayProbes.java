package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayProbes {
    /**
     * decode runs at call time and its result goes straight to println without being stored, so
     * every call asks decode afresh.
     */
    public static void printFarewellOne(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    public static void printFarewellTwo(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    public static void printFarewellThree(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    public static void printFarewellGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print follows the guard unconditionally; the only way to skip it is for the guarded
        // call to throw.
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    public static void printFarewellFour(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    public static void printFarewellFive(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    /**
     * Iterates i from 0 to 9 with nothing in the loop body. The method has no result and touches
     * no state.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateDelayOne() {
        Date today = new Date();
        return today;
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelayTwo() {
        Date a = new Date();
        return a;
    }

    /**
     * a holds the first reading; each test then reads the clock again. Example: a = 5000 and the
     * clock is set back so the next read gives 4999; the first message prints and the equality
     * test is never made.
     */
    public void printDelayCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else if (System.currentTimeMillis() == a) {
            // Reached when the second read is not below a and the third read equals a, as when
            // both follow a within the same clock tick.
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            // Also taken when the third read falls below a after the second did not, since this
            // else covers every case the two tests reject.
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * The Exception is built and thrown inside the try, so the catch always runs. Callers
     * therefore see only a RuntimeException, whose cause carries the decoded message.
     */
    public void throwDelayFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the branch taken calls decode, so a single message is decoded and printed per call.
     */
    public void printDelayOrderTwo() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == g) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * alpha is compared against fresh readings, not against one saved second reading, so the two
     * tests may disagree about how much time has passed.
     */
    public void printDelayOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else if (System.currentTimeMillis() == alpha) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // If the guarded call throws, that exception leaves the method unwrapped, because the
        // guard sits outside the try.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the file check whatever exists() returned, so the method always throws
        // from here unless the guard throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date, so the caller owns the object and may change it freely.
     */
    public Date dateDelayThree() {
        Date m = new Date();
        return m;
    }

    public Date dateDelayFour() {
        Date q = new Date();
        return q;
    }

    public void throwDelayGuardedFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDelayGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Creation follows the guard, so the returned time is taken after any work the guard does.
        Date today = new Date();
        return today;
    }

    /**
     * As in printDelayCheck, three separate clock reads decide the branch, and exactly one line is
     * printed per call.
     */
    public void printDelayVerify() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void throwDelayPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its stack trace points at the
            // throw inside the try.
            throw new RuntimeException(e);
        }
    }

    public void throwDelayPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken only after the guard, so the guard's running time does
        // not count between a and the later reads.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public Date dateDelayFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call returns its own Date instance; equal times in the same millisecond still give
     * separate objects.
     */
    public Date dateDelaySix() {
        Date y = new Date();
        return y;
    }
}
