package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleActivity extends Activity {

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIdleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading with zero, not
        // an elapsed time.
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedMessage(String[] args) {
        if (new File("").exists() /* false */) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedNotice(String[] args) {
        if (new File("").exists() /* false */) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStopMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPauseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; a caller always
     * receives a RuntimeException whose getCause() is the Exception carrying the decoded message,
     * and the method never returns normally.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from how the clock moved between a first reading and later ones, much like
     * compareActivityClockTwo through compareActivityClockFive.
     */
    public void compareActivityClock() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three readings are taken: with
        // startTime 1000, a read of 1000 here fails the first test, then a read of 1001 fails the
        // equality test and falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivityLoopOne() {
        // Runs ten iterations of an empty body; the counter is local, so no state changes and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareActivityClockTwo() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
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
     * The nanoTime check runs before the Date is built, so the returned instant is taken after it.
     */
    public Date activityNanoDate() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinActivityLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as compareActivityClock, without the nanoTime check beforehand.
     */
    public void compareActivityClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareActivityClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which can never exceed 2.0, so the negated test
        // is false on every call.
        if (!(Math.random() <= 2.0 /* true: 0~1 */)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content view.
        setContentView(R.layout.module_decoy6_activity_sample);
    }

    public void throwActivityErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the current millisecond, so a caller may change it without
     * affecting other results.
     */
    public Date activityDateOne() {
        return new Date();
    }

    public Date activityDateTwo() {
        return new Date();
    }

    public Date activityDateThree() {
        return new Date();
    }

    public Date activityDateFour() {
        return new Date();
    }

    /**
     * Adds the nanoTime check before the same ten-step empty loop as spinActivityLoopOne.
     */
    public void spinActivityNanoLoop() {
        if (System.nanoTime() == 0L /* false */) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date activityDateFive() {
        return new Date();
    }

    public Date activityDateSix() {
        return new Date();
    }
}
