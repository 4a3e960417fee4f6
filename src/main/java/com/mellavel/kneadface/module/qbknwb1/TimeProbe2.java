package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe2 {

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is wrapped at once, so callers receive an unchecked RuntimeException
     * whose cause carries the decoded message, and they need no throws clause.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new mutable Date holding the wall-clock time at the moment of the call,
     * so a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * The returned Date depends only on the time of the call, not on the random draw before it.
     */
    public Date getDateAfterRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the exists check it ends by throwing a RuntimeException that wraps a checked
     * Exception, in the same way as throwRuntimeError.
     */
    public void checkFileAndFail() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition calls currentTimeMillis again, so the == test compares t1 with a third
     * reading rather than the one the < test saw. For example, readings of 1000, 1000 and 1001
     * skip both the < and == branches and print the last message. The < branch can run if the wall
     * clock is set back between reads.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This uses the same wrapping as throwRuntimeError: the checked Exception becomes the cause of
     * the thrown RuntimeException.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is the same three-way test as compareClockTicks, with a separate clock reading for each
     * branch.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * This follows checkFileAndFail step for step, so a change to one likely belongs in both.
     */
    public void verifyFileAndFail() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same readings and branches as compareClockTicks.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same readings and branches as compareClockTicks.
     */
    public void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like getCurrentDate, it returns a fresh Date for each call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void checkFileThenPause() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same readings and branches as compareClockTicks.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs; the returned Date comes from the
     * wall clock.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same readings and branches as compareClockTicks.
     */
    public void compareTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same readings and branches as compareClockTicks.
     */
    public void logTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime check runs before t1 is taken, so its cost does not fall between the compared
     * readings.
     */
    public void checkNanoThenClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same readings and branches as compareClockTicks.
     */
    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
