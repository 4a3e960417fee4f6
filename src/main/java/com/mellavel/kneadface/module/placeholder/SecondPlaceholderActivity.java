/*
 * An Android Activity that only inflates its own fixed layout in onCreate; no other method is
 * called from it or from each other, and the class keeps no fields. The methods follow the same
 * few shapes: decoded prints chosen by comparing two clock readings, static printers whose args
 * are unused, empty ten-step loops, methods that throw a RuntimeException around a checked
 * Exception, and two that return the current Date. Several start with a nanoTime, file or random
 * guard that can call the helper's junkMethod() before their main work.
 */
package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards before junkMethod() are built never to hold in practice.
public class SecondPlaceholderActivity extends Activity {

    /**
     * Static and never reads args, so null is accepted; prints one decoded line.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard runs once before the loop; the ten iterations themselves have no effect.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads a reference time, then samples the clock anew in each test: a smaller reading means
     * the clock was set back, an equal one means the same millisecond, otherwise the last branch
     * prints.
     */
    public void logClockCompare() {
        long startMillis = System.currentTimeMillis();
        // Because the second test reads the clock again, a first read equal to startMillis can
        // still end in the last branch if the millisecond advances in between, for example 500,
        // then 501.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard completes before startMillis is captured, so its time is not counted in
     * the comparison.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the decoded message sits on a checked Exception passed as the cause of a
     * RuntimeException, so callers need getCause() to read it.
     */
    public void throwSimpleError() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard runs first; the wrapped throw follows on every call, so the method never
     * returns.
     */
    public void throwAfterFile() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public static void printPromptText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * File guard, then a single decoded print; args is unused.
     */
    public static void printFileNotice(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-branch clock comparison as logClockCompare, with no shared state between calls.
     */
    public void logClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTiming() {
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
     * Static printer like printFooterText; args plays no part in the output.
     */
    public static void printErrorText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so a draw such as 0.4 passes 0.4 <= 2, the
     * negation is false, and the helper is skipped before the throw.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    /**
     * Returns a new Date for the moment of the call; the file guard before it does not alter the
     * value.
     */
    public Date createFileDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like createFileDate but with the nanoTime guard; the Date is created after the guard
     * finishes.
     */
    public Date createTimestampNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCaughtSimple() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    /**
     * Random guard first, then the standard clock comparison, so the guard's cost lies outside the
     * measured pair.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFileHint(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBasicError() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard followed by the same wrapped throw as throwSimpleError; no path returns
     * normally.
     */
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }


    /**
     * Only lifecycle override; super.onCreate runs first as Activity requires, then the layout is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout resource different from FirstPlaceholderActivity's; no views are bound
        // after inflation.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_axvqlf5);
    }
}
