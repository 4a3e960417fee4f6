/*
 * An Android Activity whose one lifecycle hook, onCreate, sets a layout as its screen. Its other
 * methods are standalone, share no fields and never call one another. Each one prints a decode
 * result to standard output, spins an empty loop, returns a new Date, or throws a RuntimeException
 * that wraps a checked Exception. Some first pass a guard that decides whether junkMethod runs. No
 * call order matters except that Android calls onCreate.
 */
package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guard conditions around junkMethod() never hold in practice.
public class Demo2Activity extends Activity {

    /**
     * The args parameter is never read. The method prints the result of decode for its two
     * arguments, after a guard on a single nanoTime reading.
     */
    public static void printNanoNotice(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly 0. nanoTime has an arbitrary
        // origin, so this is the only case in which that call can happen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods here, it ignores args and prints one decode result with
     * println.
     */
    public static void printStartNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlphaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. For example, a draw
        // of 0.73 gives !(true) = false, so junkMethod cannot be reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard always fails, as shown above. The rest picks one of three println branches
     * by comparing a saved clock reading with fresh ones.
     */
    public void checkClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        // Each test takes a new currentTimeMillis reading. Trace: if curTime is 1000 and this read
        // is 1000, the test is not less; if the next read is 1001, it is not equal either, so the
        // last branch prints. A wall clock set backwards between reads takes the first branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers need no throws clause, and the message is whatever decode returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect. The JIT may remove the loop, so it gives no
     * dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift() {
        {
            long curTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == curTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Each call makes a new Date for the current moment, so every caller gets its own mutable
     * instance.
     */
    public Date getStampDate() {
        Date then = new Date();
        return then;
    }

    public void checkClockTick() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date then = new Date();
        return then;
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or Android throws
        // SuperNotCalledException. It must also run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole window content. The id comes from the
        // generated R class, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_sclfuc2);
    }

    public void pauseShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public Date getCurrentDate() {
        Date then = new Date();
        return then;
    }

    public void pauseMedium() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public Date getPrimeDate() {
        // Same nanoTime guard as printNanoNotice. The Date is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date then = new Date();
        return then;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTouchDate() {
        Date then = new Date();
        return then;
    }

    public void throwWrappedIssue() {
        // The random guard cannot pass, so this behaves exactly like throwWrappedFailure.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        {
            long curTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == curTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        // Same three-way comparison as checkClockTick, with no guard in front.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as getStampDate: a new Date on every call.
     */
    public Date getRecordDate() {
        Date then = new Date();
        return then;
    }
}
