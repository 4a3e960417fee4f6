package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over from one method call to the next.
 */
public class Krjdhfb31Activity extends Activity {

    /**
     * Every call ends by throwing: the checked Exception built from the decoded text is caught at
     * once and rethrown as a RuntimeException with it as the cause, so the method needs no throws
     * clause and callers see an unchecked failure.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test i++ < 10 compares before incrementing, so it passes for i = 0 through 9, giving ten
     * empty iterations, and fails at 10, leaving i at 11; the method yields nothing but the time
     * spent.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity requires subclasses to
        // call it and the framework throws if they skip it; only then is the generated layout
        // inflated into the window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_krjdhfb31);
    }

    /**
     * Stores one millisecond reading in start, and each condition below then calls
     * currentTimeMillis again, so the equality test uses a later sample than the less-than test;
     * exactly one of the three messages is printed per call.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        // A fresh reading below start is only possible if the wall clock is set backwards between
        // calls, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only when the file at the given path exists, then returns a fresh Date for
     * the current moment whatever the check found.
     */
    public Date getFileCheckedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call builds a new Date for the instant of the call, so two calls give distinct objects
     * whose times may differ by milliseconds.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getGuardedFileDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idleLoop: i runs 0 to 9 inside the body and ends at 11.
     */
    public void spinRound() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinIteration() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Same three-way comparison as compareClockTicks, with the start sample taken before the two
     * fresh readings.
     */
    public void compareClockSamples() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPairs() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Draws a random double and calls junkMethod only when the draw is above 2.0; the returned
     * Date does not depend on the draw.
     */
    public Date getRandomGuardedDate() {
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime and calls junkMethod only if that value equals zero, then runs the same
     * ten-pass empty loop as idleLoop.
     */
    public void spinAfterNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void compareClockSnapshots() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the zero check on nanoTime first, then always throws a RuntimeException wrapping a
     * checked Exception, as raiseWrappedIssue does.
     */
    public void raiseAfterNanoProbe() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the file check of getFileCheckedDate with the clock comparison of
     * compareClockTicks; the file check's result does not affect which message prints.
     */
    public void probeFileAndClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the start sample is taken, so its cost adds nothing to the
     * gap between start and the later readings.
     */
    public void probeClockWithNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
