package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileGuardActivity
        extends Activity {

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds on every call,
     * the empty branch is taken, and the print below is the only visible effect; the args array is
     * never read.
     */
    public static void printDecodedGuardedOne(String[] args) {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string to standard output with no guard; args is ignored, as in the other
     * static print methods.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random guard and print as printDecodedGuardedOne.
     */
    public static void printDecodedGuardedTwo(String[] args) {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedThree(String[] args) {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in an exception: the checked Exception carrying the decoded text is caught
     * at once and rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws clause, and the message is reached through getCause().
     */
    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard can never reach junkMethod because Math.random() stays below 1.0, so the
     * call always goes on to the same wrap-and-rethrow as throwWrappedDecodedFive.
     */
    public void randomGuardThrowWrapped() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into now and again for each test, then prints the decoded string on
     * whichever branch matches, so exactly one println runs per call.
     */
    public void printTimeComparisonFour() {
        long now = System.currentTimeMillis();
        // A later reading below now happens only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This third reading is a fresh call: with now = 1000 a reading of 1000 lands here,
            // while 1001 falls through to the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time; no instance is kept or reused.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0; after that the clock comparison
     * works as in printTimeComparisonFour.
     */
    public void nanoGuardTimeComparisonTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwWrappedDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The existence check and any junkMethod call run before super.onCreate, so nothing in
        // this branch may touch the window or views yet.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, which needs the Activity's window to be
        // set up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_ifykte4);
    }

    /**
     * Same three-way clock comparison as printTimeComparisonFour.
     */
    public void printTimeComparisonFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeComparisonSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the File existence guard used in onCreate, then the same empty ten-step loop as
     * idleLoopSeven.
     */
    public void fileGuardIdleLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
