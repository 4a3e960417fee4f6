/*
 * Prints strings from decode, returns new Date objects for the current time, throws a
 * RuntimeException that wraps a checked Exception, or runs an empty ten-step loop. Several methods
 * first test a runtime condition and call junkMethod when it holds, then do the same work as the
 * plain variants. The class has no fields, so calls share no state and may come in any order.
 */
package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleHelper2 {

    /**
     * The args array is never read; the printed text comes only from decode with the fixed
     * arguments shown.
     */
    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoThenPrint(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, and the print happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileCheckAndPrint(String[] args) {
        // The exists() result only decides whether junkMethod runs; the print after it is
        // unconditional.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainTimestampB() {
        return (new Date());
    }

    public void raiseWrappedWarning() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and every call ends in that unchecked exception, with
        // the decoded text reachable through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date nanoTimestamp() {
        // The Date is built after the check, so it includes any time spent in junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void fileThenRaise() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedHint() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopTenTimesB() {
        // The loop body is empty and i is not used after it, so the method has no effect beyond
        // its ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoThenLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedCaution() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareTimeSeven() {
        // Up to three clock readings are taken: _st, one for the less-than test, and one for the
        // equality test only if the first test fails. The first branch needs the clock to go back
        // after _st, the second needs the third reading to land in the same millisecond as _st,
        // and the last covers any later reading.
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoThenRaise() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Unless junkMethod itself throws, control always reaches the throw, so this method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date timestampTwo() {
        return (new Date());
    }

    public void fileThenCompareTimeTwo() {
        // The exists() check is separate from the clock comparison that follows, which works as in
        // compareTimeSeven.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoThenLoopTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomThenLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void fileThenCompareTimeThree() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the current instant, as plainTimestampB and timestampTwo
     * do.
     */
    public Date timestampThree() {
        return (new Date());
    }
}
