/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as its screen. No other method calls another method of the class, and there are no
 * fields, so each public method stands alone. The other methods follow a few repeated shapes.
 * Static printers ignore their args and write one decoded string to standard output. Instance
 * methods throw and wrap an exception, so every call ends in a RuntimeException. Clock methods
 * compare successive wall-clock readings and print one of three decoded strings. The remaining
 * methods return a fresh Date or run a counting loop.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Keeps no fields, so nothing set by one call is seen by a later one; the only lasting effects are
 * standard-output lines and thrown exceptions.
 */
public class Iuolav21Activity extends Activity {

    /**
     * Always ends in a RuntimeException: the checked Exception carrying the decoded message is
     * caught at once and rethrown as the cause, which is why no throws clause is needed.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array prints the same single decoded line.
     */
    public static void printDecodedMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodeFailure; a caller that wants the decoded text reads
     * getCause().getMessage() from the RuntimeException it receives.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded line is printed after the check whatever its result, provided the helper call
     * returns normally.
     */
    public static void printDecodedMessageFour(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFive(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileThenClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // __c is the first wall-clock reading, and each branch condition takes a new reading, so
        // exactly one of the three lines prints per call. Example: __c = 1000, the second read is
        // 1000 and fails the less-than test, the third read is 1001 and fails the equality test,
        // so the else line prints.
        long __c = System.currentTimeMillis();
        // This can be true only if the system clock is set back between the two readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call yields a
     * separate mutable object that callers may change without affecting other calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkFileThenClock without the file check first; which line
     * prints depends only on the three timing readings.
     */
    public void checkClockOrder() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockMix() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before __c is taken, so time spent in that check does not fall
     * between the compared clock readings.
     */
    public void checkNanoThenClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's content; renaming the layout
        // file changes this R.layout field name and must be mirrored here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_iuolav21);
    }

    public void examineClockDrift() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The stamp is taken after the file-existence test, so slow file-system access shifts the
     * returned time later.
     */
    public Date createCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same effect as createDate and createTimestamp: a fresh Date for the current moment.
     */
    public Date makeDate() {
        return new Date();
    }
}
