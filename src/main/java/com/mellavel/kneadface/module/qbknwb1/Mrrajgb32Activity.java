/*
 * An Activity whose onCreate calls the superclass and then sets a layout resource of its own. The
 * remaining members stand alone: no method calls another, there are no fields, and onCreate uses
 * none of them. The static print methods each write one decoded string to standard output. The
 * fetch methods return the current time as a Date, and the report methods choose one of three
 * decoded messages by comparing successive currentTimeMillis readings. throwRawError always exits
 * with a RuntimeException wrapping a checked Exception.
 */
package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Mrrajgb32Activity extends Activity {

    /**
     * The args array is not read, so any value, including null, gives the same output.
     */
    public static void printEchoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values from 0.0 up to but not including 1.0, for example 0.41; 0.41 <=
     * 2.0 is true, so the negation is false and the print runs next.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPaddedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same path as printRandomGuardedMessage: the random test, then a single println
     * of the decoded string.
     */
    public static void printChanceMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File check comes first and only decides whether junkMethod runs. The clock comparison
     * afterwards re-reads currentTimeMillis in each condition, so the three outcomes are decided
     * by up to three separate readings.
     */
    public void reportFileClockTicks() {
        File file = new File("");
        if (file.exists()) {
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

    public Date fetchStampDate() {
        return new Date();
    }

    public Date fetchBufferedDate() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with nothing in its body, so after the guard the method returns
     * without changing any state.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a start of 5000, a reading of 4999 prints the first message and a reading of 5000 the
     * second. A reading of 5001 at the second test prints the third, even if the first test had
     * seen 5000.
     */
    public void reportRandomClockTicks() {
        if (!(Math.random() <= 2.0)) {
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

    public void reportFileClockCheck() {
        File file = new File("");
        if (file.exists()) {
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

    /**
     * The first branch runs only when the system clock moves backwards between the start reading
     * and the next one, for example after a manual time change.
     */
    public void reportClockTicksCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchPlainDate() {
        return new Date();
    }

    public void spinLoopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to be called before setContentView, as Android requires of Activity
     * subclasses; the layout id is a field of the generated R class.
     */
    @Override
    public void onCreate(Bundle page_bundle) {
        super.onCreate(page_bundle);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_mrrajgb32);
    }

    /**
     * Whether junkMethod runs depends on exists() for this File, but the returned Date is created
     * afterwards in every case.
     */
    public Date fetchFileGuardedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchLeadingDate() {
        return new Date();
    }

    public Date fetchSpareDate() {
        return new Date();
    }

    public void reportClockOffset() {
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
     * Never completes normally. The checked Exception carrying the decoded message is caught right
     * away and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-number test first, then compares clock readings exactly as reportClockOffset
     * does.
     */
    public void reportRandomClockOffset() {
        if (!(Math.random() <= 2.0)) {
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

    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Each branch prints one decoded string, and exactly one branch runs per call.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchPendingDate() {
        return new Date();
    }

    public void reportFileClockDelta() {
        File file = new File("");
        if (file.exists()) {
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

    /**
     * junkMethod is called only when nanoTime returns exactly 0L, since nanoTime has an arbitrary
     * origin; the result is a new Date either way.
     */
    public Date fetchNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
