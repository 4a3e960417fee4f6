/*
 * Android screen whose only framework entry point is onCreate, which runs a nanoTime guard, calls
 * the superclass and then inflates one layout. The remaining static and instance methods share no
 * fields and call no other method of the class, so none of them depends on call order. Each one is
 * built from a few repeated steps: printing the helper's decode result, comparing three successive
 * wall-clock reads, throwing a wrapped exception, returning a new Date, or a ten-step counting
 * loop. Several of them first run a guard (a random roll, a zero nanoTime or a file-exists check)
 * that can lead to junkMethod.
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
public class ClockFillerActivity extends Activity {

    /**
     * Takes a main-style args array and writes one line to standard output, the decode result,
     * after the random guard below.
     */
    public static void printMessageOne(String[] args) {
        // Math.random() is never above 2, so the junk call never runs
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * The same print step as printMessageOne without the guard; printMessageTwo through
     * printMessageFour repeat it exactly.
     */
    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageTwo(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageThree(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageFour(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printMessageFive(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0L; nanoTime counts from a fixed but
        // arbitrary origin, so the test depends on that origin and not on wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * junkMethod runs only when exists() reports true for the File built here, and the loop
     * afterwards counts i from 0 to 9 and produces no result.
     */
    public void checkFileThenSpin() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void guardedSpin() {
        // Math.random returns a value in [0, 1), so roll <= 2 holds on every call and the empty
        // branch is always the one taken.
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * Returns a new Date holding the time at construction, so each call yields its own object and
     * a caller can change it without affecting other callers.
     */
    public Date currentDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally, because every path ends in a thrown RuntimeException.
     */
    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The catch also
            // takes any unchecked exception thrown by decode, so callers always get a
            // RuntimeException whose cause holds the original.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three decoded strings, chosen by comparing fresh clock reads with
     * start after the random guard.
     */
    public void compareClockGuarded() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads, and each branch test reads the clock
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            String earlier = ObfuscateHelper.decode("", "");

            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            // The test for this branch used a third read. For example, start 1000, second read
            // 1000, third read 1001 skips both tests and prints the later string.
            String same = ObfuscateHelper.decode("", "");

            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");

            System.out.println(later);
        }

    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void checkFileThenSpinTwo() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * The same three-way clock test as compareClockGuarded, without the random guard in front of
     * it.
     */
    public void compareClockPrint() {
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

    public void throwWrappedErrorTwo() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats compareClockGuarded step for step, with its random guard first.
     */
    public void compareClockGuardedTwo() {
        double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws, exactly like throwWrappedError.
     */
    public void throwWrappedErrorThree() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before the superclass setup, and junkMethod runs only if nanoTime reads
        // exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first, because Activity requires it and the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's view hierarchy, so what the
        // user sees depends entirely on that layout.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_uchcomb38);
    }

    /**
     * Puts the file-exists guard in front of the three-way clock comparison, which prints one of
     * three decoded strings.
     */
    public void checkFileCompareClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public void spinIdleFour() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * The same steps as checkFileCompareClock.
     */
    public void checkFileCompareClockTwo() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws a RuntimeException that wraps the exception built from the decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * The same three-way clock comparison as compareClockPrint. On a steady clock the later or
     * same branch wins, depending on whether a millisecond boundary passes between reads.
     */
    public void compareClockPrintTwo() {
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

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i ++) {

        }

    }

    /**
     * Returns a new Date with no guard first, so nothing runs before the time is captured.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the three-way clock comparison, reading the clock up to three times.
     */
    public void compareClockPrintThree() {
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
     * Another copy of the three-way comparison. Whether the same branch is reached depends only on
     * the third clock read.
     */
    public void compareClockPrintFour() {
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

}
