/*
 * An Android Activity whose onCreate inflates one layout resource, alongside public methods that
 * share no state and need no particular call order. The getters each return a new Date for the
 * moment of the call. The failWith and failAfter methods always end by rethrowing a checked
 * Exception wrapped in a RuntimeException. The compareClock methods print one of three lines based
 * on repeated wall-clock reads against a baseline. Six static methods print a single line each and
 * ignore their args.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Returns a fresh Date for the moment of the return. The check before it does not affect the
     * value.
     */
    public Date getCheckedTimestamp() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built just below, whatever the
     * nanoTime check finds.
     */
    public void failAfterClockCheck() {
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
     * Takes a baseline, then makes two further clock reads, one per condition. For a start of 1000
     * and later reads of 1000 and 1001, neither condition matches and the else branch prints.
     */
    public void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was set backwards after startTime was read, since
        // currentTimeMillis follows wall time.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same comparison as compareClockOrder, with its own startTime.
     */
    public void compareClockJitter() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileTimestamp() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call builds a new mutable Date, so changing one result never alters another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping in RuntimeException lets the checked Exception escape
     * without a throws clause.
     */
    public void failWithNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAwhile() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Runs a Math.random check, then ten empty iterations, and returns nothing.
     */
    public void pauseRandomlyGuarded() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTimestamp() {
        if ((java.lang.System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check runs first, but the method then always throws the wrapped RuntimeException.
     */
    public void failAfterCheck() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithNotice, and the inner exception is available
     * via getCause().
     */
    public void failWithCode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomTimestamp() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failAfterClockCheck, it runs a nanoTime check and then always throws.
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

    public void failWithTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void pauseRandomly() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored start time, because no field records one.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView so the base Activity handles savedInstanceState,
     * which is null on first launch, before the layout is inflated.
     */
    @Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_edptps18);
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a nanoTime check, then prints one line. The args array is not read.
     */
    public static void printSummary(String[] args) {
        if ((java.lang.System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a Math.random check, then prints one line without using args.
     */
    public static void printFooter(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
