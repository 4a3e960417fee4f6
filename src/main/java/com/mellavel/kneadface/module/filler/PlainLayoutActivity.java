package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler code.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * System.nanoTime() has an arbitrary origin and is meant only for measuring elapsed time.
     * junkMethod runs only when this single reading is exactly zero, and the print follows in
     * either case.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, and junkMethod runs only when the value is above 2.0. The
     * decoded message is printed afterwards regardless.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckTwo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is not read, so callers may pass null or an empty array.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckThree(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment, so separate calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method compiles without a
     * throws clause, and callers can find the original through getCause().
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void checkFileIdleLoop() {
        // The file check finishes before the loop starts, and the loop does its ten empty
        // iterations whatever the check found.
        String randomPath = ""; if (new File(randomPath).exists()) ObfuscateHelper.junkMethod();
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void logTimeCheckOne() {
        // The baseline is read once, and each branch test reads the clock again. For example, with
        // baseline 500, a first read of 500 and a second read of 500 select the middle message,
        // while a second read of 501 selects the last one.
        long fixedTime = System.currentTimeMillis();
        // Taken only if currentTimeMillis went backwards, which can happen when the system clock
        // is adjusted, because this clock follows wall time.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckLogTime() {
        // The nanoTime guard is checked before the baseline is read, so any time spent in
        // junkMethod comes before fixedTime.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileLogTime() {
        // Wrapping the path in an array does not change the lookup; the element is passed to File
        // as is.
        String[] pathWrap = {""};
        if (new File(pathWrap[0]).exists()) ObfuscateHelper.junkMethod();
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and the ten-step loop runs
     * afterwards either way.
     */
    public void nanoCheckIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void logTimeCheckTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimeCheckThree() {
        // The logic is the same as the other clock comparisons; only the variable name differs.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before content is set; if super.onCreate is
        // skipped, Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This constant is generated from a layout file, so the layout must stay in res/layout
        // under exactly this name.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_andulw22);
    }

    public void randomCheckIdleLoop() {
        // The guard uses the same [0.0, 1.0) bound from Math.random() as the static print helpers
        // above.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void idleLoopOne() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void idleLoopTwo() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date checkFileThenDate() {
        // The existence test happens before the Date is built, so the returned time is taken after
        // the file system call.
        String randomString = ""; if (new File(randomString).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * After the optional junkMethod call, the method always throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void nanoCheckThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void logTimeCheckFour() {
        // The baseline is taken first, then each test makes its own fresh clock read, so the two
        // tests can see different times.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
