/*
 * Hosts an Activity whose only lifecycle work is onCreate, which inflates one layout resource. No
 * other member of the class calls any of the remaining methods; each stands alone. The static
 * print methods and the two clock comparisons write decoded text to standard output, the throwing
 * methods always end in a RuntimeException, the date methods return the current time, and the spin
 * methods count a local to ten. Several methods first run a guard that calls the helper only when
 * its condition holds. The class has no fields, so no state is shared and no call order is needed.
 */
package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class CheckedLayoutActivity extends Activity {
    /**
     * args is never read; the File check decides only whether the extra helper call happens, and
     * the print below runs either way.
     */
    public static void printDecodedOne(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to System.out; if decode throws, nothing is printed and the
        // exception leaves the method unwrapped.
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedTwo(String[] args) {
        // System.nanoTime has an arbitrary origin, so this comparison with zero says nothing about
        // wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedSix(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedSeven(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Counts a local from 0 up to 10 in ten increments and returns nothing; the counter is not
     * visible outside the method.
     */
    public void idleSpinOne() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            // If decode itself throws an Exception subclass, the catch below wraps that exception
            // instead of the one carrying the message.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * Returns a new Date holding the time of the call, read only after the guard has run.
     */
    public Date checkedDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinThree() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void idleSpinFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The guard sits outside the try, so anything it throws escapes without being wrapped in a
     * RuntimeException.
     */
    public void throwWrappedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void idleSpinFive() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for referenceTime and once more in each comparison, so
     * each branch is chosen from a separate read.
     */
    public void compareTimeAndPrintOne() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        // Taken only if the clock steps backward between the first two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The guard runs before super.onCreate, which Activity requires before setContentView; without
     * the super call the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R into this Activity's window; the id must exist in
        // the app's resources at build time.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_zvztsnb39);
    }

    /**
     * The File check only decides whether the helper is called; the ten-step count that follows
     * always runs and yields no result.
     */
    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkedStep = 0;
        while (checkedStep < 10) {
            checkedStep++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as compareTimeAndPrintOne, again preceded by the File
     * check.
     */
    public void compareTimeAndPrintTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }
}
