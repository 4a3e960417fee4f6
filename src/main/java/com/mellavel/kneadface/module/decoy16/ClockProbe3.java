/*
 * Groups stateless instance methods of four kinds: ones that return a new Date for the current
 * moment, ones that read System.currentTimeMillis several times and print one of three decoded
 * messages depending on how later readings compare with the first, ones that throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. There are no fields, so
 * the methods share no state and can be called in any order. Some methods first run a guard that
 * can call junkMethod before doing their main work.
 */
package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe3 {
    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call;
     * each call allocates a separate object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs a guard on Math.random before the same three-way clock comparison used by
     * logClockOffset.
     */
    public void logClockDriftAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline, and each following condition reads the clock again, so the two
        // comparisons can see different values. For example, with t1 = 1000, a first reading of
        // 1000 fails the less-than test; a second reading of 1001 then fails the equality test,
        // and the else branch prints.
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only happen if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFourTimes() {
        // Counts i from 0 to 9 with an empty body; the iterations have no other effect and nothing
        // is returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller always receives a
     * RuntimeException whose cause is that Exception; the method never returns normally and needs
     * no throws clause.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like getNowDate; there is no local-zone adjustment, because a Date stores only a
     * millisecond count from the epoch.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Whatever exists() reports, the ten-step loop still runs afterward.
     */
    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same compare-and-print sequence as logClockDriftAfterRandomCheck, without the random guard;
     * exactly one of the three println calls runs per invocation.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then does the three-way
     * clock comparison.
     */
    public void logClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap shape as raiseWrappedProblem; the wrapped Exception stays reachable
     * through getCause.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the Date is created and has no influence on the returned
     * value.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Exactly one of the three prints runs, chosen by up to two fresh clock readings compared
     * against t1.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }


    /**
     * Same three-way comparison as logClockSkew; the branch taken depends only on clock readings
     * taken inside this call.
     */
    public void logClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, like the other spin methods, whatever their names say.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) ;
    }
}
