/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls up to the framework
 * and then shows R.layout.activity_probe as its content. The remaining public methods print
 * decoded strings, compare clock readings, return current-time Dates, run empty loops or throw
 * wrapped exceptions. onCreate calls none of them, and because the class declares no fields they
 * share no state with each other or with the Activity's lifecycle.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored and the decoded
     * string is printed on standard output, as in printAlert2 through printAlert8.
     */
    public static void printAlert1(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert2(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert3(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert4(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert5(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert6(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert7(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAlert8(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The existence test on new File("") decides only whether junkMethod runs; a new Date for the
     * time of construction is returned either way.
     */
    public Date fileCheckedDate2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate1() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception into a RuntimeException with the original as its
     * cause, so callers see an unchecked exception carrying the decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. Example: start 2000, re-reads 2000 then 2000
     * give the middle message; re-reads 2000 then 2002 give the last; a first re-read of 1990,
     * after the clock is set back, gives the first.
     */
    public void timeCompare1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The random draw affects only whether junkMethod runs beforehand; the returned Date does not
     * depend on it.
     */
    public Date randomCheckedDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void timeCompare2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void loopIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the empty ten-pass loop, and neither leaves a result behind.
     */
    public void nanoCheckLoop1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The file check may touch the file system on every call, unlike the loop after it, which only
     * counts to ten.
     */
    public void fileCheckLoop1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void timeCompare3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void timeCompare4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Regardless of the random draw, the method ends by throwing a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void randomCheckThrow1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed to the
     * superclass but not read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must run first: the framework throws SuperNotCalledException when an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content view; views from it can only be
        // looked up after this call.
        setContentView(R.layout.activity_probe);
    }
}
