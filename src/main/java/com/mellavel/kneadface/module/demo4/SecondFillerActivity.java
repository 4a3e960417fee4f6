/*
 * An Android Activity whose onCreate shows one layout, plus standalone public methods that share
 * no state and need no call order. They fall into a few kinds: printers that write the helper's
 * decode result to standard output, clock checks that print one of three decoded lines, methods
 * that always end by throwing a RuntimeException, getters returning a fresh Date, and loops that
 * count to ten with an empty body. Several methods first run a guard that calls the helper's
 * junkMethod only when a condition holds.
 */
package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every method works only from its locals, the clock, the file system or
 * the helper's static calls.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Ignores args and prints what decode returns for its two arguments; printTip and printNotice
     * below have the same body.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }


    /**
     * The nanoTime check calls junkMethod only when System.nanoTime() returns exactly 0, then the
     * same three-way clock comparison as printClockOrderB runs.
     */
    public void logClockOrderChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each test re-reads the clock, so the two reads can differ. With t = 1000, a read of 999
        // takes the first branch (clock set back) and 1000 takes the second. If the first test
        // reads 1000 but the else-if reads 1001, control falls to the last branch.
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose getCause() carries the decoded message, on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as logClockOrderChecked, but with no guard before it.
     */
    public void printClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void printClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    /**
     * Runs ten iterations with an empty body and returns with no effect.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Every call builds a new Date for the current time, so two calls give distinct objects whose
     * times may differ by a millisecond or more.
     */
    public Date getStartDate() { return new Date(); }


    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() { return new Date(); }


    /**
     * junkMethod runs only when exists() reports true for the File; the throw after it happens
     * either way.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The exists() guard runs before super.onCreate, so it must not touch anything the
        // Activity sets up there.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, as the Activity lifecycle requires; the generated
        // resource name is used as it stands.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_zykvynb39);
    }


    public Date getLastDate() { return new Date(); }


    public void showClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    /**
     * junkMethod runs only when Math.random() returns a value above 2.0; the clock comparison runs
     * afterwards in either case.
     */
    public void checkRandomThenClock() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void printClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same nanoTime guard and clock comparison as logClockOrderChecked.
     */
    public void checkNanoThenClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void throwAfterFileTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public Date getUpdatedDate() { return new Date(); }


    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same Math.random() guard as checkRandomThenClock, followed by the ten-step empty loop.
     */
    public void spinIdleAfterRandom() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The exists() guard runs first; the method then returns a new Date for the current time
     * whatever the guard did.
     */
    public Date getNowDateChecked() { if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    return new Date(); }


    /**
     * Same Math.random() guard, then an unconditional throw of a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwAfterRandomTwo() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other Date getters, this returns the time of the call, not a stored or computed
     * date.
     */
    public Date getExpiryDate() { return new Date(); }


    public Date getDueDate() { return new Date(); }

}
