/*
 * Shows one layout when the activity is created, and holds a set of stand-alone methods that read
 * the clock, build Date objects, print the result of decode to standard output, throw a wrapped
 * exception or run an empty loop. No method calls another method of this class and the class has
 * no fields, so they share no state and need no call order. Only onCreate is driven by the Android
 * lifecycle; the rest run only if some caller invokes them.
 */
package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler with no effect on the app.
 */
public class DecoyFileCheckActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints whatever decode returns for its two
     * arguments.
     */
    public static void printMessageNine(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageTen(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Same as printMessageNine, except that it first compares System.nanoTime() with zero;
     * nanoTime has an arbitrary origin, so that comparison has no fixed meaning.
     */
    public static void printMessageEleven(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printMessageTwelve(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Each call returns a new Date with the current time in milliseconds, so a caller can change
     * its copy without affecting other results.
     */
    public Date createDateStampFive() {
        return new Date();
    }

    /**
     * Takes a reference time, then reads the clock again for each test, so exactly one of three
     * prints runs: clock moved back, still the same millisecond, or moved forward. Example: t1 =
     * 1000, second read 1000 is not less, third read 1001 is not equal, so the last print runs.
     */
    public void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date createDateStampSix() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but receive an unchecked exception whose
     * getCause() is the original, carrying decode's result as its message.
     */
    public void throwWrappedErrorTwo() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        // empty filler loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence check only decides whether junkMethod runs first; the returned Date is the
     * current time either way.
     */
    public Date getFileCheckedDateOne() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileCheckedDateTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body: it neither waits for a set time nor changes any state.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderTwo, preceded by a check on Math.random(),
     * whose result lies in [0, 1).
     */
    public void checkClockDriftTwo() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void checkClockDriftThree() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinWaitEleven() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, if called, runs before the
        // activity is initialised.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_znopbmb38);
    }

    public void throwWrappedErrorThree() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorTwo, without the random-number check first.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileCheckedDateThree() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date createDateStampSeven() {
        return new Date();
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileCheckedDateFour() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileCheckedDateFive() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns nothing: the optional junkMethod call is followed by the same empty ten-step loop as
     * busyWaitTen.
     */
    public void getFileCheckedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkClockDriftTwo but guarded by the nanoTime comparison used in
     * printMessageEleven.
     */
    public void checkClockDriftFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String result = ObfuscateHelper.decode("", "");
            System.out.println(result);
            return;
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * Last of the throwing methods; like the others it never returns normally, so any caller that
     * does not catch RuntimeException ends the calling thread's current task with this exception.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
