/*
 * An Activity whose only framework-driven work is onCreate, which restores state through the
 * superclass and shows its layout. The class has no fields, so its methods share no state, and
 * none of them calls another. The remaining public methods fall into a few repeated shapes: static
 * printers that write a string from the helper's decode to standard output, clock checks that
 * compare two readings and print one of three results, methods that always throw an unchecked
 * exception, getters that return the current time as a Date, and fixed ten-step loops with empty
 * bodies.
 */
package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Boxvjc2Activity extends Activity {

    /**
     * Ignores args and prints whatever the helper's decode returns for its two arguments;
     * printDetail, printWarning and printStatus below have the same body.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the clock at the moment of the call rather than returning a stored
     * creation time, so two calls give two objects with possibly different times; getBootTime,
     * getSnapshotTime, getLaunchTime and getSessionTime work the same way.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with later readings and prints one of three decoded
     * strings, depending on whether time appeared to move backward, stay the same, or move
     * forward.
     */
    public void checkClockDrift() {
        // Only base is stored; each condition below reads the clock again, so the two tests can
        // see different times. For example, with base = 1000, the first test reads 1000 (not
        // less), the equality test then reads 1001, and the else branch prints.
        long base = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without sleeping or yielding, so it returns at once; spinOnce,
     * spinQuietly, spinFast, stallBriefly and spinSlow do the same.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * nanoTime has an arbitrary origin, so a zero reading can happen only by chance; the rest of
     * the method is the same three-way clock comparison as checkClockDrift.
     */
    public void verifyRuntime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause, and a caller can reach the inner exception and its
     * message through getCause(). raiseHalt, raiseCrash and raiseError behave the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever the random test above decides, this block throws the same way as raiseFailure, and
     * raiseIssue and raiseProblem end the same way.
     */
    public void raiseFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same re-reading scheme as checkClockDrift: the saved value is compared with two
     * separate later reads, so a clock tick between them picks the last branch. checkOrder,
     * checkSequence, probeTiming and inspectStorage share this pattern.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseIssue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == order) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void probeTiming() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The superclass onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate skips it; setContentView then inflates the layout resource named by the
     * generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_boxvjc2);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSnapshotTime() {
        return new Date();
    }

    public void checkSequence() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectStorage() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLaunchTime() {
        return new Date();
    }
    public void raiseProblem() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionTime() {
        return new Date();
    }}
