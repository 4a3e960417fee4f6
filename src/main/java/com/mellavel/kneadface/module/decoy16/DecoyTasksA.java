package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasksA {
    public static void printDecodedNanoGuard(String[] arg) {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so the shown code does not decide this outcome, and the arg array is never read either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The counter goes from 0 to 9 with no body, so the method changes no state and returns
     * nothing.
     */
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Turning the checked Exception into an unchecked RuntimeException lets the method
            // omit a throws clause; the call always ends by throwing, unless decode itself throws
            // first, and getCause returns the inner exception.
            throw new RuntimeException(e);
        }
    }
    public Date getDateAfterFileCheck() {
        // The result of exists only decides whether junkMethod runs; the returned Date is the same
        // either way.
        if (new File("").exists()) {
            // junk branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockComparison() {
        // The clock is read once here and again in each condition below, so a single call can make
        // up to three reads.
        long then = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateB() {
        // Each call allocates a new Date holding the time of the call, so two results are separate
        // objects.
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The nanoTime guard runs first; after it the method always ends in the same wrapped
     * RuntimeException as throwWrappedA, whether or not junkMethod ran.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockComparisonRandomGuard() {
        // Math.random returns values from 0.0 up to but not including 1.0, which are always at
        // most 2.0, so the negated test is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockComparisonB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockComparisonC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockComparisonD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void printClockComparisonE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTenTimesFileGuard() {
        // The file check runs once before the loop; the loop's ten empty passes are the same
        // whichever way exists answers.
        if (new File("").exists()) {
            // junk branch
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public void throwWrappedFileGuard() {
        if (new File("").exists()) {
            // junk branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateAfterFileCheckB() {
        if (new File("").exists()) {
            // junk branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public void printClockComparisonF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockComparisonRandomGuardB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockComparisonNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        // As in the other clock methods, the branch chosen depends only on the clock reads, not on
        // the nanoTime guard above.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public void loopTenTimesFileGuardB() {
        if (new File("").exists()) {
            // junk branch
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
    public void printClockComparisonRandomGuardC() {
        // Same random guard as printClockComparisonRandomGuard, so control always goes straight on
        // to the three-way clock check.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
