package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingDelayActivity extends Activity {
    /**
     * Static, and args is never read; each call prints one line holding whatever the decode call
     * returns for its two arguments.
     */
    public static void printMessageWithTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same line as printMessageWithTag; the nanoTime test only decides whether the
     * extra helper call runs first.
     */
    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNoCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls can
     * return different values; createDate, newDate, provideDate and currentDate do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException, so callers need no throws clause; the first exception stays
            // reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing nothing outside the loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; each following test calls currentTimeMillis again, so the two
        // comparisons use separate, later readings.
        long test = System.currentTimeMillis();
        // True only when the wall clock stepped back between readings, such as after a clock
        // change; a reading of 1000 followed by 999 prints the first string.
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeOrderFileChecked, without the file test beforehand.
     */
    public void printClockOrder() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwSimpleError, this method cannot return normally; every call ends in a
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView; the Activity framework raises an
        // error if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_reqizjb35);
    }

    /**
     * Same wrapping as throwSimpleError; the message comes from the same decode call.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwMessageFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper guard first, then the same three-reading comparison as printClockOrder.
     */
    public void printClockOrderRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrder() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwSimpleError; the caller gets a RuntimeException whose cause is the
     * Exception made here.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same sequence as printClockOrderRandomGuarded: the guard first, then the comparison.
     */
    public void printTimeOrderRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch prints a line, so every call writes exactly one of the three strings.
     */
    public void printClockCompare() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date like getNowDate; the guard before it does not change the value returned.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwPlainError; a maintainer who needs the message reads it from the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
