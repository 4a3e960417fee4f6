package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: the guards around junkMethod() are never expected to hold.
public class DummyActivity extends Activity {

    /**
     * Calls junkMethod() only when System.nanoTime() returns exactly zero, then always prints; the
     * args array is never read.
     */
    public static void showNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File guard runs first, then a clock comparison that prints one of three decoded
     * messages.
     */
    public void fileTimeCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one value; with t = 1000,
        // a read of 1000 skips the first branch, a fresh read of 1001 then skips the second, and
        // the else branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a read can fall below t if the system clock is
        // set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeB() {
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
     * After the File guard, returns a Date for the moment of the call.
     */
    public Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so the test is always true, the empty
        // branch runs and junkMethod() is never reached here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Shows the layout given by the generated resource id; the view hierarchy is built from
        // that XML.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_csyhoj9);
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSimple() {
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison used elsewhere in this
     * class.
     */
    public void nanoAndTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison under another name; a read of 999 against mark = 1000 would take the
     * first branch after a clock rollback.
     */
    public void compareTimeD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoTimeCompare() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Empty body loop; its only effect is ten increments of i.
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
