/*
 * Groups separate routines that each get a string from the helper's decode call and either print
 * it to standard output or throw it inside a RuntimeException. Other routines return the current
 * time as a Date or run an empty ten-step loop. Several methods first run a guard: a
 * file-existence test, a random-number test or a nanoTime test. A passing guard only makes one
 * extra helper call, and the steps after it do not depend on the result. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTasks {

    /**
     * Gets the decoded text and prints it with println; a null result would print as "null".
     */
    public static void printDecodedText(String[] args) {
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
    }

    /**
     * Same print as above, preceded by a file-existence test that only decides whether the
     * helper's no-argument method runs first.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        String checkPath1 = "";
        // exists() is false when the path is missing or cannot be checked; in both cases the
        // decode and print below still run.
        if (new File(checkPath1).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
            String hex = ObfuscateHelper.decode("", "");

            System.out.println(hex);
    }

    public static void printDecodedPlain(String[] args) {
        
                String hex = ObfuscateHelper.decode("", "");

            System.out.println(hex);
    }

    public static void printDecodedSimple(String[] args) {
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
    }

    /**
     * Always ends by throwing; the file test beforehand cannot stop the throw.
     */
    public void throwAfterFileCheck() {
        String checkPath2 = "";
        if (new File(checkPath2).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so the method needs no throws clause. Callers read the decoded text
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded text.
     */
    public void throwAfterRandomCheck() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, in milliseconds.
     */
    public Date createTimestampDate() {
            return new Date();
            }

    /**
     * All three branches do the same decode and print; the branches differ only in which clock
     * reading decided them.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // A second reading below t1 happens only if the wall clock was set backwards between the
        // two reads.
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void compareClockTicksSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    /**
     * The random test cannot pass because Math.random() returns values from 0.0 up to but not
     * including 1.0.
     */
    public void spinTenTimesAfterRandomCheck() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes (i = 0 to 9) leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException; the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time whatever the file test finds.
     */
    public Date createTimestampDateAfterFileCheck() {
        String checkPath4 = "";
        if (new File(checkPath4).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
            return new Date();
            }

    /**
     * Same three-reading clock comparison as compareClockTicks, with the same output on every
     * branch.
     */
    public void compareClockTicksThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void compareClockTicksFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    /**
     * New Date holding the moment of the call.
     */
    public Date createTimestampDateSecond() {
            return new Date();
            }

    /**
     * Throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedException.
     */
    public void throwWrappedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so callers may change it without affecting later calls.
     */
    public Date createTimestampDateThird() {
            return new Date();
            }

    public Date createTimestampDateAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; the Date
        // returned below is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
            return new Date();
            }

    /**
     * Prints the decoded text once, whichever clock branch is taken.
     */
    public void compareClockTicksFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    /**
     * Unchecked wrapper around a checked Exception holding the decoded text.
     */
    public void throwWrappedExceptionFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; only one branch runs per call.
     */
    public void compareClockTicksSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    /**
     * The loop runs ten empty passes whether or not the file test calls the helper.
     */
    public void spinTenTimesAfterFileCheck() {
        String checkPath3 = "";
        if (new File(checkPath3).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison; t1 is read before both later readings.
     */
    public void compareClockTicksSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    /**
     * Runs ten empty passes and returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; callers see a RuntimeException.
     */
    public void throwWrappedExceptionFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes and prints once per call, whichever branch is chosen.
     */
    public void compareClockTicksEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    /**
     * Ten empty passes with no effect on state.
     */
    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop as spinTenTimes.
     */
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last copy of the clock comparison; its output matches the others.
     */
    public void compareClockTicksNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }
}
