/*
 * An Activity whose only lifecycle work is showing one layout in onCreate, and nothing in it calls
 * its other methods. The remaining members share no fields and do not depend on one another. The
 * printers and clock reporters write a decoded string to standard output, the throw methods always
 * end in a RuntimeException, the create methods return a Date for the current instant, and the
 * loops count to ten with no effect. Because no state is shared, the methods can be called in any
 * order.
 */
package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 *  Activity that only shows its layout; the other methods are filler.
 */
public class LayoutActivity extends Activity {

    /** Prints a decoded message; the junk call before it never runs since Math.random() is always <= 2.0. */
    public static void printGuardedNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // No static printer in this class reads args, so a null or empty array behaves the same as
        // any other value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printNanoNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
        // print below runs whether or not the guarded call does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockOrder() {
        // Each branch condition calls currentTimeMillis again, so start is compared with two
        // separate later readings. For example, with start=1000, a first recheck of 1000 is not
        // less, and a second recheck of 1001 is not equal, so the final message prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // taken only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTenTimes() {
        // The loop makes ten passes with an empty body, returns nothing and touches no field, so
        // it has no observable effect.
        for (int i = 0; i <
                10; i++) {
            // Junk loop operation
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // decode runs inside the try, so anything it throws is also caught and wrapped; the
            // method always exits with a RuntimeException and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method compile without a
            // throws clause, and the original stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison as reportClockOrder: unless the clock moves backwards,
     * only the equal or the later message can print.
     */
    public void reportClockChange() {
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
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even when they hold the same instant.
     */
    public Date createDateNow() {
        return
                new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime guard above does not affect this step; the wrapped exception is thrown
            // on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     * Sets up the UI layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything the guarded call does happens before
        // the activity's base setup.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call. The layout is set only after that call so the base setup is finished first.
        super.onCreate(savedInstanceState);
        // This id is generated into R from a layout resource, so renaming or removing that layout
        // stops this line from compiling.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_fraesv21);
    }

    public Date createDateOnce() {
        return new Date();
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0;
                i < 10; i++) {
            // Junk loop operation
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateReading() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0;
                i < 10; i++) {
            // Junk loop operation
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // Math.random returns values in [0, 1), so the empty branch is always taken and the Date
        // is always built.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    /**
     * No reference to the returned Date is kept, so the caller owns it and may change it without
     * affecting this activity.
     */
    public Date createDateRecord() {
        return new Date();
    }
}
