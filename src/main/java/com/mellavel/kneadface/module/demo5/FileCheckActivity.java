/*
 * An Android Activity whose onCreate inflates a single layout resource, plus a set of public
 * methods that share no fields and can be called in any order. Some return a new Date holding the
 * moment of the call. Some build a checked Exception and rethrow it wrapped in a RuntimeException.
 * Others take a baseline wall-clock reading, read the clock again and print one of three messages
 * depending on how the later reads compare to it. Two static methods print one line to standard
 * output without needing an instance.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

public class FileCheckActivity extends Activity {
    /**
     * Whatever the File check before it does, the result is a new Date built at the end, so it
     * reflects the time of the return statement.
     */
    public Date getFileStamp() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so a caller can mutate the returned object without
     * affecting the values later calls return.
     */
    public Date getDefaultTimestamp() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void pausePatiently() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Picks one of three println branches by comparing two separate later clock reads to a single
     * baseline. Nothing is returned or stored; the only effect is one line on standard output.
     */
    public void compareClockSamples() {
        // The baseline is read once, but each condition below calls currentTimeMillis again, so
        // the first and second conditions test different instants.
        long checkpoint = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moved backwards between the reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            // This branch needs a third, fresh read equal to the baseline. With checkpoint 1000, a
            // second read of 1000 skips the first branch, and a third read of 1001 then sends
            // control to the else branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from the baseline without the second read having
            // been lower, which usually means the clock advanced between reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAwhile() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void waitSteadily() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so the method needs no throws clause. Callers receive the inner exception
     * through getCause().
     */
    public void failWithStatus() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception keeps the inner exception's message and stack trace as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void waitPatiently() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithStatus and never returns normally.
     */
    public void failWithCode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuietly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Returns a new Date for the current instant. The nanoTime check before it has no bearing on
     * the returned value.
     */
    public Date getNanoGuardedTimestamp() {
        if ((java.lang.System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithStatus, so callers must expect a
     * RuntimeException.
     */
    public void failWithSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way comparison as compareClockSamples, with its own baseline read.
     */
    public void compareClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is the Exception created on
     * the next lines.
     */
    public void failWithMarker() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithStatus.
     */
    public void failWithReason() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as compareClockSamples. Which branch runs depends
     * on three separate clock reads.
     */
    public void compareClockIntervals() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The File check runs first, but the method then always throws the wrapped RuntimeException,
     * so nothing after it is reachable.
     */
    public void failAfterFileGuard() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failAfterFileGuard, except the check before the throw uses nanoTime. The method still
     * always ends in a RuntimeException.
     */
    public void failAfterNanoGuard() {
        if ((java.lang.System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as compareClockSamples.
     */
    public void compareClockOffsets() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way clock comparison as compareClockSamples. Backwards clock
     * adjustments are the only route into the first branch.
     */
    public void compareClockJump() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockBurst() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a nanoTime check and then the same three-way comparison as compareClockSamples. The
     * check happens before the baseline read, so it does not shift the instants being compared.
     */
    public void compareClockGuarded() {
        if ((java.lang.System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPeriods() {
        long checkpoint = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == checkpoint)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithStatus.
     */
    public void failWithToken() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failAfterFileGuard: a File check, then an unconditional wrapped throw.
     */
    public void failAfterFileCheck() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate runs first so the base
     * Activity can process savedInstanceState, which is null on first launch, before
     * setContentView inflates the layout.
     */
    @Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_fhizjx23);
    }

    /**
     * A static method that ignores args and prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
