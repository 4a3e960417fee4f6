package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, and
     * the decoded text is printed with a trailing newline.
     */
    public static void printMessageTwo(String args[]) {
        // The guard only calls junkMethod when System.nanoTime returns exactly zero; either way
        // the print below still runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Completes only by throwing: each call ends in a RuntimeException, so a caller that does not
     * catch it will unwind out of this method.
     */
    public void failNine() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built with the decoded text as its message and caught at
            // once by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing wrapped in an unchecked RuntimeException keeps the method signature free
            // of a throws clause; the original Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyClockNine() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is the baseline; each branch test below takes a fresh read, so the
        // two comparisons can see different times.
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) {
            // Reached only if the second clock read is earlier than the baseline, for example
            // after the wall clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTimestamp) {
            // Runs when the first branch test found no backward step and a third read still equals
            // the baseline, such as 1000 versus 1000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Runs when the third read has moved past the baseline: baseline 1000, second read
            // 1000 (not less), third read 1001 (not equal) lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageThree(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the moment of the call; the File check before it only decides whether
     * junkMethod is called.
     */
    public Date getDateNine() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageFour(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateEleven() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageEight(String args[]) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failEleven() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageFive(String args[]) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void failThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixteen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwelve() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts loop from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public static void printMessageSix(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSeven(String args[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeven() {
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole view tree.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_btcooj9);
    }
}
