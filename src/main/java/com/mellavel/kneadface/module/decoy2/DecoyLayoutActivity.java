/*
 * Sets up a single layout when Android creates the activity, and otherwise holds public methods
 * that share no fields, so they can be called in any order and any number of times. The
 * rethrowFailure methods always end in an unchecked RuntimeException. The compareClockTicks
 * methods print one line chosen by comparing readings of the wall clock. The currentDate methods
 * return a fresh Date, and the spinLoop methods run ten empty iterations and return. Only onCreate
 * is reached through the activity lifecycle; no method in the class calls another.
 */
package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyLayoutActivity extends Activity {

    /**
     * Activity requires the superclass call to run first. setContentView then inflates the layout
     * resource as the activity's whole view. The bundle is only passed up to the superclass, so no
     * saved state is read back here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_zohgxd3);
    }

    /**
     * Never returns normally. The checked Exception, whose message comes from the helper's decode
     * call, is caught at once and rethrown as the cause of a RuntimeException. Callers need no
     * throws clause and can still reach the inner exception through getCause().
     */
    public void rethrowFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends exactly like rethrowFailure1: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void rethrowFailure2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls System.currentTimeMillis() again, so before is compared with two different
     * later readings. For example, if before is 1000 and the second read is also 1000, the
     * less-than test fails; the equality branch then prints only if the third read is still 1000,
     * and otherwise the else line prints. Exactly one line is printed per call.
     */
    public void compareClockTicks1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller may change the
     * returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect; the loop counter never leaves the method.
     */
    public void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void rethrowFailure6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Chooses its printed line the same way as compareClockTicks1, with three separate clock
     * reads: before and one for each comparison.
     */
    public void compareClockTicks2() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void compareClockTicks3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks4() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like rethrowFailure1, it ends with the caught checked Exception rethrown inside a
     * RuntimeException.
     */
    public void rethrowFailure10() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Static, so it needs no activity instance; each call prints one line of the helper's decoded
     * text to standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a separate Date per call; two calls within the same millisecond give Dates that are
     * equal but not the same object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
