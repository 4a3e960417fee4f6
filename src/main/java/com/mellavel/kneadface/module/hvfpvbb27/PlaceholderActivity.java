/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and
 * inflates one layout. The other members are self-contained helpers shaped like those in
 * FaceMassageHelper: static printers of decoded text, getters that return the current time,
 * throwers of wrapped exceptions, empty counting loops and three-way clock comparisons. No fields
 * are kept, so the helpers depend neither on each other nor on the activity's state, and they can
 * be called in any order.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printIntroText(String[] args) {
        // The args array is not read; the output is the decode result plus a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarmupText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomizedNote(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // is always false; junkMethod is not reached and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomizedTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallbackText(String[] args) {

        // The file check only decides whether junkMethod runs first; the print happens on both
        // paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCloseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] args) {

        // Fires only when nanoTime returns exactly zero, which its arbitrary origin makes rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedNote(String[] args) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the time at which the file check finished, not a cached value.
        return new Date();
    }

    public void pauseBriefly() {
        // Always true for the same [0, 1) reason, so the empty ten-step loop runs and the else
        // branch is not taken.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {

        // Each call allocates a new Date set to the current time; no session value is stored
        // anywhere.
        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void raiseDecodedError() {
        // The decoded message sits on the inner checked Exception, which is wrapped so no throws
        // clause is needed; read it through getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void compareClockPrint() {
        // The branch tests each re-read the clock, so equality means the next read fell in the
        // same millisecond, and a backwards step selects the first message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenCompareClock() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getTodayDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view; no views are looked up or
        // bound afterward.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_kynncnb39);
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getRecordedDate() {
        // The first branch always returns because Math.random is below 1; the trailing return
        // exists because the else branch falls through and Java requires every path to return a
        // value.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeAndFail() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Reached whenever junkMethod returns, so every normal call ends in this exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLastUpdateDate() {

        return new Date();
    }

    public void countToTen() {
        // Ten empty iterations with no effect outside the method; the result is the same as an
        // immediate return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
