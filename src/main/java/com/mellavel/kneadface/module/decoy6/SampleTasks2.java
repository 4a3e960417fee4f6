package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleTasks2 {

    /**
     * The nanoTime reading is compared with zero before printing, so a helper call, if any,
     * happens before the output.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random stays in [0, 1), so the comparison with 2.0 holds and its negation never
        // calls the helper.
        if (!(Math.random() <= 2.0 /* true: 0~1 */)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check runs first; after it, the method always throws a RuntimeException whose cause
     * is an Exception with the decoded message.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists() /* false */) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading; each branch test takes a fresh one, so the outcome depends on up to
     * three readings.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 at 5000, a read of 5000 here fails, and a read of 5001 in the next test
        // fails equality, so the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception so no throws clause is needed; callers see a RuntimeException
     * and can reach the original through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations with a local counter, so nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, fixed at the moment of the call, so results from separate
     * calls are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as compareClockTime, with t3 as its first reading.
     */
    public void compareClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the throw, so any helper call happens before the
     * RuntimeException leaves the method.
     */
    public void throwAfterNanoGuardThree() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random check first, then the same three-way comparison as compareClockTime.
     */
    public void compareClockWithRandom() {
        if (!(Math.random() <= 2.0 /* true: 0~1 */)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a raw nanoTime reading before the clock comparison; only the currentTimeMillis values
     * choose the printed message.
     */
    public void compareClockWithNanoCheck() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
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
     * Performs the Math.random range check and then the ten-step empty loop; the loop has no
     * effect that callers can see.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0 /* true: 0~1 */)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0 /* true: 0~1 */)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheckThree() {
        if (!(Math.random() <= 2.0 /* true: 0~1 */)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Identical in flow to compareClockTime, with start holding the first millisecond reading.
     */
    public void compareClockSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, as currentDate and todayDate do.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Same flow as throwAfterNanoGuard: the nanoTime comparison, then a RuntimeException wrapping
     * the decoded Exception.
     */
    public void throwAfterNanoGuardTwo() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
