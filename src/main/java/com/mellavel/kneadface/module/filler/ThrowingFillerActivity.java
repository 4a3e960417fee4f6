package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods do no useful work.
public class ThrowingFillerActivity extends Activity {
    /**
     * junkMethod runs only if nanoTime returns exactly 0, which its arbitrary origin allows but
     * does not promise. The print then happens unconditionally, and args is never read.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result; args may be null because it is never touched.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so "not at most 2.0" is always false and only the print runs.
     */
    public static void printDecodedAfterRandomCheckAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block throws and its own catch rethrows, so this method can never return normally;
     * the original Exception becomes the cause.
     */
    public void throwWrappedDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew. "Less than start" needs the clock to move backwards.
     * "Equal" needs a read in the same millisecond as start. Any later read, such as start 1000
     * and a read of 1001, takes the last branch.
     */
    public void printTimeBranches() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false, so only the throw runs. The caller receives a
     * RuntimeException, and getCause() returns the Exception holding the decode message.
     */
    public void throwWrappedDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether the empty-path File exists only gates junkMethod; a new Date is returned either way.
     */
    public Date getCurrentDateAfterFileCheckAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decode-message Exception on every call.
     */
    public void throwWrappedDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-false random guard and wrap-and-throw as throwWrappedDecodedAfterRandomCheck.
     */
    public void throwWrappedDecodedAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at call time.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }

    public void throwWrappedDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs ten times and changes nothing.
     */
    public void idleTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateValue() {
        return new Date();
    }

    /**
     * super.onCreate must come first so the activity is set up before setContentView inflates the
     * named layout. A null savedInstanceState means a fresh start and is passed on as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_sloanu20);
    }

    public void throwWrappedDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException on every call; callers must catch it to keep going.
     */
    public void throwWrappedDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenStrides() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never calls junkMethod, because Math.random() is always at most 2.0. The
     * wrapped exception is then thrown.
     */
    public void throwWrappedDecodedAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonPlain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is followed by the same three-read clock comparison as printTimeBranches.
     */
    public void printClockBranchesAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenBounces() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is skipped. The three-way branch then compares fresh clock reads with
     * start, and no elapsed time is computed.
     */
    public void printElapsedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception never escapes directly; only its RuntimeException wrapper reaches the
     * caller.
     */
    public void throwWrappedDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false. Then exactly one of three prints runs, chosen by whether a
     * later clock read is before, equal to or after start.
     */
    public void printClockComparisonAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
