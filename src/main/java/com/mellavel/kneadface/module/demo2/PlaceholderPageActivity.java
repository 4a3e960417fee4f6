/*
 * An Android Activity that sets a fixed layout as its content in onCreate and does no other
 * lifecycle work. Its static methods print one decoded line each to standard output, which Android
 * sends to the log. Its instance methods fall into four groups: returning a new Date, comparing
 * successive wall-clock reads and printing one of three messages, running an empty ten-step loop,
 * or throwing a RuntimeException built around a checked Exception. The class holds no fields and
 * onCreate calls none of these methods, so each one depends only on the clock and on what the
 * decode helper returns.
 */
package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderPageActivity extends Activity {
    /**
     * args is not read, so any array, including null, gives the same single line of output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProbe(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check happens first; the decoded line is printed afterwards whichever way the check
     * goes.
     */
    public static void printNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date after the check; the Date reflects the time after the check finished, not
     * before.
     */
    public Date checkFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * ref is the baseline, and both comparisons take fresh readings. If ref is 2000 and the next
     * reads are 2000 and 2000, the middle branch prints; a move to 2001 between them sends control
     * to the last branch.
     */
    public void compareClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date whether or not the nanoTime test passes; only the extra helper call
     * depends on it.
     */
    public Date nanoCheckDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime test runs before the baseline read, so any time it takes is not counted in the
     * comparison that follows.
     */
    public void nanoCheckClock() {
        if (System.nanoTime() == 0) {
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

    public void randomCheckAndIterate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    /**
     * This always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckAndSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike PlaceholderActivity, nothing runs before super.onCreate here, so the framework's
     * setup is complete before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in this module's R class; setContentView replaces any
        // content view set earlier.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_hlfgnjb35);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caught exception is passed as the cause, so stack traces show both the RuntimeException
     * and the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date now() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * When nanoTime reads zero, the helper call runs first; either way, the method then throws the
     * wrapped exception.
     */
    public void nanoCheckAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date, so a caller can change it without affecting others.
     */
    public Date createDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * As in compareClock, the clock is read up to three times. A reading below ref prints the
     * first message, an equal second read prints the middle one, and a later one prints the last.
     */
    public void reportClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
