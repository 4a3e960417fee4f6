/*
 * An Activity whose onCreate inflates one layout resource as its window content. It also holds
 * standalone helpers like those in Pdmtnrb43: decoded-message printers, three-way clock
 * comparisons, Date getters, counting loops and methods that always throw a RuntimeException. No
 * field holds state, and no helper reads or changes the Activity's views. onCreate is the
 * lifecycle callback; none of the other methods is called from inside this class.
 */
package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Phsgrr17Activity extends Activity {
    public void guardedSpin() {
        // The loop below runs whether or not this nanoTime test matches.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchError() {
        // Always throws, wrapping the checked Exception so no throws clause is needed on this
        // Activity method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not of Activity creation; each call makes a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public static void showErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoClock() {
        // The guard runs before startTime is read, so any time it takes does not fall between the
        // readings compared below.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        long startTime =
                System.currentTimeMillis();

        // With fresh readings per test, start 5000, reads 5000 then 5002 reach the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileSpin() {
        // Probe result has no effect on the counting loop that follows.
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the file probe, so it reflects the time after that check.
     */
    public Date getFileDate() {
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void showAboutNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded message in every case; the guard only decides whether the extra call runs
     * first.
     */
    public static void showGuardedNotice(String[] args) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-print order as showGuardedNotice.
     */
    public static void showTimedNotice(String[] args) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then the three-way comparison of wall-clock readings.
     */
    public void logNanoSkew() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the guard, whatever the guard finds.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose cause holds the decoded message.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchClock() {
        // The equal branch needs the second reading to fall in the same millisecond as startTime.
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showTipNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), which is at most 2, so this negated test
        // evaluates to false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the base Activity is initialised; Android
     * throws SuperNotCalledException if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content for this Activity instance.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_phsgrr17);
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardLaunchError() {
        // Whatever the guard finds, the try block then throws.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoStatus() {
        // Guard, then startTime, then the three-way comparison, in that order.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }

        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showReleaseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileNotice(String[] args) {
        // Whatever exists() reports, the decoded message is printed afterwards.
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
