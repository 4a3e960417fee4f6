package com.mellavel.kneadface.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkActivity extends Activity {

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomProbeTwo(String[] args) {
        boolean randomCondition;
        // Math.random() returns a double from 0.0 up to but not including 1.0, so the comparison
        // with 2.0 is true for every draw, e.g. 0.73 <= 2.0, and the negated test below skips
        // junkMethod.
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        // Printed regardless of the guard's outcome, since the print sits outside the if.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one baseline reading, then each condition makes its own System.currentTimeMillis()
     * call, so the two tests compare different readings against initialMillis.
     */
    public void reportClockOrderB() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; the guard before it never touches the timestamp.
     */
    public Date createTimestampAfterRandomProbeTwo() {
        boolean randomCondition;
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Every call ends in a throw: the checked Exception carrying the decoded message is caught and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a separate Date, so two results are distinct objects even when their
     * millisecond values match.
     */
    public Date createTimestampSix() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Counts a local from 0 to 10, ten passes, and returns nothing; no state outside the method
     * changes.
     */
    public void spinLoopSix() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampAfterFileProbe() {
        File emptyFile;
        // junkMethod runs only when exists() reports true for this empty-path File; the Date below
        // is created either way.
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Same three-way clock comparison as reportClockOrderB, preceded by the random guard, which
     * skips junkMethod for any draw below 2.0.
     */
    public void reportClockOrderAfterRandomProbe() {
        boolean randomCondition;
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorFive; the caller sees a RuntimeException whose
     * getCause() is the inner Exception.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * No caching: a fresh Date per call.
     */
    public Date createTimestampSeven() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * The catch rethrows at once, so control never returns normally from this method.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one decoded line per call; which one depends on the three clock reads.
     */
    public void reportClockOrderC() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs before the try block, so only the Exception thrown inside the try is
     * wrapped.
     */
    public void throwWrappedErrorAfterRandomProbe() {
        boolean randomCondition;
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Another copy of the clock comparison; its result is printed, not returned.
     */
    public void reportClockOrderD() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local, with no observable effect.
     */
    public void spinLoopSeven() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date createTimestampEight() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Android requires the super.onCreate call, and the framework throws if it is left out. The
     * view is then inflated from R.layout.activity_junk.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junk);
    }

    /**
     * Loop bound 10 gives ten iterations; i ends at 10 and is discarded.
     */
    public void spinLoopEight() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockOrderAfterNanoProbeTwo() {
        boolean nanoCondition;
        // System.nanoTime() has an arbitrary origin, so equality with 0L holds only if that exact
        // reading is zero; otherwise junkMethod is skipped.
        nanoCondition = System.nanoTime() == 0L;
        if (nanoCondition) {
            ObfuscateHelper.junkMethod();
        }
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison with no guard in front.
     */
    public void reportClockOrderE() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty-path File guard runs first; the clock reads begin only after exists() returns.
     */
    public void reportClockOrderAfterFileProbe() {
        File emptyFile;
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date createTimestampNine() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * nanoTime guard followed by the three-way clock comparison.
     */
    public void reportClockOrderAfterNanoProbeThree() {
        boolean nanoCondition;
        nanoCondition = System.nanoTime() == 0L;
        if (nanoCondition) {
            ObfuscateHelper.junkMethod();
        }
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counting loop with no result.
     */
    public void spinLoopNine() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * As in the other nano-probe variants, junkMethod runs only on a zero reading.
     */
    public void reportClockOrderAfterNanoProbeFour() {
        boolean nanoCondition;
        nanoCondition = System.nanoTime() == 0L;
        if (nanoCondition) {
            ObfuscateHelper.junkMethod();
        }
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times whatever the random guard decides.
     */
    public void spinLoopAfterRandomProbe() {
        boolean randomCondition;
        randomCondition = Math.random() <= 2.0;
        if (!randomCondition) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The File check happens outside the try, so the exists() call itself is not wrapped.
     */
    public void throwWrappedErrorAfterFileProbeTwo() {
        File emptyFile;
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock comparison prints one of three decoded strings.
     */
    public void reportClockOrderF() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always rethrows wrapped.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The empty-path guard, then the same unconditional wrapped throw.
     */
    public void throwWrappedErrorAfterFileProbeThree() {
        File emptyFile;
        emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
