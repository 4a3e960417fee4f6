/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * methods share no fields, and none of them calls another. They fall into repeated shapes:
 * counting loops that stop at ten, clock comparisons that print one of three decoded strings,
 * methods that always throw, getters returning the current Date, and static printers that take an
 * args array they never read. Nothing here keeps state between calls, so the methods can run in
 * any order.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * junkMethod runs only if nanoTime returns exactly zero; after that, i counts from 0 to 10 and
     * is discarded, so the method returns nothing and changes nothing visible.
     */
    public void tickIdleFrames() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and receive the
     * original as the cause.
     */
    public void raiseSeventhFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseSeventhFault, with its own decode call for the message.
     */
    public void raiseEighthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i to ten and returns; the loop has no side effect, and spinRounds, pauseRounds and
     * waitRoundTicks have the same body.
     */
    public void idleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The clock is read once into paceStart and then read again for each test, so exactly one
     * print runs. For example, with paceStart 1000, a read of 1000 in the first test fails it, and
     * a read of 1001 in the second sends control to the else branch. The first branch can be
     * reached only if the system clock is set backward between reads.
     */
    public void compareRoundTicks() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void pauseRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void raiseNinthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as compareRoundTicks; compareRoundClock, verifyRoundOrder,
     * checkRoundTicks and reportRoundOrder repeat it as well.
     */
    public void checkRoundDrift() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * junkMethod runs only when the File check reports that the path exists; the ten-step count
     * runs either way.
     */
    public void checkRoundFile() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The nanoTime branch cannot change the result; each call returns a new Date for the moment of
     * the call.
     */
    public Date getRoundDeadline() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other raise methods.
     */
    public void raiseTenthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareRoundClock() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void waitRoundTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void verifyRoundOrder() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void tickRounds() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void checkRoundTicks() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportRoundOrder() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseEleventhFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTwelfthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseThirteenthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getLastOpened, getRoundStart and getRoundEnd store nothing, so calling them in sequence
     * yields equal or later instants in call order.
     */
    public Date getLastOpened() {
        return new Date();
    }

    public Date getRoundStart() {
        return new Date();
    }

    public Date getRoundEnd() {
        return new Date();
    }

    /**
     * A static entry point that ignores args and writes a single decoded line to standard output.
     */
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print happens whether or not the File check passes; the check only decides whether
     * junkMethod runs first.
     */
    public static void showMissingNotice(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The guard below only affects whether junkMethod runs; the print always happens.
     */
    public static void showRandomTip(String[] args) {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showHint(String[] args) {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Like showSubtitle, this prints a single decoded line and never reads args.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showChoice(String[] args) {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * window gets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_ybdpalb37);
    }
}
