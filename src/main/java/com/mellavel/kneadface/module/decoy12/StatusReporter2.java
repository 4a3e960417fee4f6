/*
 * Holds unrelated static and instance methods that print strings returned by the helper's decode
 * call, raise unchecked exceptions whose message comes from that call, return the current time as
 * a Date, or run a ten-step loop with an empty body. The methods share no fields, so they can be
 * called in any order. Several first run a guard before their main step. The clock-reporting
 * methods take one timestamp and compare fresh readings of System.currentTimeMillis against it to
 * choose which decoded string to print.
 */
package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    public static void printStatusOne(String[] args) {
        // System.nanoTime has no fixed origin, so the helper method runs only on a call whose
        // reading happens to be exactly zero. Otherwise control falls straight through to the
        // print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints whatever decode returns for these arguments, followed by the platform line
        // separator. The args parameter is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomThenIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The no-argument Date constructor captures System.currentTimeMillis at construction. Each
        // call therefore returns a new object holding the time of that call.
        return new Date();
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultOne() {

        try {
            // The checked Exception is caught at once and wrapped. The method needs no throws
            // clause, and callers receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start fixes a single reference instant, and each branch test takes a new clock reading to
     * compare against it.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is below start only if the
        // clock was set back between reads. If start is 1000, a reading of 1000 takes the equality
        // branch, while 1001 falls through to the else branch.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works the same way as reportClockOne: one stored instant, then fresh readings choose one of
     * three prints.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoThenIdleTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the three outcomes prints exactly one line, since the if/else-if/else chain stops at
     * the first test that holds.
     */
    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like the other fault methods, this always ends by throwing, so it never returns normally.
     */
    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two branch tests mean up to two extra clock reads after start, and each may see a different
     * millisecond.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time without any guard step first.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void checkRandomThenIdleTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoThenIdleThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this repeatedly prints one decoded line per call. The branch taken depends only on
     * how the clock moves during that call.
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs the same zero-reading guard as the other nanoTime checks, then a loop whose body is
     * empty, so nothing else changes.
     */
    public void checkNanoThenIdleFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

}
