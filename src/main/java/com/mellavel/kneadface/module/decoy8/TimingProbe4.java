package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Prints a single decoded line; args is ignored, so a null or empty array behaves the same.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedSecondMessage(String[] args) {
        // Because Math.random stays within 0.0 to just under 1.0, the value is always at most 2.0,
        // so this branch never runs and the print always follows directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedThirdMessage(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The start reading and each comparison use separate calls, so the chosen branch depends on
     * how the clock moves in between: if it ticks from 500 to 501 after start, the first test
     * fails, the second sees 501, not 500, and the last print runs.
     */
    public void compareClockAndPrintOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when a later clock reading is smaller than start, which needs a
            // backward wall clock adjustment.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throwing and catching locally converts the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause and always get an exception, never a
     * normal return.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard cannot pass, so the outcome matches throwWrappedErrorOne: a
     * RuntimeException wrapping the decoded message.
     */
    public void throwGuardedWrappedErrorOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, leaving no visible result.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the new Date is returned in both
     * cases.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockAndPrintTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockAndPrintThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The nanoTime check may call junkMethod, after which the empty ten-step loop always runs.
     */
    public void nanoGuardedSpinTenTimesOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void compareClockAndPrintFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void nanoGuardedSpinTenTimesTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random guard never fires, so this behaves like the unguarded clock-comparison methods.
     */
    public void guardedCompareClockAndPrint() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockAndPrintFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * After the nanoTime check, the same three-way choice applies: earlier, equal or later clock
     * readings than start each print a different decoded string.
     */
    public void nanoGuardedCompareClockAndPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The Date is built after the guard, so its time reflects the moment the guard finished.
     */
    public Date randomGuardedDateOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClockAndPrintSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same as randomGuardedDateOne: the guard never passes, and a new current Date is returned.
     */
    public Date randomGuardedDateTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the decoded message is
     * reached through getCause.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
