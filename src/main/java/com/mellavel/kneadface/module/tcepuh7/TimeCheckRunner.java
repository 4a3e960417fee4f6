/*
 * Repeats the patterns of the helper class in the same package as a separate set of methods: fresh
 * Date values, empty ten-step loops, static methods that print the helper's decode result, clock
 * comparisons that print one of three decoded strings, and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. Some methods first run a probe on a File path,
 * System.nanoTime or Math.random, which can call a no-argument method on the imported helper. The
 * class has no fields and calls none of its own methods, so each method stands alone and call
 * order does not matter.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Stateless: no fields, so every instance behaves the same.
 */
public class TimeCheckRunner {
    /**
     * Returns a new Date for the current millisecond; callers each get their own object.
     */
    public Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    /**
     * Static, so it can be called without an instance; prints one line holding the decode result.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Same result as currentDateValue: a fresh Date taken at call time.
     */
    public Date currentDateOther() {
        Date date = new Date();
        return date;
    }

    /**
     * Another independent Date source; two calls made within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date each call, never a cached one.
     */
    public Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock into _t, then compares it with fresh readings: if the next read is still the
     * same millisecond, the equality branch prints.
     */
    public void checkClockOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose cause carries
     * the decode result as its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedError.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAfterRandomProbe() {
        long _t = 0L;
        // Math.random gives a value in [0.0, 1.0) that picks between the empty branch and the
        // helper call.
        double _rv = Math.random();
        if (_rv <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // _t is assigned only after the probe, so time spent there does not shift the comparison
        // below.
        _t = System.currentTimeMillis();
        // Each test reads the clock again: with _t = 2000, readings of 2000 then 2000 print the
        // equality branch, while 2000 then 2001 fall through to the else branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Has no normal return path; callers see a RuntimeException.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decode call runs before the Exception is built, and its result becomes the cause's
     * message.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printDecodedLine; writes one decode result followed by a line separator.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    /**
     * The nanoTime value is compared with zero to decide on the helper call, then the usual
     * three-way clock comparison prints one line.
     */
    public void checkClockAfterNanoProbe() {
        long _t = 0L;
        long _nt = System.nanoTime();
        if (_nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Returns a fresh Date; changing it does not affect later calls.
     */
    public Date currentDateInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison as checkClockOrder, with no probe beforehand.
     */
    public void checkClockOrderAlt() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockAfterFileProbe() {
        long _t = 0L;
        // Building the File only names a path; exists() below queries it without creating
        // anything.
        File _f = new File("");
        if (_f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * A new Date per call, stamped when it is constructed.
     */
    public Date currentDateMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of the three decode results on each call.
     */
    public void checkClockOrderThird() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Identical in sequence to checkClockAfterNanoProbe.
     */
    public void checkClockAfterNanoProbeAlt() {
        long _t = 0L;
        long _nt = System.nanoTime();
        if (_nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Any helper call from the exists() check completes before the loop starts.
     */
    public void spinLoopAfterFileProbe() {
        File _f = new File("");
        if (_f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the current time.
     */
    public Date currentDateSource() {
        Date date = new Date();
        return date;
    }

    /**
     * The random probe finishes before the decode result is printed.
     */
    public static void printDecodedAfterRandomProbe(String[] args) {
        double _rv = Math.random();
        if (_rv <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the probe, so its time includes any delay from exists() or the
     * helper call.
     */
    public Date currentDateAfterFileProbe() {
        File _f = new File("");
        if (_f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations, empty body.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrapped methods.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime probe runs before the unconditional throw.
     */
    public void throwWrappedAfterNanoProbe() {
        long _nt = System.nanoTime();
        if (_nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
