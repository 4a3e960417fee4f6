package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 仅展示布局的填充页面，其余方法为无业务作用的填充代码。
 */
public class DecoyPrimaryActivity extends Activity {

    public void spinTenTimes() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * Runs the File existence check, calling junkMethod when it succeeds, and then always throws;
     * it never returns normally.
     */
    public void checkFileThenThrow() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so any Exception it raises is caught and wrapped as
        // well. Callers therefore see only RuntimeException, with the inner exception available
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckReportClock() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock sample. Each comparison below calls currentTimeMillis again, so the
        // two tests check two separate later reads against this sample.
        long localValue = 0;
        localValue = System.currentTimeMillis();
        // This branch is taken only if the clock moved backward after the sample, as after a
        // system time change. Example: a sample of 5000 and a next read of 4990 land here. A
        // sample of 5000, a first read of 5000 and a second read of 5001 fail both tests and reach
        // the else branch. Exactly one line is printed in every case.
        if (System.currentTimeMillis() < localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so anything junkMethod does happens before
        // the Activity's own creation work.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and setContentView comes after it so the
        // view is attached to an initialised window.
        super.onCreate(savedInstanceState);
        // The layout resource name must match its file under res/layout, because R.layout is
        // generated from those names.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_eaqhzk10);
    }

    /**
     * Same wrap-and-throw as checkFileThenThrow, without a preceding check.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoopC() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method prints one decoded line to standard output, which Android
     * routes to the system log.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as fileCheckReportClock, without a preceding check.
     */
    public void reportClockOrder() {
        long localValue = 0;
        localValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void reportClockStatus() {
        long localValue = 0;
        localValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws in the same way as checkFileThenThrow, after a guard on Math.random.
     */
    public void randomCheckThrowDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * Guards junkMethod on a System.nanoTime read, then reports the clock order as
     * fileCheckReportClock does.
     */
    public void nanoCheckReportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long localValue = 0;
        localValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call. A caller can keep or change it
     * without affecting later calls.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void randomCheckThenThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the File existence check first, then returns a new Date taken after that check.
     */
    public java.util.Date fileCheckTimestamp() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Guards junkMethod on nanoTime, then prints one decoded line; args is ignored.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileChecked(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads fall before, at or
     * after the first sample.
     */
    public void clockCompareReport() {
        long localValue = 0;
        localValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date randomCheckTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the File existence check, always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void fileCheckThrowError() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single decoded line; the argument array is not used.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
