package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity; apart from showing its layout, its methods do no real work.
 */
public class FillerDateActivity extends Activity {

    public static void printAfterRandomCheck(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on each call and not cached; println prints "null" if decode
        // returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {

        // The empty pathname is resolved by the platform's file system; its result decides only
        // whether junkMethod runs, and the print below happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFive() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so a decoded text "x" shows as
            // "java.lang.Exception: x", and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {

        // The Date holds the wall-clock time in milliseconds at the moment of construction, so two
        // calls in a row may return equal or different values.
        return new Date();
    }

    public void spinAfterRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter reaches 10 after exactly ten passes and the method returns; nothing outside
        // the loop is touched.
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {

        return new Date();
    }

    public Date makeNowDate() {

        return new Date();
    }

    public void spinSeven() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public Date makeStampDate() {

        return new Date();
    }

    public void printClockStateTwo() {
        // The clock is read once into instant and then read again in each comparison, so the two
        // later reads can differ from each other.
        long instant = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedSeven() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTickTwo() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMarkTwo() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its onCreate first, before the view is set.
        super.onCreate(bundle);
        // The layout is inflated from the resource ID and becomes the whole screen; no views are
        // looked up afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_yvfcsx23);
    }

    public void spinAfterFileCheckThree() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void printClockDeltaTwo() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date makeClockDate() {

        return new Date();
    }

    public void printClockSync() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printRandomClock() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // From here on, the method follows the same three-way clock comparison as
        // printClockStateTwo.
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the file check, so its time is no earlier than that check.
        return new Date();
    }

    public void printClockLag() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockRace() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same ten-pass counter as spinSeven, with no guard before it.
     */
    public void spinEight() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

}
