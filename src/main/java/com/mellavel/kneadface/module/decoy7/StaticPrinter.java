package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StaticPrinter {
    public static void showPlain(String[] args) {
        // The line written is the decode result for its two arguments; if decode returned null,
        // println would write the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedMessage(String[] arguments) {
        // The nanoTime check runs before printing and only gates junkMethod; the printed line does
        // not depend on its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedStatus(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] values) {
        // Like the other plain printers, it does one println and returns; the argument array may
        // be null or of any length.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] bindings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomChecked(String[] arguments) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockPlain() {
        // The stored value is compared with two later reads, not one: the less-than test and the
        // equality test each call currentTimeMillis again. For instance, stored 500, next read
        // 500, then 501 leads to the third print even though the first two readings matched.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            // This branch needs the wall clock to move backwards between reads, as when system
            // time is adjusted.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedPlain() {
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // catching it find the decoded text by calling getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeChecked() {
        // The nanoTime comparison happens before the Date is built, so the returned time is taken
        // after that check and any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Ten increments of a local int with no other effect; since index starts at 0 on each
        // call, repeated calls behave identically.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedAfterCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // A new Date is created per call and holds the millisecond time at construction; no cached
        // instance is returned.
        return new Date();
    }

    public void wrapAndThrow() {
        // Any Exception raised in the try, including one from decode, reaches the catch and leaves
        // as a RuntimeException with that exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date dateAfterFileCheck() {
        // The existence check is made on every call and its result only decides whether junkMethod
        // runs before the Date is made.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockReadings() {
        // Because each branch test reads the clock again, two calls with the same starting value
        // can take different branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void compareElapsed() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void busyWaitChecked() {
        // The nanoTime test precedes the loop; the ten iterations run afterwards regardless of its
        // result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void compareTicks() {
        // Readings are in milliseconds, so calls made within the same millisecond tend to reach
        // the equality branch, while a clock step backwards leads to the first print.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareMillis() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void countTo() {
        // The count reaches 10 and the loop stops; the final value is discarded when the method
        // returns.
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public Date generateDate() {
        // Returns a fresh Date for each call, so two results compare equal only if they were built
        // in the same millisecond.
        return new Date();
    }
}
