/*
 * Android screen whose onCreate calls the superclass and then inflates one layout, with no guard
 * in front. The remaining methods share no fields and call no other method of the class, so no
 * call order matters. They repeat a few steps: printing the helper's decode result, a three-way
 * comparison of fresh clock reads against a start time, returning a new Date, throwing a wrapped
 * exception, or a ten-step counting loop. Some of them first run a guard (a random roll, a zero
 * nanoTime or a file-exists check) that leads to junkMethod only when it passes.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen that only shows its layout; the other members do no real work.
 */
public class DateFillerActivity extends Activity {

    /**
     * Writes the decode result as one line to standard output, with no guard.
     */
    public static void printMessageSix(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageSeven(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * Prints one of three decoded strings. The earlier branch needs the wall clock to go back
     * after start, and the second and third clock reads are separate, so start 500, second 500,
     * third 501 prints the later string.
     */
    public void compareClockPrintFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");

            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");

            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");

            System.out.println(later);
        }

    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * Each call builds a separate Date from the current time, so the returned objects are never
     * shared.
     */
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void compareClockPrintSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");

            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");

            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");

            System.out.println(later);
        }

    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally, and the existing note covers the random guard.
     */
    public void throwWrappedErrorFive() {
        // Math.random() is never above 2, so the junk call never runs
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            // The catch wraps both the checked Exception made here and anything unchecked thrown
            // by decode, so callers see only RuntimeException, with the original as its cause.
            throw new RuntimeException(e);
        }

    }

    public void compareClockPrintSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");

            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");

            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");

            System.out.println(later);
        }

    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Math.random stays in [0, 1), so the roll test passes every time and the Date is built
     * without calling junkMethod.
     */
    public Date guardedCurrentDate() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The same three-way clock comparison as compareClockPrintFive.
     */
    public void compareClockPrintEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");

            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");

            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");

            System.out.println(later);
        }

    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only when exists() reports true, and the loop that follows counts i from 0
     * to 9 with no effect.
     */
    public void checkFileThenSpinThree() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void guardedSpinTwo() {
        // junkMethod runs only when nanoTime returns exactly 0L, a value that depends on the
        // timer's arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * Runs the file-exists guard first and then always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void checkFileThenThrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because the framework throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and installs it as the content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_udacqab26);
    }

    public void checkFileThenSpinFour() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the three-way clock comparison, and each test reads the clock afresh.
     */
    public void compareClockPrintNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");

            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");

            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");

            System.out.println(later);
        }

    }

    /**
     * Runs the file-exists guard and then captures the current time in a new Date.
     */
    public Date currentDateEight() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void checkFileThenSpinFive() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * The random guard always takes its empty branch, so control always reaches the throw below.
     */
    public void guardedThrowWrapped() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same nanoTime guard and ten-step loop as guardedSpinTwo.
     */
    public void guardedSpinThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * Returns a new Date captured at call time.
     */
    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 and returns nothing.
     */
    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i ++) {

        }

    }

}
