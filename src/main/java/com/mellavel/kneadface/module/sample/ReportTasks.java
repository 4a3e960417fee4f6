package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportTasks {
    /**
     * The args array is never read, so callers may pass null or an empty array; the printed line
     * is whatever decode returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        // The nanoTime value only feeds the guard test, is never used as a wall time, and the
        // message prints regardless of the outcome.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten empty iterations and returns, giving callers no result or side effect to rely on.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWithCheck() {
        // Only the exists() answer is used; nothing is created, opened or written on disk.
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without touching other stamps.
     */
    public Date dateStamp() {
        return new Date();
    }
    public void idleAfterCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleAfterNano() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Any Exception raised in the try, including one from decode itself, is caught and wrapped, so
     * the method needs no throws clause and callers reach the original through getCause().
     */
    public void failFast() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }
    public Date dateAfterCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTwice() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateAfterNano() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithCause() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }
    public void spinWithCheck() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateBackup() {
        return new Date();
    }
    public void failLoud() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }
    public void spinAfterNano() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date stampNow() {
        return new Date();
    }
    /**
     * Each branch test calls currentTimeMillis again, so the two comparisons see different
     * readings: with start 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails the equality test, and the else message prints. The first branch runs
     * only if the wall clock is set back between reads.
     */
    public void reportTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the empty-path exists() test first, then picks exactly one of three messages the same
     * way reportTicks does.
     */
    public void reportClockCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * It still throws the wrapped RuntimeException to its caller, just as failFast does.
     */
    public void failQuietly() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }
    public void loopAfterCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The exists() test runs before the Date is made, so the stamp reflects the time after that
     * file-system query.
     */
    public Date dateAfterFileCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
