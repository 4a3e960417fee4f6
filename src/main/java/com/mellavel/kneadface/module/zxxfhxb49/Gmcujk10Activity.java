/*
 * An Android screen whose lifecycle work is all in onCreate, which first initialises the base
 * Activity and then inflates its layout. The other methods are helpers that onCreate does not
 * call. They are static printers that ignore their arguments, methods returning a new Date,
 * ten-step empty loops, wall-clock comparisons that print one of three messages, and methods that
 * throw an unchecked exception wrapping a checked one. With no fields, these helpers share no
 * state and their call order does not matter.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Gmcujk10Activity extends Activity {

    /**
     * The array argument is not read. The output is only the helper's decoded line, so null is
     * accepted.
     */
    public static void printMessage(String[] message) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] detail) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] warning) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Performs the nanoTime check before printing. The argument is still ignored.
     */
    public static void printStatusChecked(String[] statusChecked) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception holding the message. Callers
     * must use getCause to read it.
     */
    public void raiseFailure() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    /**
     * Same throw as raiseFailure, without the preceding check.
     */
    public void raiseError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    /**
     * Ten empty iterations with no side effect, so it is not a real wait.
     */
    public void idleWait() {

        for (int idleWait = 0; idleWait < 10; idleWait++) {
        }

    }

    public void raiseFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void raiseAlert() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void pause() {

        for (int pause = 0; pause < 10; pause++) {
        }

    }

    public void raiseCrash() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void spin() {

        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * The file-existence check runs first. The throw that follows is unconditional unless that
     * check itself throws.
     */
    public void raiseProblem() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void raiseIssue() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void raiseException() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    /**
     * Each condition reads currentTimeMillis afresh, so the equality test compares against a third
     * reading. For example, reads of 500, 500 and 501 fall through to the else message.
     */
    public void checkClockDrift() {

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
     * Android requires super.onCreate to run. Skipping it makes the framework throw
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView so the window is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Its views exist for findViewById only after this
        // call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_gmcujk10);

    }

    /**
     * Returns a new Date per call, so callers cannot share or alter each other's values.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Runs the nanoTime check, then ten empty iterations with nothing stored.
     */
    public void stall() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int stall = 0; stall < 10; stall++) {
        }

    }

    public Date timestamp() {

        return new Date();

    }

    public Date nowValue() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void busyWait() {

        for (int busyWait = 0; busyWait < 10; busyWait++) {
        }

    }

    public Date createdDate() {

        return new Date();

    }

    public void spinBriefly() {

        for (int spinBriefly = 0; spinBriefly < 10; spinBriefly++) {
        }

    }

    public void spinLater() {

        for (int spinLater = 0; spinLater < 10; spinLater++) {
        }

    }

    /**
     * Same comparison as checkClockDrift. A backward jump only shows up if the system clock is
     * reset between reads.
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

    public Date todayDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date snapshotDate() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date presentDate() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Adds a Math.random-based check before the same three-way clock comparison.
     */
    public void testClockSkew() {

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

    /**
     * A third copy of the clock comparison with no preliminary check. The printed branch depends
     * on three separate reads.
     */
    public void validateClock() {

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
