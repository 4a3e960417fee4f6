/*
 * An Android Activity that shows a layout resource in onCreate, its only overridden callback, plus
 * independent helpers. The static printers write one decoded line each to standard output, the
 * throwWrapped methods end in a RuntimeException whose cause holds a decoded message, the clock
 * methods compare successive currentTimeMillis reads, and the loop methods run ten empty
 * iterations. The class adds no fields and the helpers touch no Activity state, so they may be
 * called in any order, before or after onCreate.
 */
package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * args is not read, and the static printers need no activity instance to run.
     */
    public static void printEchoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEchoResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same try, so once decoding succeeds the
     * method always throws RuntimeException; callers use getCause().getMessage() for the decoded
     * text.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state is read or changed.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading, then re-reads for each test. With mMill1 = 5000 and a re-read of 5000 the
     * second message prints; a first re-read of 5001 moves on to a new read for the equality test,
     * and if that also gives 5001 the last message prints.
     */
    public void printClockDetail() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The File check only gates the extra helper call; the ten-iteration loop runs either way.
     */
    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly zero triggers the extra helper call first; the wrapped throw
     * follows whether or not it fired.
     */
    public void checkNanoThenThrow() {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenCount() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_aobdxz25);
    }

    /**
     * A wall-clock step back between the saved and later reads selects the first message.
     */
    public void printClockLevel() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two later reads are independent, so the equality test can see a different value from the
     * less-than test.
     */
    public void printClockTrend() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; it does not need onCreate to have run.
     */
    public Date getActivityDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * mMill1 is saved only after the nanoTime check, so time spent in the extra helper call does
     * not widen the gap between it and the later reads.
     */
    public void checkNanoThenClock() {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison identical to printClockLevel and printClockTrend.
     */
    public void printClockPhase() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception becomes the cause, so its decoded message is kept for the caller.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
