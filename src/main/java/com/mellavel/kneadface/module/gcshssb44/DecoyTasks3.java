package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print, loop or throw.
public class DecoyTasks3 {
    /**
     * Writes the decode result plus a line separator to standard output, and printDecodedTwo
     * through printDecodedSix repeat this unchanged.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheckOne(String[] args) {
        long nt = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then is junkMethod called, and in every case the print still follows.
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheckTwo(String[] args) {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        // The clock is read three times: the second read is compared with start here, and a fresh
        // third read is compared in the else-if. For example, with start 1000, a second read of
        // 999 takes this branch; reads of 1000 then 1000 take the middle one; reads of 1000 then
        // 1001 take the last. Each branch decodes and prints alike, so the output does not depend
        // on which one runs.
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void spinLoopPlainThree() {
        int spin = 0;
        // Runs exactly ten increments on a local variable and returns nothing, so it has no
        // observable effect beyond the time spent.
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedDecodedSix() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing and the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void spinLoopPlainFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedDecodedAfterRandomCheck() {
        double r = Math.random();
        // Math.random returns a value in [0, 1), so r <= 2 always holds and junkMethod is never
        // reached here; execution always goes on to the throw.
        if (!(r <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void throwWrappedDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public Date getCurrentDateThree() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never return the same object.
        Date now = new Date();
        return now;
    }

    public void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void spinLoopPlainFive() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedDecodedAfterNanoCheckTwo() {
        long nt = System.nanoTime();
        // Uses the same rare zero-reading guard as the print variants, placed ahead of the throw,
        // which always happens.
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void throwWrappedDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void throwWrappedDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void throwWrappedDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as checkClockOrderSeven, with identical work in
        // every branch.
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void spinLoopPlainSix() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void checkClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void throwWrappedDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public Date getCurrentDateFive() {
        double r = Math.random();
        // As with the other random guards, r is always below 1, so this method always creates and
        // returns the Date.
        if (!(r <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void spinLoopPlainSeven() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void checkRandomAndClockTwo() {
        double r = Math.random();
        // Because the random guard never fires, this method behaves exactly like the
        // checkClockOrder methods.
        if (!(r <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void spinLoopPlainEight() {
        int spin = 0;
        // The last of the identical ten-step counters; changing its bound changes only the time
        // spent, not any result.
        while (spin < 10) {
            spin++;
        }
    }
}
