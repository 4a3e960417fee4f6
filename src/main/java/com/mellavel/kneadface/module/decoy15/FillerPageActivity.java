/*
 * An Android screen whose onCreate shows one layout. Around it sit self-contained helpers: static
 * printers that write a decoded string to standard output, three-way clock comparisons, methods
 * that always end in a RuntimeException, short empty counting loops and methods that return the
 * current Date. The class has no fields, so no member shares state with another and calls can come
 * in any order.
 */
package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen: apart from showing its layout, its members do no real work.
 */
public class FillerPageActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value says nothing about wall-clock time;
     * the print below runs whichever way this test goes.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three messages by comparing a saved timestamp with later clock readings: the
     * first when the clock has stepped backwards, the second when the same millisecond is still
     * current, the third otherwise; for example, with before=1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails equality, so the else branch prints.
     */
    public void checkClockTick() {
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
     * The method never returns normally, whatever the file test yields: the checked Exception is
     * caught at once and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void fileGuardedThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers always receive a RuntimeException whose getCause() is the Exception built from the
     * decoded message; throwWrappedNotice, throwWrappedAlert and throwWrappedSignal do the same.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time as milliseconds since the epoch;
     * utcStamp, localStamp, isoStamp and the other Date methods here return the same kind of
     * value, since a Date stores only an instant and a time zone matters only when it is
     * formatted.
     */
    public Date plainStamp() {
        return new Date();
    }

    public Date utcStamp() {
        return new Date();
    }

    public Date localStamp() {
        return new Date();
    }

    public Date systemStamp() {
        return new Date();
    }

    public Date fileGuardedStamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockTick, with the same extra clock read in each
     * test.
     */
    public void checkClockPhase() {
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
     * Ten iterations of an empty body; it changes no state and returns nothing.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardedClock() {
        if (new File("").exists()) {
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

    public Date fileCheckedStamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Android throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates this layout and makes it the activity's whole view hierarchy; R is generated
        // from the resources, so a renamed or deleted layout breaks the build at this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_ivgbfib34);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void fileGuardedRest() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileCheckedNow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), and the Date below is returned however this test
     * turns out.
     */
    public Date randomGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date isoStamp() {
        return new Date();
    }

    /**
     * Same comparison as checkClockTick; each branch prints one decoded string, and only one
     * branch runs per call.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
