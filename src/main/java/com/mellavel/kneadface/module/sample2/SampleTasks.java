/*
 * Groups independent methods that each print a decoded message, return the current time as a new
 * Date, throw an unchecked exception, or run a short counting loop. They share no state and need
 * no call order. Many open with a guard that calls the helper's junkMethod before the main work;
 * the guard tests System.nanoTime, Math.random or whether a File exists.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their junk-method guards never hold at runtime.
 */
public class SampleTasks {
    /**
     * Passes two string arguments to the helper's decode and prints the result; args is never
     * read, and the next six methods follow the same pattern.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedTwo(String[] args) {
        // The nanoTime origin is arbitrary, so junkMethod runs only if this reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkTimeOrderSix() {
        
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is kept, and each branch test reads the clock again, so the two comparisons
        // can see different later readings.
        long _tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller than _tick; this branch covers that case.
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive() {
        
        // Counts i from 0 to 9 with an empty body, ten passes, and keeps no result.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, yet every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getDateEight() {
        
        // Builds a fresh Date holding the current time, so each call returns a distinct object.
        return new Date();
    }

    public Date getDateNine() {
        
        return new Date();
    }

    public Date getDateTen() {
        
        return new Date();
    }

    public void throwWrappedEight() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinLoopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeOrderSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as checkTimeOrderSix, reached after the nanoTime guard
        // instead.
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSeven() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeOrderEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateTwelve() {
        // The File is only asked whether it exists; junkMethod runs when that reports true.
        File _f1 = new File("");
        if (_f1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkTimeOrderNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateThirteen() {
        File _f1 = new File("");
        if (_f1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNine() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getDateFourteen() {
        
        return new Date();
    }

    public void checkTimeOrderTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The random-based guard above never runs, so this always throws the wrapped
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getDateFifteen() {
        
        return new Date();
    }

    public void checkTimeOrderEleven() {
        File _f1 = new File("");
        if (_f1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _tick = System.currentTimeMillis();
        // As in the other clock checks, a wall-clock step backwards between readings selects this
        // branch.
        if (System.currentTimeMillis() < _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedEleven() {
        
        try {
            // Like throwWrappedSeven, this always ends by throwing; a caller that must go on has
            // to catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
