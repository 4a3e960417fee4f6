package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines: the guards around the helper calls never hold and the
 * methods have no effect on the rest of the app.
 */
public class DecoyRoutines {

    /**
     * Prints whatever decode returns for its two arguments, followed by a line separator, on
     * standard output.
     */
    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one;
     * every call ends with a RuntimeException whose getCause is the Exception holding the decoded
     * message, and an Exception raised by decode itself is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method changes no state.
     */
    public void spinIdle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // The two tests each take a new clock reading instead of reusing one, so both can fail;
        // e.g. start 2000, re-read 2000 fails the less-than test, then re-read 2001 fails the
        // equality test and the else branch prints. All branches print the same decode result, so
        // the output does not depend on which one runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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

    public void loopAfterFileCheck() {
        File file = new File("");
        // Whatever exists reports for this path, the loop after it still runs ten empty passes.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {
        }
    }

    public void compareElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoGuard() {
        long n = System.nanoTime();
        // nanoTime has an arbitrary origin, so a reading of 0 is possible but carries no meaning;
        // the loop runs whatever the outcome.
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {
        }
    }

    public void countIterations() {
        for (int i=0;i<10;i=i+1) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the Date returned reflects the
     * time at the return statement.
     */
    public Date dateAfterNanoCheck() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            // The catch rethrows at once, so callers never see a normal return and must handle
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMillisReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file test runs before the clock is sampled, so any time spent in exists or junkMethod
     * falls before start and not between the readings compared below.
     */
    public void compareTimeAfterFileGuard() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        for (int i=0;i<10;i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFresh() {
        return new Date();
    }

    /**
     * The nanoTime and millisecond clocks are separate sources; n plays no part in the comparisons
     * with start.
     */
    public void compareTimeAfterNanoGuard() {
        long n = System.nanoTime();
        if (n == 0) {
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

    public void compareClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomGuard() {
        // Math.random lies in the range 0.0 inclusive to 1.0 exclusive, so it never exceeds 2; the
        // negated test is false and only the throw below runs, e.g. 0.5 <= 2 is true and negated
        // false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date dateNow() {
        return  new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random bound as throwAfterRandomGuard: junkMethod is skipped, then the clock comparison
     * prints one decode result.
     */
    public void compareTimeAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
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
     * The update i = i + 1 behaves like i++, giving the same ten empty passes.
     */
    public void loopTally() {
        for (int i=0;i<10;i=i+1) {
        }
    }

    /**
     * The guard runs first, then three separate millisecond readings pick one of three branches
     * that each print the same line.
     */
    public void compareTimeAfterNanoCheck() {
        long n = System.nanoTime();
        if (n == 0) {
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
     * Returns a new Date for the moment of the call; callers can change it without affecting other
     * calls.
     */
    public  Date currentDateValue() {
        return  new Date();
    }
}
