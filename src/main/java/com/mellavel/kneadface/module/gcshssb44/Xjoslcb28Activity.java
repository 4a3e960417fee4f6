/*
 * An Activity that, once created, shows one layout resource; its other public methods stand apart
 * from that lifecycle, since neither onCreate nor any method calls another method of the class,
 * and the class keeps no fields, so the methods can be called in any order. They come in a few
 * shapes: methods returning a fresh Date, empty ten-step counting loops, clock-comparison methods
 * that print one of three decoded messages, static printers of a decoded message, and methods that
 * end by throwing. Some of them first call the imported helper's junkMethod under a guard.
 */
package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xjoslcb28Activity extends Activity {

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then ends by throwing; the
     * caller gets a RuntimeException whose getCause() is the plain Exception holding the decoded
     * message, and since it is unchecked no throws clause is needed.
     */
    public void guardAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * Each call builds a new Date for the current millisecond, so the caller owns it and changing
     * it leaves later results alone; the other Date getters here that take no guard work the same
     * way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so it
     * gives no timed delay, and the other pause methods share this loop.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one clock reading, then each test compares a fresh reading against it, so the two
     * tests can see different times: with startMillis 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 sends control to the last branch; a backward
     * wall-clock step takes the first branch.
     */
    public void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSnapshots() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the loop, so whatever junkMethod does happens before counting
     * starts.
     */
    public void pauseAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no Activity instance; it prints the decoded message to standard output,
     * as the other printMessage methods do.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFinally() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Builds a File from the path and checks whether it exists before returning the date; the
     * guard only decides whether junkMethod runs first, and the returned Date does not depend on
     * it.
     */
    public Date getDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAfterTimingGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockWithRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes its own setup
        // first; if it is skipped, the Activity framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_xjoslcb28);
    }

    /**
     * Throws with no guard at all, so every call ends in the same wrapped exception.
     */
    public void throwWrappedFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
}
