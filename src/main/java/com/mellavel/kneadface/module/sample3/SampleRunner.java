/*
 * A plain class with no fields, made up of independent static and instance helpers. The static
 * helpers print decode's result to standard output, some after a guard that can call junkMethod.
 * The instance helpers throw a RuntimeException wrapping a checked Exception, count to ten,
 * compare wall-clock readings against a captured reference, or return the current Date. No helper
 * reads another's result, so they can be called in any order.
 */
package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleRunner {
    /**
     * If exists() reports true, junkMethod runs first; the message prints either way.
     */
    public static void showFileGuardedMessage(final String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileGuardedNotice(final String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(final String[] args) {
        // Prints decode's result with no guard beforehand; println adds the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPlainMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileCheckedMessage(final String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoTimeCheckedMessage(final String[] args) {
        // The nanoTime value is compared with zero only to decide whether junkMethod runs, and the
        // print happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileCheckedReport(final String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        // The try block always throws, so the catch always runs; the caller receives an unchecked
        // RuntimeException whose getCause() is the original Exception carrying decode's message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        // Math.random() is always below 1.0, so this test is false and control goes straight to
        // the clock comparison.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long ref = System.currentTimeMillis();
        // ref is read first, and each test then takes a fresh reading. For example, with ref 5000,
        // readings of 5000 then 5000 print the == branch, while 5000 then 5001 reach else.
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Ten increments take k from 0 to 10, then the loop exits; the method has no other effect.
        int k = 0;
        while (k < 10) k++;
    }

    public void loopTenTimesTwo() {
        int n = 0;
        while (n < 10) n++;
    }

    public void rethrowAsRuntime() {
        // Every call ends by throwing: the caught Exception becomes the cause of the rethrown
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        int m = 0;
        while (m < 10) m++;
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkRandomClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Same three-way clock test as compareClockTicks, after a random guard that cannot pass.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockValues() {
        long ref = System.currentTimeMillis();
        // The < branch needs the system clock to move back between reads, for example after a
        // manual or network time change; otherwise == or else prints.
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockReadings() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    public void idleLoop() {
        // Counts v from 0 to 10 in ten steps; nothing is returned.
        int v = 0;
        while (v < 10) v++;
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockStamps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockMarks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Whether junkMethod runs does not change the clock comparison that follows.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapAndThrow() {
        // Throws and catches locally so the checked Exception leaves the method as an unchecked
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkRandomClockDrift() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Math.random() stays in the range [0.0, 1.0), so junkMethod is skipped before the clock
        // readings.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Returns a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }
}
