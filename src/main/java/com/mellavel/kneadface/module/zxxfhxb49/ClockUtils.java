/*
 * Stateless clock helpers in four groups: methods that return a new Date for the current time,
 * methods that read the wall clock several times and print one of three messages depending on how
 * later reads compare with the first, methods that throw an unchecked exception, and methods that
 * spin through a ten-step empty loop. There are no fields, so the instance methods share no state
 * and can be called in any order. The static print methods need no instance. Every printed line
 * and exception message comes from the helper's decode call, never from arguments.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockUtils {

    /**
     * The array argument is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printLabel(String[] label) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same shape as printLabel: the argument is ignored and only the helper's decoded text is
     * printed.
     */
    public static void printHeader(String[] header) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] footer) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] title) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCaption(String[] caption) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Makes a file-existence check that may call the helper's junkMethod, then runs ten iterations
     * with no body. No state changes and nothing is returned.
     */
    public void pause() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
        }

    }

    /**
     * Takes one millisecond reading, then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third read. With reads of 1000, 1000
     * and 1001, the first test fails, the equality test fails, and the else message prints.
     */
    public void checkClockDrift() {

        long tempTickPair = System.currentTimeMillis();
        // A later reading below the first can only appear if the system clock was set back between
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The method
     * never returns normally.
     */
    public void raiseFailure() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void spin() {

        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Each call builds a new Date stamped at the current millisecond, so every caller gets its own
     * mutable instance.
     */
    public Date dateNow() {

        return new Date();

    }

    public Date timestamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Same three-way comparison as checkClockDrift, with the same chance that the second and third
     * reads differ.
     */
    public void verifyTimeOrder() {

        long tempTickPair = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same result as dateNow: a fresh Date per call.
     */
    public Date nowValue() {

        return new Date();

    }

    public void testClockSkew() {

        long tempTickPair = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createdDate() {

        return new Date();

    }

    /**
     * Same throw as raiseFailure without the nanoTime check. Code catching it sees a
     * RuntimeException and must call getCause to reach the Exception carrying the message.
     */
    public void raiseError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void raiseWarning() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public Date todayDate() {

        return new Date();

    }

    /**
     * The nanoTime check runs before the first clock reading, so it is not counted inside the
     * compared interval.
     */
    public void checkSkewAndOrder() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tempTickPair = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseReport() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void checkTicks() {

        long tempTickPair = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The file-existence check runs before the Date is built, so the returned time is taken after
     * that check.
     */
    public Date snapshotDate() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Bounded at ten iterations with no body, so it returns almost at once and sleeps nothing.
     */
    public void idleLoop() {

        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }

    }

    public void busyWait() {

        for (int busyWait = 0; busyWait < 10; busyWait++) {
        }

    }

    public void delay() {

        for (int delay = 0; delay < 10; delay++) {
        }

    }

    public void compareTicks() {

        long tempTickPair = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date presentDate() {

        return new Date();

    }

    public Date stampDate() {

        return new Date();

    }

    /**
     * Like timestamp: a nanoTime check, then a fresh Date.
     */
    public Date clockNow() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Adds a Math.random-based check before the usual three-way clock comparison.
     */
    public void checkOrdering() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tempTickPair = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTickPair) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
