package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MassageHelper {

    /**
     * The args parameter is not read here or in the other printDecoded methods, so callers may
     * pass null or an empty array.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; on any other reading the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileGuard(String[] args) {
        File guard_file = new File("");
        // junkMethod runs only if exists reports true for this path; in both cases the decoded
        // line is printed next.
        if (guard_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        // Each call builds a new Date holding the time of the call, so callers get separate
        // objects they may change without affecting one another.
        return new Date();
    }

    public void spinLoop() {
        // msg_i takes the values 0 through 9 with an empty body, and nothing is returned.
        for (int msg_i = 0; msg_i < 10; msg_i++) {
        }
    }

    public void logClockNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msg_tick = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test compares msg_tick with a third
        // reading, not the one just used. For example, if msg_tick is 1000 and both later readings
        // are 1000, the middle branch runs. If the second reading is 1000 and the third is 1001,
        // the else branch runs. The first branch needs a reading below msg_tick, which happens
        // only if the wall clock is set back.
        if (System.currentTimeMillis() < msg_tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. A call that reaches the try ends by throwing, with the
        // decoded text available through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception msg_e) {
            throw new RuntimeException(msg_e);
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public void spinCount() {
        for (int msg_i = 0; msg_i < 10; msg_i++) {
        }
    }

    public void logClockCompare() {
        long msg_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStampValue() {
        return new Date();
    }

    public void logClockNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msg_base = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinBeat() {
        for (int msg_i = 0; msg_i < 10; msg_i++) {
        }
    }

    public Date randomDateValue() {
        // Math.random returns values in [0, 1), so every draw is at most 2.0 and the negated test
        // is false. The method then returns a new Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockFileCheck() {
        File msg_check = new File("");
        if (msg_check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long msg_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateTimeValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinFileGuard() {
        File msg_guard2 = new File("");
        if (msg_guard2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int msg_i3 = 0; msg_i3 < 10; msg_i3++) {
        }
    }

    public void logClockRandomCheck() {
        // The same [0, 1) range of Math.random makes this test false for every draw, so control
        // moves straight to the clock readings.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long msg_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception msg_e) {
            throw new RuntimeException(msg_e);
        }
    }

    public void logClockFileGuard() {
        File guard2 = new File("");
        if (guard2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long msg_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSignal() {
        // Unlike throwDecodedNanoGuard, no guard comes before the try, so the wrapped exception is
        // thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception msg_e2) {
            throw new RuntimeException(msg_e2);
        }
    }

    public void logClockNanoBranch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msg_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Counts down from 10 to 1, the same ten iterations as spinLoop in reverse order.
        for (int msg_i = 10; msg_i > 0; msg_i--) {
        }
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception msg_e) {
            throw new RuntimeException(msg_e);
        }
    }
}
