package com.mellavel.kneadface.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadSecondActivity extends Activity {


    /**
     * A static printer with no precondition; it sends the decode result to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The same three-way comparison as the other clock checks: a stored reading, then a new
     * reading for each of the "less" and "equal" tests.
     */
    public void checkClockEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * The random test runs first and may call junkMethod. The try block then throws and wraps
     * unconditionally, so callers must be ready for a RuntimeException.
     */
    public void failAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file-existence test happens before the Date is created, so the returned time is taken
     * after that test.
     */
    public Date currentDateFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate has to come first for the framework's lifecycle checks, and only then is this
     * activity's own layout resource set as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_lftkrab26);
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }


    public void checkClockSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The random test may call junkMethod. The loop then still runs its ten empty iterations.
     */
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateStamp() {
        return new Date();
    }


    /**
     * The file test only governs the junkMethod call. Execution then always reaches the throw, so
     * the method never returns normally once that test completes.
     */
    public void failFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseFinal() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Runs the random test before taking time1, so any time spent in junkMethod passes before the
     * first clock reading rather than between the readings.
     */
    public void checkClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * The space before the semicolon is only formatting; the empty statement is still the whole
     * loop body.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    public void checkClockSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failAfterFile() {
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
     * The nanoTime test runs before the Date is built, and the method returns the time as read
     * afterwards.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Has the same structure as failAfterRandom: the optional junkMethod call, then an Exception
     * wrapped in a RuntimeException and rethrown.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseExtra() {
        for (int i = 0; i < 10; i++);
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void pauseLast() {
        for (int i = 0; i < 10; i++);
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseRepeat() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * The exists check runs before the loop. The loop itself has no body and does nothing apart
     * from incrementing i ten times.
     */
    public void pauseAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    /**
     * Allocates and returns a new Date on each call, so two calls never share an instance.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
