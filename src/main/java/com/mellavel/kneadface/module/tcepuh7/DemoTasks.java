package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check only decides whether junkMethod runs first; the print below happens
     * either way, so callers see the same output.
     */
    public static void announceIfFileExists(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the timestamp is taken, so any time it spends moves the returned Date
     * later; each call builds a new Date object.
     */
    public Date dateIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedTimeOrder() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // x fixes the start, and each condition reads the clock again. So "less" is taken only if
        // the wall clock was set back between reads, "equal" when a read lands in x's millisecond,
        // and else otherwise. Example: x=1000, first re-read 1000 (not less), second re-read 1001
        // (not equal), so the else branch prints although one re-read matched x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so zero is a legal reading; the guard's outcome never
     * stops the throw below.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore need no throws clause and get the original exception
        // as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as fileGuardedTimeOrder without the file guard; which
     * line prints depends on clock timing, not on input.
     */
    public void timeOrderCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The guard may call junkMethod before the Date is built; the return value is the time after
     * that call.
     */
    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats timeOrderCheck's logic, including a fresh clock read in each condition, so its
     * branch choice can differ from a sibling called in the same millisecond.
     */
    public void reportTimeState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceTimeState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleTen() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Always completes by throwing RuntimeException whose cause carries the message from decode.
     */
    public void wrappedThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateMarker() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Matches failAfterNanoCheck: the nanoTime guard may run junkMethod, and the wrapped exception
     * is thrown in every case.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void fileGuardedClockCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // initialTimestamp plays the same role as x in the other clock checks; the later reads are
        // separate calls, not this stored value.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void fileGuardedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether or not the file exists, the method ends by throwing, so nothing after a call to it
     * runs without a catch.
     */
    public void fileGuardedThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the file check, so file-system latency is included in its
     * value.
     */
    public Date fileGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
