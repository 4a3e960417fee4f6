/*
 * Follows the same structure as the other activity: onCreate sets a layout, and the remaining
 * public methods, none of them called within the class, print, loop, return Dates or throw. Guards
 * on nanoTime, a File check or Math.random come before some of these methods and decide whether
 * junkMethod runs. There are no fields, so the methods share no state and may run in any order.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guards around junkMethod() are not expected to hold at runtime.
 */
public class Wpykwt19Activity extends Activity {

    /**
     * Compares fresh clock readings against a start value. Only a backwards clock change reaches
     * the first branch, and the equality branch needs the third read to fall in the same
     * millisecond as the first.
     */
    public void reportClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void waitDirWatch() {
        // junkMethod is called only if this File reports that it exists; otherwise the method
        // reduces to the empty loop.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void spinRetry() {
        // Runs ten empty iterations and returns, so no retry or wait actually takes place.
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    /**
     * Uses the same empty ten-step loop as the pause methods that follow, none of which changes
     * any state.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        // junkMethod runs here only if nanoTime reads exactly zero; the clock comparison below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockNanoBranch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any activity instance; args is not read, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseServiceError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        // Math.random is always below 1, so this negated test is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        // burn time
    }

    /**
     * Each call allocates a fresh Date at the current time; stampStart, stampFinish and stampNow
     * behave identically.
     */
    public Date stampStart() {
        return new Date();
    }

    public Date stampFinish() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content, separate from the layout of the
        // other activity.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_wpykwt19);
    }

    /**
     * Uses the same wrap-and-rethrow as raiseAlert; the caller receives a RuntimeException and
     * reaches the original Exception through getCause().
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other raise methods, so no path through it returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
