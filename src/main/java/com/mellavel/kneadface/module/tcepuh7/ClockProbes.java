package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbes {
    /**
     * Writes whatever decode returns for its two arguments, followed by a line separator, to
     * standard output. decode is called again on every invocation because nothing is kept between
     * calls.
     */
    public static void printGreetingOne(String[] args) {
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printGreetingRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the guard however the guard turns out, because the if has no else
        // branch and no return.
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printGreetingFive(String[] args) {
        System.out
                .println(
                        ObfuscateHelper.decode(
                                "",
                                ""));
    }

    /**
     * Returns a new Date holding the moment of the call, in milliseconds since the epoch. Each
     * call makes its own object, so a caller that changes its copy with setTime leaves other
     * callers' Dates untouched.
     */
    public Date dateEarly() {
        Date z = new Date();
        return z;
    }

    public Date dateGuardedFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date a = new Date();
        return a;
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. The decoded message stays reachable
     * through getCause().getMessage(). Because decode is evaluated inside the try, an Exception
     * thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state.
     */
    public void spinWithCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is taken once the guard has finished.
        Date k = new Date();
        return k;
    }

    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace of the RuntimeException
            // still shows where the first throw happened.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileGuard() {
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

    /**
     * Reads the clock once into b, then calls currentTimeMillis again for each test, so the two
     * tests see different readings. For example, b = 1000, the first test reads 1000 (not less),
     * the second reads 1001 (not equal), and the else message prints even though the first later
     * reading matched b.
     */
    public void printClockOrderTwo() {
        long b = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backward between two reads.
        if (System.currentTimeMillis() < b) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == b) {
            // Reached only when the second reading was not below b and the third reading equals b
            // exactly.
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            // Taken when the second reading was not below b and the third differs from b in either
            // direction. A backward clock step between those two reads therefore also lands here,
            // not in the first branch.
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public void spinGuardedFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // a is read after the guard, so time spent in the guard does not fall between a and the
        // later reads.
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

    public Date dateNow() {
        Date f = new Date();
        return f;
    }

    public void throwGuardedRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date q = new Date();
        return q;
    }

    /**
     * Repeats the three-way comparison of printClockOrderTwo in its own copy, so a change to one
     * of these methods does not carry over to the others.
     */
    public void printClockCheckAlpha() {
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

    /**
     * Only the message of the branch taken is decoded and printed, so each call writes exactly one
     * line.
     */
    public void printClockCheckBeta() {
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

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLater() {
        Date c = new Date();
        return c;
    }

    public Date dateLatest() {
        Date a = new Date();
        return a;
    }

    /**
     * The reference reading lives in a local variable, so overlapping calls on different threads
     * compare only their own readings.
     */
    public void printClockCheckGamma() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == b) {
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

    /**
     * With a clock that changes only every few milliseconds, the equal branch is the usual result.
     * With a finer clock, the else branch becomes more likely because three reads are made.
     */
    public void printClockCheckDelta() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == b) {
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
}
