/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Its other
 * public methods share no fields and call none of one another, so they can run in any order. They
 * fall into groups: methods that return the current time as a Date, static printers that write the
 * helper's decode result to standard output, and empty ten-step loops. Three-way wall-clock
 * comparisons print on one of their branches, and some methods end every call by throwing a
 * RuntimeException. A few methods first test a random draw, System.nanoTime or File.exists, and
 * that test only decides whether the helper's junkMethod runs.
 */
package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond give distinct objects that still compare equal.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if this call is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_wfhdddb29);
    }

    public static void printAlpha(String[] args) {
        // Writes whatever decode returns, then a line separator, to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCompare() {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 is at most 2.0 and
        // control takes the empty first branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the wall-clock reading that later readings are tested against; the wall clock can
        // be set back, so a later reading may be smaller.
        long t1 = System.currentTimeMillis();
        // This splits three cases: the clock went back since t1, it is still in the same
        // millisecond, or it has moved on.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh reading, not the one tested above: with t1 = 1000, a first reading
            // of 1000 passes the outer test and a second reading of 1001 still lands in the last
            // branch.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; either way the print below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fileThrow() {
        // The exists check only decides whether the helper call runs; the method throws afterwards
        // whatever the check finds.
        File dummyFile = new File("");
        if (dummyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception here lets it leave as an unchecked
            // RuntimeException, so callers need no throws clause, and the first exception stays
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations that read and write no state, so it returns with no observable
     * effect.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The same three-way clock test as randomCompare, without the random draw; which branch prints
     * depends on timing and on clock changes between the three readings.
     */
    public void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Every call ends in a throw, so code after a call to this method is reached only through a
     * catch.
     */
    public void throwAndWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Date is made after the zero check, so it also counts any time the helper call took.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The same random guard and clock comparison as randomCompare.
     */
    public void checkRandomAndCompare() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void randomCompareTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * As in compareClockOne, each branch runs on its own fresh clock reading.
     */
    public void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
