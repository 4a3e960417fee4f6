/*
 * An Android activity whose only lifecycle work is inflating one fixed layout in onCreate, while
 * every other method stands alone. The class declares no fields, so the methods share no state and
 * need no call order. The static print methods each write one decoded line to standard output and
 * ignore their arguments. The clock methods read the wall clock several times and print one of
 * three decoded lines depending on how a later reading compares with the first. The throw methods
 * raise a RuntimeException that wraps a checked Exception, and the date methods hand back a new
 * Date for the current moment.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output: one line
     * holding whatever the decode helper returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() != 0L) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the random check and holds the time of that moment; the check does
     * not change what is returned.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0D) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method can throw without a throws clause; callers
     * reach the original through getCause(), and no statement after a call to this method runs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAfterFileCheck() {
        File configFile = new File("");
        if (!configFile.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }

        // The same wrapped error as throwWrappedError is raised once the file check above has
        // finished.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() != 0L) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The counter goes from 0 to 10 in ten passes and is then discarded; no argument, field or
     * return value is involved.
     */
    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * One wall-clock reading is taken, then fresh readings are compared with it: a smaller one
     * means the clock stepped back, an equal one means under a millisecond passed, and anything
     * else means it moved forward. Exactly one decoded line is printed.
     */
    public void verifyClockA() {
        if (System.nanoTime() != 0L) {} else {
            ObfuscateHelper.junkMethod();
        }

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a new currentTimeMillis call, not the one tested above. With timeBefore
            // 1000, a first read of 1000 and a second read of 1001, control falls to the last
            // branch although no change was seen a moment earlier.
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinAfterRandomCheck() {
        if (Math.random() <= 2.0D) {} else {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The three-way clock comparison from verifyClockA, without the nanoTime guard in front.
     */
    public void verifyClockB() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinIdleA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The wrapped error is raised after the random check completes.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0D) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockC() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void verifyClockD() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call creates a separate Date, so two calls give distinct objects that can still hold
     * equal millisecond values.
     */
    public Date startDate() {
        return new Date();
    }

    public void verifyClockE() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File configFile = new File("");
        if (!configFile.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires the superclass onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. It also runs before setContentView so the base setup is in
        // place first.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the R.layout resource as is; no views are looked up or bound
        // afterward, and savedInstanceState is only passed to the superclass.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_zmnerfb31);
    }

    /**
     * The clock comparison here runs after the same nanoTime guard used in verifyClockA.
     */
    public void verifyClockF() {
        if (System.nanoTime() != 0L) {} else {
            ObfuscateHelper.junkMethod();
        }

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The returned Date is created after the file check, so it reflects the time once that check
     * is done.
     */
    public Date fileCheckedDate() {
        File configFile = new File("");
        if (!configFile.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void verifyClockG() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void verifyClockH() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * A new Date for the call's moment; nothing is cached between calls.
     */
    public Date sessionDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }
}
