/*
 * Holds stand-alone methods with no shared fields and no required call order. They print a decoded
 * line to System.out, compare successive System.currentTimeMillis readings and print one of three
 * decoded lines, return a fresh java.util.Date, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception. Some first make a conditional call to junkMethod
 * and then do the same work as an unguarded sibling.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDebugChecks {

    /**
     * Writes the string that decode returns as one line on standard output; the args array plays
     * no part in what is printed.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a wall-clock reading t0 and branches on later readings. A second read below t0 prints
     * the first line, which can happen when the system clock is set back. Otherwise a third,
     * separate read is tested for equality. With t0=1000, a second read of 1000 and a third of
     * 1001, control reaches the last branch even though the second read matched t0.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Each branch calls decode only when that branch runs, so each call prints exactly one
        // line.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a conditional junkMethod call, then runs the same three-way clock comparison as
     * checkClockMonotonic.
     */
    public void checkClockMonotonicGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockMonotonic: less-than uses the second reading, equality a third.
     */
    public void checkClockMonotonicB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call; Date is mutable,
     * so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading clock comparison as checkClockMonotonic.
     */
    public void checkClockMonotonicC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the cause and takes cause.toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date after a conditional junkMethod call.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Conditional junkMethod call, then the same wrap-and-rethrow as throwWrappedError.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; a backward clock step gives the first line.
     */
    public void checkClockMonotonicD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date per call, like currentDate.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same checked-to-unchecked wrapping as throwWrappedError.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether junkMethod runs depends on one System.nanoTime() reading; the ten-step empty loop
     * follows either way.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Conditional junkMethod call, then the empty ten-step loop.
     */
    public void guardedSpinB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception after the conditional call.
     */
    public void guardedThrowB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison; the equality branch needs the third reading to match t0.
     */
    public void checkClockMonotonicE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date after a nanoTime-dependent call.
     */
    public Date guardedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpinC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Wraps and rethrows, so the method never returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime-dependent junkMethod call comes first, then the three-reading clock comparison.
     */
    public void guardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last copy of the clock comparison; each reading is a separate currentTimeMillis call.
     */
    public void checkClockMonotonicF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
