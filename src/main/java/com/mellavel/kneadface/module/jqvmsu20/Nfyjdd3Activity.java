/*
 * A second Android Activity in the same module that, when created, only inflates its own layout;
 * its other members are independent and share no fields. The static print methods and the
 * clock-report method write helper-decoded strings to System.out, some after a guard that calls a
 * helper method only under a narrow condition. The spin methods run empty loops, the throw methods
 * end by raising a RuntimeException that wraps a checked Exception, and the date getters return a
 * new Date. Nothing here depends on call order.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Nfyjdd3Activity extends Activity {
    /**
     * super.onCreate must run before setContentView so that the base Activity is set up before
     * this screen's layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_nfyjdd3);
    }public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printRandomNotice(String[] args) {
        // Because Math.random() stays below 1.0, the condition is false and the helper is not
        // called before the print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printFileNotice(String[] args) {
        // The helper runs only when File.exists() reports true for the path built here; the print
        // below runs either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printNanoStatus(String[] args) {
        // The helper call depends on System.nanoTime() returning exactly 0L; in every other case
        // only the print runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printFileStatus(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printFileFooter(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten iterations with an empty body and a local counter, so the method has no effect beyond
     * using the loop's time.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same guard as the print methods: a random value below 1.0 never exceeds 2, so only
     * the empty loop runs.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopRandom2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrderG() {
        long start = (System.currentTimeMillis());
        // After start is recorded, each branch takes its own clock reading; for example, readings
        // of 500, 500 and then 501 skip the first two branches and print the third message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderF() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClockOrderH() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportFileClock() {
        // The file check runs before start is read, so the time spent on it comes before the clock
        // comparison rather than between its readings.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorQ() {
        try {
            // The checked Exception is caught right away and wrapped, so the method throws only
            // the unchecked RuntimeException, and that exception's cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorM() {
        // The random guard is false for every value Math.random() can return, so control always
        // reaches the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date set to the current time in milliseconds; no value is
     * cached between calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getBackupDate() {
        return new Date();
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public Date getRecentDate() {
        return new Date();
    }
    public Date getCheckedDate2() {
        // The guard does not change the result: the getter returns a new Date for the current time
        // just like the unguarded getters.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCheckedDate() {
        // Reads System.nanoTime() once; only an exact zero triggers the helper, and the new Date
        // is returned in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
