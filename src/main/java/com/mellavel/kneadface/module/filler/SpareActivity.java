/*
 * Shows one layout when the activity is created and otherwise offers standalone helpers that share
 * no state. Getters each return a new Date for the moment of the call. Clock methods compare
 * successive wall-clock readings and print one of three decoded strings. Throwing methods end by
 * raising a RuntimeException that wraps a checked Exception with a decoded message. None of the
 * helpers is called from onCreate, so no call order is required.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Prints whatever decode returns for its two arguments; args is never read, so any array or
     * null gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Reads the clock into start, then reads it again for each test. A later reading below start,
     * as after the clock is set back, takes the first branch. An equal reading takes the second:
     * with start 1000, a reading of 1000 means both fell in the same millisecond. Any larger
     * reading takes the last branch. The second test makes a third reading, so the first two can
     * differ from it.
     */
    public void compareClockTimesA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date fixed at the time of the call, so results from separate calls
     * are distinct objects.
     */
    public Date getDefaultDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; callers reach the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }
    public Date getTimeValue() {
        Date date = new Date();
        return date;
    }
    public void checkNanoThenThrow() {
        long zero = 0L;
        long nanos = System.nanoTime();
        if (nanos == zero) {
            ObfuscateHelper.junkMethod();
        }
        // Every call that gets this far ends with a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkNanoThenThrowAgain() {
        long zero = 0L;
        long nanos = System.nanoTime();
        if (nanos == zero) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way test as compareClockTimesA, so each reading decides the branch in
     * the same way.
     */
    public void compareClockTimesD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileThenCompareClock() {
        File emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock test starts only after the file check, so the time that check takes is not
        // counted between start and the later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like throwDecodedError, the checked Exception is created and caught in one step, so no
     * caller ever sees it unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout resource into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_qesdps18);
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }
    /**
     * A reading can drop below start only if the system clock moves backwards between calls, since
     * currentTimeMillis follows wall time and not a monotonic counter.
     */
    public void compareClockTimesB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }
    public void compareClockTimesC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fileGuardedIdleLoop() {
        File emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void randomGuardedLoop() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRandomGuardedDate() {
        double random = Math.random();
        if (random > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the moment of the call, the same as the other Date getters.
        Date date = new Date();
        return date;
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }
    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }
    /**
     * This method and the other clock methods read the clock on their own; two of them called back
     * to back do not share a start value.
     */
    public void compareClockTimesE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
