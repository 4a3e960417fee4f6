/*
 * Groups public methods with no return value except the last: clock-order checks that print one of
 * three lines, short empty loops, methods that always throw an unchecked exception, static
 * printers, and a date getter. The class has no fields, so the methods share no state and can be
 * called in any order on any instance. Every printed line comes from the helper's decode call and
 * goes to standard output.
 */
package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; their junk checks never hold at runtime.
public class ClockProbe {

    // Compares the clock against a reading taken just before.
    public void checkClockOrderOne() {
        // nanoTime has a JVM-chosen origin, so this test only decides whether junkMethod runs; the
        // clock test below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each later test reads the clock again, so the two
        // comparisons see different values. Example: stored 1000, the less-than test reads 1000,
        // the equality test reads 1001, and control falls to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderTwo() {
        // Same three-way test as checkClockOrderOne, without the nanoTime check before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        // Same fresh-read behaviour: the branch taken depends on two separate later readings, not
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
        // Identical logic to the methods above; exactly one of the three prints runs per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFive() {
        // Same clock test again; the result is printed, never returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenClockOrder() {
        // Only the exists result decides whether junkMethod runs; the clock test after it runs
        // regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkJunkThenClockOrderTwo() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkJunkThenClockOrder() {
        // Same always-false guard as in checkJunkThenClockOrderTwo, so only the clock test has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method changes no state.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        // The guard can never pass, so the call reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        // Same never-passing guard followed by ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause is this Exception, and the signature needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            // Always throws, like throwWrappedErrorOne; callers should expect the call never to
            // return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            // Same catch-and-wrap path; getCause on the thrown RuntimeException gives the inner
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            // Always throws a wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            // Always throws a wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            // Always throws a wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            // Always throws a wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        // Ten empty iterations, no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        // Ten empty iterations, no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeOne(String[] args) {
        // args is never read, so null or an empty array is accepted; the method only prints one
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        // Ignores args and prints one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        // Math.random is below 1.0, so junkMethod is never reached before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        // Ignores args and prints one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // A new Date is built on each call, holding the time of that call to the millisecond, so
        // callers never share an instance.
        return new Date();
    }
}
