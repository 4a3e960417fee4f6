package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe3 {
    /**
     * Static with a main-style signature; args is never read. Unless nanoTime reads exactly 0, the
     * only effect is printing one decode result.
     */
    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random yields a value in [0, 1), so a draw such as 0.42 satisfies <= 2.0, the
        // negation is false and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuardCopy(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nano-time check, so it holds the time at this line, not at
        // method entry.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the decoded
     * text appears in both the wrapper and the cause, and callers need no throws clause.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMessageNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMessageCopy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCyclesCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        // Baseline reading; each test below reads the clock again rather than reusing one second
        // value.
        long t1 = System.currentTimeMillis();
        // A later wall-clock reading is below t1 only if the system time moved backwards between
        // calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNanoGuardedCopy() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenCyclesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomGuarded() {
        // Because Math.random never exceeds 1.0, this test always passes and the Date is returned
        // without junkMethod running.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedMessageFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCyclesFileGuarded() {
        // The loop after this check runs in both cases and changes nothing beyond its local
        // counter.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonCopy() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessageNanoGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCyclesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonFileGuarded() {
        // The existence check does not affect which branch below prints; only the clock readings
        // decide that.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenCyclesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCyclesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessageRandomGuarded() {
        // Unlike the same-named method in ProbeReport, this one runs the random test first, though
        // with Math.random below 1.0 the throw always follows directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each call; callers can change it without affecting later snapshots.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}
