/*
 * Backs a third Android screen that sets its own layout resource, running a System.nanoTime guard
 * before the superclass onCreate. Many of its helpers throw: each builds a checked Exception with
 * a decoded message, catches it at once and rethrows it wrapped in a RuntimeException, sometimes
 * after a guard check. Other helpers print decoded strings, compare repeated
 * System.currentTimeMillis reads to pick one of three lines, return the current Date, or loop ten
 * times without effect. The class holds no fields, so callers need no setup and no call order.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaultNoticeActivity extends Activity {

    /**
     * Runs the System.nanoTime guard first, then prints one decoded line; the args array is not
     * used.
     */
    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the System.nanoTime guard, then counts i from 0 to 9 with an empty body.
     */
    public void spinNanoPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally: the local throw is caught at once and turned into an unchecked
     * exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause and keeps it as the cause for anyone who inspects the failure.
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The File check runs first; the output line is then chosen by the three-way comparison of
     * millisecond reads below.
     */
    public void reportFileClockNote() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // Reference time; the later tests each make a new currentTimeMillis call rather than
        // reusing this one.
        long start = System.currentTimeMillis();
        // Matches only if the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Matches when the third read equals start, e.g. start 200 with reads of 200 and 200.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers every other outcome, including start 200 with reads of 200 then 201, because
            // the equality test uses its own later read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomNotice() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each caller gets its
     * own object.
     */
    public Date currentDateNote() {
        return new Date();
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRecovery() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomNote() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The System.nanoTime guard runs before the throw, and the method still ends with a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportFileClockNote, without the File check, so only
     * clock movement between reads decides the line.
     */
    public void reportClockNoteCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current time; the result is not stored on the
     * activity.
     */
    public Date currentDateCheck() {
        return new Date();
    }

    public void throwWrappedSkip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNoteStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileWrapped() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overrides the Android lifecycle entry point for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The System.nanoTime guard runs before super.onCreate, ahead of any other setup in this
        // method.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Must be called before setContentView; Android throws SuperNotCalledException if an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own generated layout resource ID and sets it as the activity's
        // content.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_hwxwkf5);
    }

    public void throwWrappedQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomMark() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandomTick() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSpare() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHold() {
        return new Date();
    }

    public void spinNanoHold() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the File check first and then throws, so the method never returns normally.
     */
    public void throwFileAbort() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is the Exception built in the
            // try block above.
            throw new RuntimeException(e);
        }
    }
}
