package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockStatusActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects, each holding the time of
     * its own call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes only as long as ten increments of a local counter; no field changes, so the call
     * leaves nothing behind.
     */
    public void waitBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis reading, then reads the clock again in each test: the first
     * branch means the clock went back, the second that it is still in the same millisecond, and
     * the third that it has moved on.
     */
    public void checkClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if takes a third reading, so the outcome is not a single comparison: with
        // readings 1000, 1000 and 1001, this test fails (1000 is not below 1000), the equality
        // test compares 1001 with 1000, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        File unsafeFile = new File("");
        if (unsafeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String sensitiveError = ObfuscateHelper.decode("", "");
            throw new Exception(sensitiveError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError without the file check: callers always receive a
     * RuntimeException whose getCause() is the Exception built here.
     */
    public void throwError() {
        try {
            String genericError = ObfuscateHelper.decode("", "");
            throw new Exception(genericError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Ends like throwError, with a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        File checkFile = new File("");
        if (checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires super.onCreate to run with the saved state before the Activity does its
        // own setup; the layout is then inflated and set as this Activity's whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_prvotl11);
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with no guarded call before the first
     * reading.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalException() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The file check runs before the first clock reading, so time spent on it falls outside the
     * comparison window.
     */
    public void checkFileAndClock() {
        File safetyFile = new File("");
        if (safetyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void sleepBriefly() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same nanoTime test as checkNanoAndClock, then counts to ten like waitBriefly.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
