package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read; the printed text is whatever decode returns for its two
     * arguments, followed by println's line separator.
     */
    public static void printOmegaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSigmaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Only the junkMethod call depends on this test; the print below runs whatever nanoTime
        // returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTauMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUpsilonMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhiMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChiMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPsiMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSpread() {
        // The clock is read three times: once into anchor, once for the less-than test and again
        // for the equality test, so anchor 1000 with later reads of 1000 and 1001 reaches the
        // final branch even though the second read matched.
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can fall below anchor if the
        // system time is set back in between.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwKappaError() {
        // Wrapping the checked Exception at once spares a throws clause; callers get a
        // RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        // The body is empty and i is local, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomGuardedDate() {
        // Math.random returns a double in [0.0, 1.0); whichever way this test goes, a new Date is
        // returned below.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuardedKappa() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date eventTimestamp() {
        return new Date();
    }

    public void reportClockOffset() {
        long dateAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dateAnchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTrend() {
        // With frozenTime 500, a second read of 500 skips the first branch and a third read of 500
        // prints the middle message.
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedLambda() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPhase() {
        long priorDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == priorDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwFileGuardedError() {
        // Whether this path exists only decides the junkMethod call; the exception below is thrown
        // either way.
        File flagFile = new File("");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // Like endDate and expiryDate, this returns the time of the call rather than a stored
        // value, so two calls a moment apart may differ.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwSigmaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTauError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
