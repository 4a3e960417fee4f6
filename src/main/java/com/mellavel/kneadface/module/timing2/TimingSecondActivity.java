/*
 * An Activity whose onCreate only calls the framework's onCreate and sets its own layout; no other
 * method shown calls the rest of the class. The static note methods ignore their args and print
 * the string returned by the helper's decode call. The instance methods print one of three lines
 * chosen by clock readings, return a new Date, or always throw a RuntimeException that wraps a
 * checked Exception. The class has no fields, so nothing carries over between calls and call order
 * does not matter.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingSecondActivity extends Activity {

    /**
     * The args parameter is unused, so passing null or an empty array makes no difference to what
     * is printed.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check runs first, then the print happens regardless of its result.
     */
    public static void printNoteSix(String[] args) {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one reading, then each condition reads the clock again, so the chosen branch can
     * depend on three separate readings.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        // Only a clock set back between the two reads makes the later reading smaller than the
        // saved one.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Example: now = 2000, the first test reads 2000 and this test reads 2000, so the
            // middle line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: now = 2000, the first test reads 2000 and this test reads 2001, so neither
            // equality nor decrease holds.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is built on every call and holds the millisecond at which it was constructed.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; it is wrapped so callers see only a
     * RuntimeException whose getCause() is the original.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time once the guard line has run, like createDate.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch choice as printClockComparison after the guard line.
     */
    public void printRandomClockComparison() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStampedDate() {
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way comparison as printClockComparison, with the same reading order.
     */
    public void printClockRelation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * onCreate runs the guard line before super.onCreate; the framework still requires
     * super.onCreate to be called, or it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // The layout id is a generated R constant, tied to the layout resource's name.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_cqipnb1);
    }

    /**
     * Every call ends in a RuntimeException wrapping the freshly thrown checked Exception.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same branch logic as printClockComparison: one saved reading and up to two fresh ones.
     */
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the nanoTime test gives, execution then reaches the throw, so the method cannot
     * return normally.
     */
    public void failAfterClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard line runs first, then the throw follows, so the outcome matches failWithIssue.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison; its branch depends only on the readings taken inside
     * it.
     */
    public void printClockComparisonAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The code does no file check: after the guard line it runs the same clock comparison as
     * printRandomClockComparison.
     */
    public void printRandomFileClockComparison() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Printed when the clock advanced between the two tests, for example now = 3000, then
            // 3000, then 3001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
