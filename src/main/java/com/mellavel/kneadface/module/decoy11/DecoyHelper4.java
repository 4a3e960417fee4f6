package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods can be called in
 * any order.
 */
public class DecoyHelper4 {
    /**
     * The args parameter is not read; the line printed comes only from the decode call, as in the
     * other three static printers.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The junk call happens only when System.nanoTime returns exactly zero, then the method goes
     * on to the same three-way clock comparison as compareTimeStamps.
     */
    public void checkNanoThenClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test sees a third reading; for
        // example base 1000, a second read of 1000 fails the less-than test and a third read of
        // 1001 fails equality, so the last branch prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime check it behaves like throwDecodedAlert.
     */
    public void throwOnNanoFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // If decode returns normally, the checked Exception is caught right away and rethrown as
        // its cause, so callers always get an unchecked RuntimeException and need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects that may differ by milliseconds.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The result depends only on three successive clock readings; compareClockValues,
     * compareTickTimes and checkNanoAndClock follow the same steps.
     */
    public void compareTimeStamps() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Returns a fresh current Date, whichever way the nanoTime check goes.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void compareClockValues() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test runs before the exception is built, and the method then ends in the
     * same RuntimeException wrapping as the other throw methods.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinZetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTickTimes() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void throwDecodedDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDecodedRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void spinEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test runs once before the ten-step loop, which does no work per step.
     */
    public void spinRandomGuardedLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
