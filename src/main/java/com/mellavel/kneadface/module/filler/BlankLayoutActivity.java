/*
 * Shows one layout from onCreate and otherwise holds standalone helpers that share no fields and
 * never call one another. The helpers repeat a few shapes: static printers that ignore their
 * argument, clock printers that choose one of three messages by comparing two clock readings,
 * methods that throw a checked Exception wrapped in a RuntimeException, methods that return a
 * fresh Date, and ten-step loops with empty bodies. The helpers can be called in any order, while
 * onCreate is driven by the Activity lifecycle.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one reading into stamp, then makes a fresh clock call for each test, so the two
     * comparisons may see different times. For example, with stamp 1000, a reading of 999 means
     * the wall clock was set back and takes the first branch, 1000 takes the second, and 1001
     * takes the last.
     */
    public void printClockAlpha() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as printClockAlpha, with its own stamp taken at entry.
     */
    public void printClockBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Throws and at once catches a checked Exception, so callers only ever receive an unchecked
     * RuntimeException and need no throws clause. The decoded message stays on the wrapped cause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so no two calls share an
     * instance.
     */
    public Date newDateBeta() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
     * junkMethod runs only in that case, and the Date is returned either way.
     */
    public Date checkedDateBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body and touches no state.
     */
    public void spinLoopAlpha() {
        for (int k = 0;
         k < 10; k++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void spinLoopBeta() {
        for (int i = 0;
         i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so every draw is at most 2.0 and the negated test
     * is false. The method then goes on to return the current Date.
     */
    public Date checkedDateGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopGamma() {
        for (int i = 0;
         i < 10; i++) {
        }
    }

    public Date nowDateAlpha() {
        return new Date();
    }

    public void spinLoopDelta() {
        for (int i = 0;
         i < 10; i++) {
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, so the layout is
     * inflated into an initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_qgzsgkb36);
    }

    public void printClockGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopEpsilon() {
        for (int m = 0;
         m < 10; m++) {
        }
    }

    public void spinLoopZeta() {
        for (int m = 0;
         m < 10; m++) {
        }
    }

    public void spinLoopEta() {
        for (int n = 0;
         n < 10; n++) {
        }
    }

    /**
     * Uses the same Math.random guard as checkedDateGamma before its ten empty iterations.
     */
    public void checkedSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
         i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValueAlpha() {
        return new Date();
    }

    /**
     * Another independent copy of the three-way clock check. The branch taken depends only on how
     * the later readings compare with stamp.
     */
    public void printClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDateAlpha() {
        return new Date();
    }

    public void printClockEpsilon() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; like the others, it never returns normally.
     */
    public void throwWrappedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
