/*
 * Independent public methods that share no state and need no call order. They print decoded text,
 * throw wrapped exceptions, create Date objects for the current moment, run empty counting loops,
 * or compare successive clock readings. Two static methods print a single decoded string and
 * ignore their argument array. Some methods first test whether a file exists or check a random
 * value, and call junkMethod only if that test passes, then continue the same way either way.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TimingChecks {
    /**
     * Ignores args and prints whatever decode returns, followed by a line break, to standard
     * output.
     */
    public static void printFirstMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same steps as printFirstMessage, with its own decode call.
     */
    public static void printSecondMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void pauseZero() {
        // Counts i from 0 to 9 with an empty body, so no value or state comes out of it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls give
     * distinct objects.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void probeFileAndPause() {
        File junkFile = new File("");
        // Only the junkMethod call depends on the file test; either way execution reaches the same
        // loop afterwards.
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOne() {
        // t0 is read once, but each comparison below reads the clock again.
        long t0 = System.currentTimeMillis();
        // The less-than branch can run only if the system clock is set back between readings. The
        // equality test uses a third reading: with t0 = 1000, a second reading of 1000 skips this
        // branch, and a third of 1001 lands in the else branch.
        if (System.currentTimeMillis() < t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void verifyClockTwo() {
        // Same three-way comparison as verifyClockOne, each branch printing its own decode result.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void raiseFirstError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the message through getCause(). The method
            // completes only by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSecondError() {
        try {
            // Same wrap-and-rethrow steps as raiseFirstError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockThree() {
        // Same three fresh clock readings and branch choice as verifyClockOne.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void pauseSeven() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2.0. The negated test is therefore false, and control goes straight to the loop.
        if(!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void verifyClockSeven() {
        // Same comparison pattern as verifyClockOne; only the decode calls differ.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t0) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public java.util.Date guardedDate() {
        // The Date returned does not depend on the file test, which only decides whether
        // junkMethod runs first.
        File junkFile = new File("");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSeventhError() {
        try {
            // Same wrap-and-rethrow steps as raiseFirstError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date checkedDate() {
        // Same file test and fresh Date as guardedDate.
        File junkFile = new File("");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
