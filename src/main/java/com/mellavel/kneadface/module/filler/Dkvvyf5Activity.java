/*
 * An Android Activity that, when created, does nothing beyond the base setup and showing one
 * layout resource; the other methods are standalone helpers that nothing in this class calls, and
 * none of them call each other. They repeat a few shapes: printing the string returned by the
 * helper's decode method, running an empty ten-step loop, returning a new Date, comparing
 * successive System.currentTimeMillis readings, and throwing a checked Exception wrapped in a
 * RuntimeException. Some are preceded by a guard that calls junkMethod when its condition holds.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dkvvyf5Activity extends Activity {

    /**
     * Prints the value decode returns for two empty arguments, followed by a line separator; the
     * args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File existence check runs first and may call junkMethod, but the print follows on both
     * paths, so the printed line does not depend on the check.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty loop and returns; nothing sleeps or waits, so the calling
     * thread is not blocked.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it as the cause of a RuntimeException; every call ends with that unchecked exception, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero; the loop that
     * follows runs either way.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is never above 2, so the negated test is
     * false and the method returns a Date for the current instant.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one time reading as start and compares it with a second reading, then with a third
     * reading if the second was not earlier; with start 1000, a second reading of 1000 fails the <
     * test, a third reading of 1001 fails the == test, and the last branch prints.
     */
    public void reportClockDrift() {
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
     * Same three-way comparison as reportClockDrift; the branches are exclusive, so exactly one
     * line is printed per call.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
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
     * Returns a newly allocated Date holding the moment of the call, so two calls give separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The file check, with its possible junkMethod call, runs before the loop; the loop runs
     * whatever the check returns.
     */
    public void pauseAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAfterFileProbe() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateEarly() {
        return new Date();
    }

    /**
     * Like throwWrappedError, every call exits with a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMid() {
        return new Date();
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before start is read, so time spent in the check or in junkMethod is not
     * counted between the readings that are compared.
     */
    public void reportClockAfterFileCheck() {
        if (new java.io.File("").exists()) {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it throws
        // SuperNotCalledException if it is not; it runs before the view is set so the base
        // Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated name as the whole content view;
        // renaming that layout file requires changing this reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_dkvvyf5);
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each branch makes its own currentTimeMillis call, so the == test compares start with a later
     * reading than the < test did.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
