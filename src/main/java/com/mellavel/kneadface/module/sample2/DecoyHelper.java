package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every member works only on its own locals and the static calls it makes, and
 * calls may come in any order on any instance.
 */
public class DecoyHelper {

    public static void printDecodedFirst(String[] args) {
        String punctured1 = "";
        String ciphertext1 = punctured1;
        String key1 = "";
        // Decoding happens before printing, so if decode throws, the exception reaches the caller
        // and nothing is printed.
        String plaintext1 = ObfuscateHelper.decode(ciphertext1, key1);
        System.out.println(plaintext1);
    }

    public static void printDecodedSecond(String[] args) {
        String punctured2 = "";
        String ciphertext2 = punctured2;
        String key2 = "";
        String plaintext2 = ObfuscateHelper.decode(ciphertext2, key2);
        System.out.println(plaintext2);
    }

    public static void printDecodedThird(String[] args) {
        String string = "";
        String ciphertext3 = string;
        String key3 = "";
        String plaintext3 = ObfuscateHelper.decode(ciphertext3, key3);
        System.out.println(plaintext3);
    }

    public static void printDecodedFourth(String[] args) {
        String punctured4 = "";
        String ciphertext4 = punctured4;
        String key4 = "";
        String plaintext4 = ObfuscateHelper.decode(ciphertext4, key4);
        System.out.println(plaintext4);
    }

    public static void printDecodedFifth(String[] args) {
        String string = "";
        String ciphertext5 = string;
        String key5 = "";
        String plaintext5 = ObfuscateHelper.decode(ciphertext5, key5);
        System.out.println(plaintext5);
    }

    public static void printDecodedSixth(String[] args) {
        String string = "";
        String ciphertext6 = string;
        String key6 = "";
        String plaintext6 = ObfuscateHelper.decode(ciphertext6, key6);
        System.out.println(plaintext6);
    }

    public static void printDecodedSeventh(String[] args) {
        String string = "";
        String ciphertext7 = string;
        String key7 = "";
        String plaintext7 = ObfuscateHelper.decode(ciphertext7, key7);
        System.out.println(plaintext7);
    }

    /**
     * Picks one of three decode-and-print branches from up to three wall-clock readings: t2 < t1
     * means the clock went backwards between two back-to-back calls; otherwise t3 == t1 means the
     * first and third reads fell in the same millisecond; anything else means time moved on.
     * Example: t1 = 1000, t2 = 1000, t3 = 1001 fails both tests and prints from the third branch.
     */
    public void logClockOrderOnce() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            // Read only once t2 >= t1 is known, and compared with t1 rather than t2, so a tick
            // between the second and third reads is enough to reach the last branch.
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    /**
     * Uses the decoded string as the message of a checked Exception that is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() holds that message, and no
     * throws clause is needed. The catch takes Exception, so a RuntimeException thrown by decode
     * is wrapped the same way, while an Error passes through unwrapped. The throwAndRethrow
     * methods that follow repeat these steps.
     */
    public void throwAndRethrowFirst() {
        try {
            String string = "";
            String string2 = "";
            String key1 = string2;
            String msg1 = ObfuscateHelper.decode(string, key1);
            throw new Exception(msg1);
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the call; getEndDate and
     * getPreviousDate do the same, so values from separate calls differ only by the time that
     * passed between them.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    /**
     * Steps a local from 0 to 10, running the loop body ten times, and returns nothing; the other
     * runLoop methods repeat this with their own counters.
     */
    public void runLoopFirst() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void runLoopSecond() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void throwAndRethrowDeferred() {
        try {
            String string = "";
            String string2 = "";
            String string3 = string2;
            String string4 = ObfuscateHelper.decode(string, string3);
            throw new Exception(string4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopThird() {
        int k = 0;
        while (k < 10) { k++; }
    }

    public void throwAndRethrowLater() {
        try {
            String string = "";
            String string2 = "";
            String string3 = string2;
            String string4 = ObfuscateHelper.decode(string, string3);
            throw new Exception(string4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowOuter() {
        try {
            String string = "";
            String string6 = "";
            String key = string6;
            String msg = ObfuscateHelper.decode(string, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The count runs after the test whatever its outcome, so its ten steps do not depend on
        // the Math.random draw.
        int l = 0;
        while (l < 10) { l++; }
    }

    public void runLoopFourth() {
        int m = 0;
        while (m < 10) { m++; }
    }

    /**
     * Takes the same three-way branch on t1, t2 and t3 as logClockOrderOnce, reading t3 only when
     * the clock did not go backwards.
     */
    public void logClockOrderThrice() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    public void logClockOrderTwice() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc = "";
            String ec = "";
            String string = ec;
            String plaintext = ObfuscateHelper.decode(string, tc);
            System.out.println(plaintext);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc2 = "";
                String ec2 = "";
                String string2 = ec2;
                String plaintext2 = ObfuscateHelper.decode(string2, tc2);
                System.out.println(plaintext2);
            } else {
                String tc3 = "";
                String ec3 = "";
                String string3 = ec3;
                String plaintext3 = ObfuscateHelper.decode(string3, tc3);
                System.out.println(plaintext3);
            }
        }
    }

    public void runLoopFifth() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public Date getDateAfterNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d1 = new Date();
        return d1;
    }

    /**
     * Calls junkMethod only if File.exists reports true for the built path; the Date is created
     * after that file-system check, so its time falls after the check returns.
     */
    public Date getDateAfterFileGuard() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        Date d2 = new Date();
        return d2;
    }

    public void throwAndRethrowEager() {
        try {
            String string = "";
            String string2 = "";
            String string3 = string2;
            String string4 = ObfuscateHelper.decode(string, string3);
            throw new Exception(string4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so holding one returned value does not change what later
     * calls return.
     */
    public Date getPreviousDate() {
        Date prev = new Date();
        return prev;
    }

    public void throwAndRethrowLazy() {
        try {
            String string = "";
            String string2 = "";
            String string3 = string2;
            String string4 = ObfuscateHelper.decode(string, string3);
            throw new Exception(string4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same nanoTime test as getDateAfterNanoGuard before counting to ten; the loop does
     * not depend on the result of that test.
     */
    public void runLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int o = 0;
        while (o < 10) { o++; }
    }

    /**
     * Runs the File.exists check before the first clock reading, so t1 is taken only after that
     * call returns; the branching on t1, t2 and t3 then matches logClockOrderOnce.
     */
    public void logClockOrderAfterFileCheck() {
        File file2 = new File("");
        if (file2.exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String tc2 = "";
            String ec2 = "";
            String string5 = ec2;
            String plaintext5 = ObfuscateHelper.decode(string5, tc2);
            System.out.println(plaintext5);
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                String tc3 = "";
                String ec3 = "";
                String string6 = ec3;
                String plaintext6 = ObfuscateHelper.decode(string6, tc3);
                System.out.println(plaintext6);
            } else {
                String tc4 = "";
                String ec4 = "";
                String string7 = ec4;
                String plaintext7 = ObfuscateHelper.decode(string7, tc4);
                System.out.println(plaintext7);
            }
        }
    }

    /**
     * Same ten-step count as runLoopFirst; p ends at 10 and is discarded when the method returns.
     */
    public void runLoopSixth() {
        int p = 0;
        while (p < 10) { p++; }
    }
}
