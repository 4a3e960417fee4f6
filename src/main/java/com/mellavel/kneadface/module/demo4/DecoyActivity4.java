package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so every method works only on locals and static calls, and
 * instances differ only in the Activity state the framework keeps.
 */
public class DecoyActivity4 extends Activity {

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomly(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test against 2.0 is false on every
        // call, junkMethod is not reached, and the print below always runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the window is prepared there,
        // so this call must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content
        // view; the name must match a layout resource or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_ufehdi8);
    }

    /**
     * The File test only decides whether junkMethod runs; the returned Date is created afterwards
     * and holds the time of that moment, whichever way the test went.
     */
    public Date getFreshDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void throwRandomDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the
            // decoded text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void throwFileDecodedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, and each later comparison reads it again, so the two tests see
     * two different later readings. Example: start 1000, first re-read 1000 fails "<", second
     * re-read 1001 fails "==", and the else branch prints. The first branch can fire only if the
     * system time is set back between reads.
     */
    public void checkClockOrderOne() {
        long startClockAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockAlpha) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockAlpha) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderTwo() {
        long startClockBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockBeta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockBeta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderThree() {
        long startClockGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockGamma) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockGamma) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFour() {
        long startClockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderFive() {
        long startClockEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockEpsilon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockEpsilon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderSix() {
        long startClockZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockZeta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockZeta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
     * principle; the ten-step loop runs either way.
     */
    public void spinLoopOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderSeven() {
        long startClockEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockEta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockEta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like the clock-order helpers above; the nanoTime guard at the start has no influence
     * on which of the three branches prints.
     */
    public void checkClockWithNanoOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startClockTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTheta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTheta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockWithNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startClockIota = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockIota) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockIota) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller may change the result without affecting
     * what other callers get.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
}
