/*
 * Activity that shows one layout and holds independent helpers with no shared fields. Static
 * helpers decode two local strings and print the result. Other helpers decode text and throw it
 * wrapped in a RuntimeException, compare clock readings and print in every branch, run counting
 * loops, or return a new Date. Some helpers first test a file, the nanoTime value or Math.random,
 * and call junkMethod only when that test passes. onCreate calls none of the helpers.
 */
package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen; its helper methods only exercise ObfuscateHelper or return the current date.
 */
public class FillerDateActivity extends Activity {

    /**
     * args is unused. The two locals go to decode in (message, key) order, and the result is
     * printed, with null printed as "null".
     */
    public static void printDecodedF(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print steps as printDecodedF.
     */
    public static void printDecodedG(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The decode and print follow in every
     * case.
     */
    public static void printDecodedWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedH(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedI(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedJ(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedK(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedL(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    /**
     * The Date is created after the guard, so when junkMethod runs, the returned time reflects its
     * duration.
     */
    public Date getCurrentDateWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorWithRandomCheck() {
        // Math.random is below 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod is skipped. Control goes straight to the wrap-and-throw block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whether decode returns or throws an Exception, the catch converts the outcome into a
        // RuntimeException with the original as its cause.
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds. A caller that
     * mutates it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten empty iterations and returns nothing.
     */
    public void spinLoopE() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    /**
     * Takes up to three clock readings. For example, with threshold 5000, a second read of 5000 or
     * more skips the first branch. A third read of exactly 5000 prints from the equality branch,
     * and 5001 prints from the last one. Every branch prints the same decode result, so only the
     * number of clock reads differs.
     */
    public void compareTimeAndPrintA() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String encrypted = "";
            String key = "";
            String message = ObfuscateHelper.decode(encrypted, key);
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            } else {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            }
        }
    }

    /**
     * Same as getCurrentDate: a new Date per call, captured at call time.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareTimeAndPrintA. The less-than branch is taken only if
     * the clock moves backward between reads.
     */
    public void compareTimeAndPrintB() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String encrypted = "";
            String key = "";
            String message = ObfuscateHelper.decode(encrypted, key);
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            } else {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            }
        }
    }

    /**
     * The random guard always fails, so this method reduces to the ten-pass loop.
     */
    public void spinLoopWithRandomCheckA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    /**
     * Returns a new Date on each call, like getCurrentDate.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    /**
     * The decoded text becomes an Exception that is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception.
     */
    public void throwDecodedErrorE() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again. The equality test uses a third clock read, not the second, so
     * the two tests can see different times.
     */
    public void compareTimeAndPrintC() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String encrypted = "";
            String key = "";
            String message = ObfuscateHelper.decode(encrypted, key);
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            } else {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            }
        }
    }

    /**
     * Like spinLoopWithRandomCheckA, the guard never fires, and the loop runs ten times.
     */
    public void spinLoopWithRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void throwDecodedErrorB() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the other activity's onCreate, no guard runs here. super.onCreate comes first,
        // then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_fwbstnb39);
    }

    public void spinLoopC() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void throwDecodedErrorC() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard gates only junkMethod. The ten-pass loop runs whatever nanoTime returns.
     */
    public void spinLoopWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Same wrap-and-throw steps as throwDecodedErrorB.
     */
    public void throwDecodedErrorD() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the threshold is read, so any junkMethod work finishes before
     * the clock comparisons start.
     */
    public void compareTimeAndPrintWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String encrypted = "";
            String key = "";
            String message = ObfuscateHelper.decode(encrypted, key);
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            } else {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            }
        }
    }

    /**
     * Fresh Date per call, holding the current time.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Same three-way clock comparison. Each branch decodes and prints the same way, so the output
     * does not depend on which branch runs.
     */
    public void compareTimeAndPrintD() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String encrypted = "";
            String key = "";
            String message = ObfuscateHelper.decode(encrypted, key);
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            } else {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            }
        }
    }
}
