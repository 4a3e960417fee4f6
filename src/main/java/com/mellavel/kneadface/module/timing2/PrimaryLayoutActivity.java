package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guard conditions in this class never hold; they only reference the helper's filler method.
public class PrimaryLayoutActivity extends Activity {

    /**
     * The args array is never read, so each static print helper here behaves the same for any
     * argument, including null. Its only effect is one println of the decoded text.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and execution always reaches the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice and picks a branch by the result. Reads of 1000 and 1000 take the
     * middle branch, and 1000 then 1001 take the last. currentTimeMillis is not monotonic, so a
     * system clock adjustment between the reads can make full smaller than ms and select the first
     * branch.
     */
    public void printClockComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        long full = System.currentTimeMillis();
        if (full < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (full == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call and stores nothing, so two calls can
     * differ by the milliseconds between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers find
     * the decoded text as the message of the cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedStamp() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to exactly 10 and then discards it; no field changes and
     * nothing is returned.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBirthStamp() {
        return new Date();
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedOn() {
        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        long full = System.currentTimeMillis();
        if (full < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (full == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the same Math.random range test as in printSubtitle, so it never diverts
        // execution ahead of super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the base Activity setup is done before the layout is set;
        // the saved state is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_elhswz25);
    }

    /**
     * Uses the same three-way comparison of two clock reads as printClockComparison, with no guard
     * in front of it.
     */
    public void printClockState() {
        long ms = System.currentTimeMillis();
        long full = System.currentTimeMillis();
        if (full < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (full == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseDecodedError, this always ends in a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void raiseDecodedFault() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseDecodedLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The branch depends only on the order of the two clock reads, so repeated calls can print
     * different lines.
     */
    public void printClockResult() {
        long ms = System.currentTimeMillis();
        long full = System.currentTimeMillis();
        if (full < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (full == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void spinPause() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Has no side effects: the counter is local and the loop always stops after ten increments.
     */
    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a fresh, independent Date of the current time, so a caller changing it
     * affects no other call.
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
