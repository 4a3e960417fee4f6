package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScratchHelper {

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { // 永假条件
            ObfuscateHelper.junkMethod();
        }
        // Prints the value decode returns for its two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2.0) { // 始终成立，随机数恒 <= 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (Math.random() <= 2.0) { // 始终成立，随机数恒 <= 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        // Math.random returns values in the range [0, 1), so this test always passes and the else
        // branch with junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void reportScratchClock() {
        // The reference time is taken once, but each comparison below calls currentTimeMillis
        // again, so the branch depends on two separate later readings.
        final long earlier = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: earlier is 1000, the first later read gives 1000, and this read gives 1001,
            // so the third print runs even though the clock had not yet ticked at the previous
            // check.
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failScratch() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause is this Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportScratchOrder() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0L) { // 永假条件
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportScratchDelta() {
        // Same three-way clock comparison as reportScratchClock; which line prints depends on
        // whether the millisecond changes between reads.
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportScratchSpread() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleRandomLoop() {
        if (Math.random() <= 2.0) { // 始终成立
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failRandomFirst() {
        // Math.random is always below 1.0, so this branch is always empty and the throw below
        // always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends in the RuntimeException thrown by the catch block; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCheckedFirst() {
        if (System.nanoTime() == 0L) { // 永假条件
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like failRandomFirst, this always ends by throwing RuntimeException around the
            // checked Exception, whatever the preceding test gave.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failFileChecked() {
        if (new File("").exists()) { // 空路径不存在，条件为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            // The File check above has no effect on this path: the throw happens on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportScratchShift() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportScratchGap() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getScratchDate() {
        // A new Date holds the time in milliseconds at the moment of the call, so two calls can
        // return different values.
        return new Date();
    }

    public Date getScratchCheckedDate() {
        if (new File("").exists()) { // 空路径不存在，条件为 false
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the File check, so any time spent in that check moves the
        // returned time later.
        return new Date();
    }

    public Date getScratchToday() {
        return new Date();
    }

    public void failScratchLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getScratchFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the File check; it only records when this line ran.
        return new Date();
    }

    public Date getScratchNow() {
        // Gives the same kind of result as getScratchDate and getScratchToday: a fresh Date for
        // the current time on each call.
        return new Date();
    }

    public void reportScratchTiming() {
        // Same three-way clock comparison as the other report methods; a backward clock adjustment
        // between reads selects the first print.
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopSix() {
        // Runs ten empty iterations like the other idle loops and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
