package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * The args array is never read; each call prints exactly one line to System.out with whatever
     * decode returns for its fixed arguments.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoAndSpin() {
        // System.nanoTime is measured from an arbitrary origin, so junkMethod runs only when this
        // one reading is exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The body is the empty statement, so the loop just counts i from 0 to 9 and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorA() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call ends by throwing; callers reach the
        // decoded message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFileAndClockOrder() {
        // junkMethod runs only when exists() reports true for this File; otherwise execution falls
        // straight through to the clock comparison.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one. With now = 1000, a first reading
        // of 1000 fails the < test, and a second reading of 1001 then fails the == test, so the
        // else branch prints. The < branch runs only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void compareClockTimesA() {
        long now = System.currentTimeMillis();
        // Exactly one of the three branches prints on each call, and which one depends on timing,
        // not on any input.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateA() { return new Date(); }

    public void spinLoopA() { for (int i = 0; i < 10; i++) ; }

    public void checkRandomAndLoop() {
        // Math.random returns values in [0.0, 1.0), all of which are <= 2.0, so the negated test
        // is false and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date checkNanoAndDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkFileAndLoop() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date checkFileAndDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random check above never diverts control, so each call reaches this throw and ends
        // in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopB() { for (int i = 0; i < 10; i++) ; }

    public void compareClockTimesB() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way split as compareClockTimesA, with two separate reads of
        // currentTimeMillis after startTime.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTimesC() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == entry) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateB() { return new Date(); }

    public Date currentDateC() { return new Date(); }

    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateD() { return new Date(); }

    public void checkRandomAndSpinB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void checkRandomAndSpinC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkFileAndThrow() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // Whether or not junkMethod runs, control then reaches the throw, so each call that
        // returns from the check ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoAndClockB() {
        // This repeats checkNanoAndClock: a zero nanoTime reading calls junkMethod, and then one
        // of the three clock branches prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void compareClockTimesD() {
        long first = System.currentTimeMillis();
        // A reading equal to first means both reads fell in the same millisecond; a later
        // millisecond selects the else branch.
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
