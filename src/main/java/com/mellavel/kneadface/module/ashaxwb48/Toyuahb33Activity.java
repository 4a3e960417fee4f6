/*
 * Shows a single screen: onCreate runs a random-number guard, then the framework setup, then
 * inflates one layout resource. The other members are stateless helpers of the same forms found in
 * DecoyHelper: they print decoded text, throw it wrapped in a RuntimeException, return fresh
 * Dates, or run empty loops. None of them reads or writes the activity's fields or views, and
 * onCreate calls none of them, so they can change without affecting what the screen shows.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Toyuahb33Activity extends Activity {

    /**
     * Ignores args and prints decode's result for its two arguments, one line per call.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when the nanosecond counter reads exactly zero, then prints the
     * decoded text in every case.
     */
    public static void printDecodedChecked(String[] args) {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so this method always throws and never
     * returns normally; the decoded message sits in the cause.
     */
    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; no instance is cached or shared between
     * calls.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    /**
     * The first and second branch tests each take their own currentTimeMillis reading. For
     * example, with t1 = 500 and readings of 500 then 501, the if fails, the equality test fails,
     * and the last print runs. The same holds for the other compareClock methods in this class.
     */
    public void compareClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1, so the comparison with 2 is always false and junkMethod is
     * skipped before the Date is built.
     */
    public Date randomCheckedDate() {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only if exists() reports the file present; the three-way clock comparison
     * runs regardless of that result.
     */
    public void fileCheckedCompareClock() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard can never pass, so this method's only effect is the wrapped
     * RuntimeException it always throws.
     */
    public void throwDecodedRandomChecked() {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random guard before super.onCreate. Because the guard is always false, nothing
     * precedes the framework setup in practice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        // Must run before setContentView so the Activity is initialised by the framework before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this screen's content. Renaming or removing
        // that resource breaks compilation here, since R.layout holds the generated id.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_toyuahb33);
    }

    public void compareClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The file check decides only whether junkMethod runs. The empty ten-step loop that follows
     * has no effect either way.
     */
    public void fileCheckedSpinIdle() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if the nanosecond counter reads exactly zero. The method then always
     * throws the decoded message wrapped in a RuntimeException, so callers must handle that
     * unchecked exception.
     */
    public void throwDecodedTimeChecked() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
