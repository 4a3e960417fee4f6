package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Uirogi8Activity extends Activity {

    /**
     * Always ends by throwing: the decoded message goes into a checked Exception, which the catch
     * wraps as the cause of an unchecked RuntimeException, so callers see no checked exception in
     * the signature.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current instant; holding the Activity does not cache
     * it.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once to fix startMillis, then compares it with two later reads to pick one
     * of three decoded strings to print.
     */
    public void printTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        // Only a backwards wall-clock step between the two reads makes this test true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is not read.
     */
    static public void printDecodedStatic(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorAfterNanoCheck() {
        // Only a nanoTime value of exactly 0 calls junkMethod; the wrapped exception is thrown in
        // every case.
        final long nowNanos = System.nanoTime();
        if (nowNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAfterRandomCheck() {
        // Math.random stays below 1.0, so this test holds each time and the ten-step loop follows.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before startMillis is taken, so its cost is not part of the clock
     * comparison.
     */
    public void printTimeOrderAfterNanoCheck() {
        final long nowNanos = System.nanoTime();
        if (nowNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs first, so the Date returned is created after it.
     */
    public Date newDateAfterNanoCheck() {
        final long nowNanos = System.nanoTime();
        if (nowNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line and returns; args is not read.
     */
    static public void printDecodedArgs(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedAfterRandomCheck(final String[] args) {
        // The random test comes first, then the decoded line is printed whichever branch ran.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run first; Android throws if an Activity skips it. setContentView then
     * makes the named layout the window content so its views exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_uirogi8);
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as printTimeOrderAfterNanoCheck, followed by the same three-way clock
     * choice.
     */
    public void printTimeOrderAfterNanoCheckB() {
        final long nowNanos = System.nanoTime();
        if (nowNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes over an empty body; no value is kept.
     */
    public void spinTenTimesAlt() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public void spinTenTimesSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like the other throw helpers, an exception raised by decode itself is caught too and comes
     * out wrapped in the RuntimeException.
     */
    public void throwWrappedDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File lookup only decides whether junkMethod runs; the wrap-and-throw that follows is
     * unconditional.
     */
    public void throwWrappedDecodedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorAfterFileCheckAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here; the wrapped exception is thrown immediately after decoding.
     */
    public void throwWrappedDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again instead of keeping one later reading, so the branch
     * taken depends on timing between the reads.
     */
    public void printTimeOrderThird() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Wraps the decoded message in an Exception and rethrows it as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object for the current instant on each call.
     */
    public Date newDateThird() {
        return new Date();
    }

    public void printTimeOrderAlt() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last copy of the three-way clock choice; it prints one line and keeps no state.
     */
    public void printTimeOrderB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
