package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * @className: DecoyActivity.java
 */
public class Furffb1Activity extends Activity {

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * <p>Includes a random check that is never true.</p>
     *
     * @param args command-line style arguments (unused)
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: creates a Date object representing the current time on each call.
     *
     * @return a new {@link Date} instance initialised to the current time
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Junk: runs an empty loop ten times.
     *
     * <p>Includes a conditional that is practically always false.</p>
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Inflates the Activity layout.
     *
     * <p>Includes a conditional that is practically always false.</p>
     *
     * @param savedInstanceState saved {@link android.os.Bundle} state, may be {@code null}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_furffb1);
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void compareClock() {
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
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Junk: calls the junk method if an empty path exists, then compares the
     * clock three ways and prints a decoded message in each branch.
     */
    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkTimeOrder() {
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
     * Junk: runs an empty loop ten times.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void verifyClock() {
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
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
