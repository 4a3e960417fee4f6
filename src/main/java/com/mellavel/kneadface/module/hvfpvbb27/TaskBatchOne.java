package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskBatchOne {

    /**
     * `args` is never read, so any array, or null, gives the same printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // `Math.random()` returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and the print below runs on every call.
        if (!(Math.random() <= 2 + 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // Makes exactly ten passes, i from 0 to 9, with an empty body, so the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate `Date` for the moment of the call, so two calls give distinct
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        // The checked `Exception` is caught at once and wrapped, so callers get an unchecked
        // `RuntimeException` whose cause is that `Exception`, and they need no throws clause. A
        // `RuntimeException` raised inside `decode` is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2 + 0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimerGuard() {
        // `System.nanoTime()` has an arbitrary origin, so this branch depends on one exact reading
        // equal to zero; otherwise control goes straight to the loop.
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // `t1` is the reference reading; the later readings are compared against it unchanged,
        // since adding 0 leaves it as is.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare against different readings.
        // With t1 = 1000, a reread of 1000 fails the less-than test; if the next reread gives
        // 1001, the equality test fails too and the last print runs. The first branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowWithFileGuard() {
        // The file check runs before the `Date` is built, so the returned time is taken after
        // `exists()` and any `junkMethod` call have finished.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithNanoGuard() {
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWithFileGuard() {
        // The guard runs before the throw, so a failure inside it would escape unwrapped, before
        // the `try` block is entered.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockWithTimerGuard() {
        // The guard runs before `t1` is read, so its time is not part of the comparison below.
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockWithRandomGuard() {
        // As with the other random guards, the negated test cannot hold, so the method goes
        // straight to the clock readings.
        if (!(Math.random() <= 2 + 0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
