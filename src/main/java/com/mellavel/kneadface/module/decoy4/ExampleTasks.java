/*
 * Holds static print methods and instance methods that each act on their own: they print text from
 * the helper's decode, return fresh Date objects, run empty counting loops, compare successive
 * wall-clock reads, or raise a wrapped exception. There are no fields, so the methods share no
 * state and may be called in any order; the instance methods only need an instance made with the
 * default constructor.
 */
package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExampleTasks {
    /**
     * The args array is never read, so any value, null included, is accepted; the same holds for
     * every print method here.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no observable
     * effect; waitBriefly, spinLoop, countToTen and sleepLoop behave the same way, and none of
     * them sleeps.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date holding the time of the call, so separate results are distinct
     * mutable objects; the other Date-returning methods work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithMessage() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers receive an unchecked exception whose cause is the original and the method needs
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseAfterCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWithNanoGuard() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockState() {
        // This first read is only a reference point; the wall clock can move backwards when the
        // system time is adjusted, and that is the only way the first branch is taken.
        long India = System.currentTimeMillis();
        // Each comparison makes its own fresh read, so up to three reads pick the branch: reads of
        // 1000, then 1000, then 1001 pass over the first branch and the equal branch and print
        // from the else branch.
        if (System.currentTimeMillis() < India) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == India) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long Germany = System.currentTimeMillis();
        if (System.currentTimeMillis() < Germany) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == Germany) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampNow() {

        // Math.random() returns a value below 1.0, so the test against 2.0 always holds and its
        // negation is false; junkMethod is not reached and the method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockOrder() {
        long Rome = System.currentTimeMillis();
        if (System.currentTimeMillis() < Rome) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == Rome) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterGuard() {

        // Same zero-nanoTime check as in pauseAfterCheck; it runs before the wrapped exception is
        // raised, so it cannot stop that exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAfterRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The three-read comparison from reportClockState follows the random check above, whose
        // negated condition is always false.
        long Spain = System.currentTimeMillis();
        if (System.currentTimeMillis() < Spain) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == Spain) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockWithGuard() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime check above runs first, then the same three-read comparison as in
        // reportClockState.
        long China = System.currentTimeMillis();
        if (System.currentTimeMillis() < China) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == China) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long France = System.currentTimeMillis();
        if (System.currentTimeMillis() < France) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == France) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTicksGuarded() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The random check above changes nothing, so the branch chosen depends only on the clock
        // reads.
        long Italy = System.currentTimeMillis();
        if (System.currentTimeMillis() < Italy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == Italy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped() {
        // The same wrap-and-rethrow as failWithMessage, with no guard in front of it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
