/*
 * An Android Activity whose only framework path is onCreate, which shows one layout resource. The
 * class declares no fields, and none of its methods calls another, so each stands alone. The rest
 * return the current time as a Date, run short counting loops, throw wrapped exceptions, or print
 * text decoded by a helper to standard output. Several of these choose which line to print by
 * comparing repeated wall-clock reads.
 */
package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Each of the five Date methods allocates a fresh Date holding the wall-clock time of the
     * call, to the millisecond. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayDateTwo() {
        return new Date();
    }

    public void spinRandomChecked() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts a local from 0 up to 10 and then returns; no field or outside state changes.
        while (i < 10) {
            i++;
        }
    }

    public void spinNanoChecked() {
        // nanoTime has an arbitrary origin, so its value means nothing alone; here it only feeds
        // the zero test.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNanoGuard() {
        long nanoData = System.nanoTime();
        if (nanoData == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step loop as above; spinOne to spinFive differ only in the name of the index
     * variable.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinThree() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinFive() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; after the file check it prints one decoded
     * line to standard output.
     */
    public static void printIfPresent(String[] args) {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomChecked(String[] args) {
        double probe = Math.random();
        if (probe > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * These three static methods each print one decoded line with no check before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void compareClockSingle() {
        // s1 is the baseline. A later read below it means the system clock was set back, because
        // currentTimeMillis follows wall time and is not monotonic.
        long s1 = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s1) {
            // Example: s1 = 5000 and the first re-read gives 5000, so less-than fails. A second
            // re-read gives 5001, so equality fails too, and the else branch prints even though
            // the first re-read matched.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The same three-way branch as compareClockSingle under another local name; the clock methods
     * below repeat it, some after a guard.
     */
    public void compareClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockLogged() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The random guard runs before the baseline is taken and does not affect which clock branch
     * prints.
     */
    public void compareClockChecked() {
        double probFloat = Math.random();
        if (probFloat > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockMarks() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockNanoGuard() {
        long nanoCheck = System.nanoTime();
        if (nanoCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard and this millisecond baseline are independent clocks; only
        // currentTimeMillis takes part in the comparisons.
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockGuarded() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeMs1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate here; savedInstanceState is null on a fresh start
        // and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_inblju20);
    }

    /**
     * The same clock branch as the methods above, placed after onCreate with alpha as the
     * baseline.
     */
    public void compareClockOrdered() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockFileChecked() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the file existence check, so the time that check takes
        // does not enter the comparisons.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
