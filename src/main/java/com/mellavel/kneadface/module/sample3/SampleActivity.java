/*
 * An Android Activity whose onCreate sets the screen's layout, plus unrelated helpers with no
 * fields and no state of their own. The helpers print the result of decode to standard output,
 * throw wrapped exceptions, run counting loops, return the current Date, or compare two clock
 * readings. Some helpers first run a guard that can call junkMethod. The helpers can be called in
 * any order, and none of them depends on onCreate having run.
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; println writes decode's result to standard output,
     * followed by a line separator.
     */
    public static void showStaticMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageFour(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageFive(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomCheckedMessage(final String[] args) {
        // Math.random() returns a value from 0.0 inclusive to below 1.0, so this comparison with
        // 2.0 is false on every call and junkMethod is not reached before the print.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageSix(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorAlt() {
        // The checked Exception is thrown and caught right away, then rethrown as a
        // RuntimeException with it as the cause, so every call ends by throwing and callers need
        // no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the wall-clock time, in milliseconds since the epoch,
     * read at that moment.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void loopCountOne() {
        // The loop body runs ten times, from 0 up to 10, and the count is neither kept nor
        // returned.
        int i = 0;
        while (i < 10) i++;
    }

    public void loopCountTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void checkNanoLoop() {
        // System.nanoTime has an arbitrary origin, so its value means nothing alone; here it is
        // only compared with zero before the same ten-step count.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void loopCountThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void loopCountFour() {
        int i = 0;
        while (i < 10) i++;
    }

    public void loopCountFive() {
        int i = 0;
        while (i < 10) i++;
    }

    public void checkRandomThrow() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Same wrap-and-rethrow as above, after a random guard that is false on every call, as
        // Math.random() stays below 1.0.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedErrorBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkFileLoop() {
        // junkMethod runs only when exists() reports true; the ten-step count follows either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void compareClockOne() {
        // Each branch reads the clock again, so the < test and the == test see different readings.
        // For example, with ref 1000, a first reading of 1000 fails <, a second reading of 1001
        // fails ==, and the else line prints. The < branch can be taken only if the wall clock is
        // set back between reads.
        long checkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkOne) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkOne) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Android throws SuperNotCalledException;
        // setContentView then inflates the layout resource as the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_bcmxia0);
    }

    public void checkNanoCountLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void compareClockTwo() {
        long checkTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTwo) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkTwo) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockThree() {
        long checkThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkThree) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkThree) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockFour() {
        long checkFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFour) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkFour) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The file check runs first, and its result does not affect which of the three clock
        // branches prints.
        long checkFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFive) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkFive) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockFive() {
        long checkSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSix) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkSix) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        // The nanoTime comparison only decides whether junkMethod runs; the returned Date is made
        // after it either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
