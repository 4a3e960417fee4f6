package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbes {
    /**
     * Prints decode's result followed by a line separator; the value is fetched on each call and
     * not cached.
     */
    public static void printNoticeOne(String[] args) {
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printNoticeGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the guard on every path where the guard returns normally.
        System.out
                .println(ObfuscateHelper.decode(
                        "",
                        ""));
    }

    /**
     * Runs i from 0 to 9 doing nothing, so the call has no result and no side effect.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw always lands in the matching catch, so every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // An Exception raised by decode inside this try is wrapped too, while one raised in the
        // guard above escapes unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers get separate objects they may change
     * independently.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void printClockOrder() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // first is read after the guard, so the guard's work does not widen the gap to the later
        // reads.
        long first = System.currentTimeMillis();
        // The earlier-time branch requires the wall clock to step backward after first was read.
        if (System.currentTimeMillis() < first) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == first) {
            // Chosen when the second read is not below first and the third equals it. Example:
            // first = 2000, reads of 2000 and 2000 print this message.
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else {
            // Chosen when the third read differs from first. Example: first = 2000, reads of 2000
            // then 2001 print this message.
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each test calls currentTimeMillis anew, so the two comparisons use different readings.
     */
    public void printClockOrderPlain() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    /**
     * Callers need catch only RuntimeException; the checked Exception is its cause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetriedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeDate() {
        Date q = new Date();
        return q;
    }

    public void printClockOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // b is taken once the guard has finished, and each later test reads the clock again.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else if (System.currentTimeMillis() == b) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));

        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "",
                            ""));
        }
    }

    public Date snapshotDate() {
        Date a = new Date();
        return a;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so no code after a call to it in the same block runs unless the caller
     * catches the RuntimeException.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs after the file check on every normal path and has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
