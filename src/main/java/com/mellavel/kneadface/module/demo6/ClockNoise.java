/*
 * A plain class with no fields whose methods each do one self-contained thing: print a decoded
 * string, loop ten times with an empty body, return the current time, compare clock readings, or
 * throw. The static print methods write the helper's decode result to standard output and never
 * read their args. The clock methods take one currentTimeMillis reading and then compare fresh
 * readings with it to pick one of three print calls. The throwing methods end with a
 * RuntimeException whose cause is a checked Exception. No method uses another's result, so each
 * can be called alone on any instance.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockNoise {

    /**
     * Prints the decoded string to standard output; args is never read, so null is accepted.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFourthNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSixthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSeventhNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Records a baseline with currentTimeMillis and prints one of three decoded lines depending on
     * where later readings fall relative to it.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the wall clock is set back between the baseline and this reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Ten empty iterations; no field is read or written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {} }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {} }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Allocates a new Date holding the time of each call.
     */
    public Date currentDate() {
        return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it always exits with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {} }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * The returned Date is the time of the call; the random draw before it does not feed into the
     * result.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date timestampNow() {
        return new Date(); }

    /**
     * A file-existence test comes before the usual baseline-and-compare clock logic; the
     * comparison does not use the test's outcome.
     */
    public void reportFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {} }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

    public Date fileGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way clock comparison as reportClockSkew, after a nanoTime test whose outcome the
     * comparison does not use.
     */
    public void reportClockTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {} }

    /**
     * After a file-existence test it always raises a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void throwAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); } }

}
