/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * the remaining members share no state and need no call order. Static printers ignore their
 * arguments and print the helper's decode result, comparison methods read the wall clock three
 * times and print one of three decode results, loops count a local to ten, date methods return a
 * new Date, and the error methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpareScreenActivity extends Activity {
    /**
     * The args parameter is never read; each call decodes and prints anew.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The local counter takes values 0 through 10, ten increments, and is discarded on return.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date carrying the current wall-clock millisecond is built on each call.
        return new Date();
    }

    public void throwWrappedError() {
        // Decode runs inside the try, so a checked exception thrown by decode is also caught and
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws; the original stays reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder() {
        // Three distinct clock reads decide the branch: start, then the read in the first test,
        // then the read in the else-if. The first branch is taken only if the wall clock moves
        // backward between the first two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, for example start = 5000 and both
            // later reads 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void randomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends in a RuntimeException in the same way as throwWrappedError, unless decode
            // throws an Error, which passes through uncaught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void verifyClock() {
        // The else-if reads the clock again rather than reusing the value from the first test, so
        // the two tests can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the method returns, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole window content; no views are bound afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_svavas18);
    }

    public void reportError() {
        // Callers see only the RuntimeException; the decode result is the message of its cause,
        // not of the outer exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainDate() {
        // Each Date is independent, so callers that change one with setTime do not affect later
        // calls.
        return new Date();
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-reading comparison as checkClockOrder; the result depends only on timing
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date snapshotDateAlt() {
        return new Date();
    }

    public Date snapshotDate() {
        // Same result as snapshotDateAlt: a new Date for the current millisecond on each call.
        return new Date();
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void fileGuardedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Fixed ten-step loop that ends the same way as the other loops; nothing before it changes
        // the count.
        while (counter < 10) {
            counter++;
        }
    }
}
