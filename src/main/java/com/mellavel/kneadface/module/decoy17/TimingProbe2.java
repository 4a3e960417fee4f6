package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The helper call happens only when System.nanoTime returns exactly zero; otherwise
        // control passes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing unchecked and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        // Each call builds a new Date holding the time of that call, so two calls give separate
        // objects.
        return new Date();
    }

    public Date getSimpleDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        // The first reading is the baseline; a second reading decides the backward case and a
        // third, separate reading decides the equal case. For example, with t1 = 1000, a second
        // reading of 1000 is not less, then a third of 1001 is not equal, so the last branch
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        // Because each comparison reads the clock again, a tick between reads can move the result
        // from the equal branch to the last one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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

    public void throwDelayedError() {
        try {
            // Nothing waits here; the exception is thrown at once and wrapped like in the other
            // error methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileProbeError() {
        // The helper call depends on File.exists for the given path; whatever the result, the
        // method then goes on to throw the wrapped exception.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedLatestDate() {
        // Only an exact zero from System.nanoTime triggers the helper call before the Date is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();

    }

    public void throwFileCheckedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClockState() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The preceding random test does not touch t1, so which message prints rests on the clock
        // reads alone.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        // A backward step of the system clock between the first two reads, such as a time-sync
        // correction, is what selects the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time after the random test, not the moment the method was
        // entered.
        return new Date();

    }

    public Date getLatestDate() {
        // Returns a fresh Date per call; callers that compare timestamps should keep one object
        // rather than call again.
        return new Date();

    }
}
