/*
 * Groups small, independent methods that work with the system clock, standard output and
 * exceptions. Some return a fresh java.util.Date and some run a ten-step loop with an empty body.
 * Some read System.currentTimeMillis into _t, compare later readings with it and print one of
 * three strings returned by the helper's decode call. Others always end by throwing a
 * RuntimeException that wraps a checked Exception. Several methods first run a probe (File.exists,
 * a System.nanoTime read or a Math.random draw) that can call a no-argument method on the imported
 * helper before the main work. The class has no fields, so methods share no state and may be
 * called in any order.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields; every method works only on locals and the system clock, so calls on one
 * instance never affect each other.
 */
public class TimeCheckHelper {
    /**
     * Being static, it needs no instance; it writes the string returned by the helper's decode
     * call to System.out, followed by a line separator.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Counts i from 0 through 9 and does nothing in the body, so it returns after ten iterations
     * with no output, return value or change to any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Each call allocates a new Date fixed at the millisecond of construction, so two calls give
     * separate objects and calling setTime on one leaves the other unchanged.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockWithFileProbe() {
        long _t = 0L;
        // Creating the File object only names a path; nothing is created on disk, and exists()
        // below merely queries it.
        File _f = new File("");
        // The helper's no-argument method runs only when exists() reports true; either way
        // execution continues to the clock comparison.
        if (_f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // _t is overwritten here, so its initial 0L never reaches the comparisons.
        _t = System.currentTimeMillis();
        // Each test reads the clock afresh, so _t is compared with up to two later readings: with
        // _t = 1000, a reading of 1000 fails this test, and if the next reading is 1001 the
        // equality test also fails and the else branch prints.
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
     * Never returns normally: the checked Exception built from the decode result is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * reach the message through getCause().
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
     * Same clock comparison as checkClockWithFileProbe, preceded by a System.nanoTime read whose
     * comparison with zero decides whether the helper's no-argument method runs.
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
     * The nanoTime probe runs first, so any effect of the helper call has already happened when
     * the RuntimeException leaves this method.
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

    /**
     * Gives the same kind of result as currentDate: a new Date holding the current time in
     * milliseconds since the epoch.
     */
    public Date currentTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    /**
     * The Date is created after the probe, so any time spent in exists() or in the helper call is
     * already reflected in the returned value.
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
     * The nanoTime probe and its possible helper call complete before the ten empty iterations
     * start.
     */
    public void spinLoopAfterNanoProbe() {
        long _nt = System.nanoTime();
        if (_nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAfterRandomProbe() {
        // Math.random returns a double in [0.0, 1.0), and that value alone decides between the
        // empty branch and the helper call before the loop.
        double _rv = Math.random();
        if (_rv <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    /**
     * Throws exactly as throwWrappedError does; the RuntimeException's cause holds the decode
     * result as its message.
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

    /**
     * Like the other throwWrapped methods, it has no normal return path.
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
     * Unlike the probed variants, _t is taken straight from the clock with no preceding check, so
     * the printed branch depends only on the readings that follow.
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
     * Behaves the same as checkClockOrder: at most three clock reads and exactly one printed line
     * per call.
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

    /**
     * The wrapping step discards nothing: the original Exception stays reachable as the cause of
     * the thrown RuntimeException.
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
     * Same sequence as checkClockAfterNanoProbeAlt: nanoTime probe, then _t from
     * currentTimeMillis, then the three-way comparison.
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
     * Every call ends in a RuntimeException, so any caller that does not catch it stops at this
     * point.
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
     * _t and the first comparison read the clock within a few instructions, so the first two
     * branches can run only when the clock does not advance past _t in between.
     */
    public void checkClockOrderSeventh() {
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
     * The Date is built only after the Math.random probe has finished.
     */
    public Date currentDateAfterRandomProbe() {
        double _rv = Math.random();
        if (_rv <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same throw-and-wrap pattern; the decode call runs before the exception object is created.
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
     * Ten empty iterations, no output and nothing returned.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环，消耗时间
        }
    }

    /**
     * The random probe runs first; whichever branch it takes, the method then always throws the
     * wrapped exception.
     */
    public void throwWrappedAfterRandomProbe() {
        double _rv = Math.random();
        if (_rv <= 2.0) {
        } else {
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

    /**
     * Prints exactly one of the three decode results on each call.
     */
    public void checkClockOrderFourth() {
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
     * The exists() check, and the helper call when it holds, run before the ten empty iterations.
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
     * Same three-way clock comparison as checkClockOrder.
     */
    public void checkClockOrderFifth() {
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
     * The comparison reads the clock again in each test, just as checkClockOrder does.
     */
    public void checkClockOrderSixth() {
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
}
