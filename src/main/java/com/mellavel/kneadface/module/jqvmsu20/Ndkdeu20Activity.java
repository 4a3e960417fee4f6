/*
 * An Android Activity that, when created, only shows its own layout; its remaining members stand
 * alone and share no state. The static print methods write a helper-decoded string to standard
 * output, the spin methods run empty ten-step loops, and the clock methods print one of three
 * decoded messages chosen by comparing later clock readings with an earlier one. The throw methods
 * end by raising a RuntimeException that wraps a checked Exception, and the date getters return a
 * new Date. No method here calls another, so apart from the Activity lifecycle no call order is
 * needed.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ndkdeu20Activity extends Activity {
    /**
     * Calls super.onCreate first so the base Activity can restore any saved state before
     * setContentView inflates this screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_ndkdeu20);
    }public static void printGreeting(String[] args) {
        // The args array is never read; the line printed is whatever the helper's decode call
        // returns, written to System.out, which Android routes to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop body is empty and the counter is local, so the ten iterations change no state and
     * the method returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopChecked() {
        // The helper runs only if System.nanoTime() returns exactly 0L; otherwise control goes
        // straight on to the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopCheckedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one reading of the wall clock and then compares later readings against it to choose
     * which of three messages to print.
     */
    public void reportClockOrder() {
        long start = (System.currentTimeMillis());
        // Each condition reads the clock again, so up to three separate readings are involved:
        // with start 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 fails the equality test, so the final else branch prints. The first branch can fire
        // only if the wall clock is set backwards between reads, because currentTimeMillis follows
        // the system clock.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderA() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderB() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderC() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderD() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderE() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderRandom() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2, the negated test
        // is false and the helper call is not reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderCheckedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try {
            // The checked Exception is caught as soon as it is thrown and rethrown as its cause
            // inside a RuntimeException, so the method needs no throws clause; callers receive the
            // unchecked wrapper, and getCause() returns the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorM() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Allocates a new Date holding the current time in milliseconds on every call, so a caller
        // that mutates the returned object affects no other caller.
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
}
