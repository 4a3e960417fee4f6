package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Apart from onCreate, no member depends on the Activity lifecycle, and the static helpers can be
 * called without an instance.
 */
public class DecoyPrimaryActivity extends Activity {
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 always holds, the empty
     * branch is taken and junkMethod is not reached from here; the decoded text is then printed,
     * and args is never read.
     */
    public static void printBanner(String[] args) {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text and ignores args, as do the other unguarded print helpers in this
     * class.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File check only decides whether junkMethod runs first; the decoded text is printed in
     * both cases.
     */
    public static void printFileNotice(String[] args) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; a Date holding the current
     * time to the millisecond is returned either way.
     */
    public Date createGuardedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard the loop makes ten passes with an empty body, so the method changes
     * no state and returns nothing.
     */
    public void pauseTenCycles() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
     * whose cause is that Exception, so the method never returns normally and needs no throws
     * clause; callers must catch RuntimeException and read getCause() to get the decoded message.
     */
    public void guardedThrowDecodedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardedRaiseError() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, since the Activity is only ready to take a
     * content view once the base class has done its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_czftjjb35);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createGuardedStamp() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The clock is read again for each comparison, so the branch taken rests on two separate
     * readings: with firstTs 1000, a second read of 1000 fails the "earlier" test, and if the
     * third read is 1001 the last branch prints even though the clock had not yet moved at the
     * second read.
     */
    public void logClockDrift() {
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedWrapDecodedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as the other error helpers; the File check only decides whether
     * junkMethod runs beforehand.
     */
    public void fileGuardedRaiseError() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Runs junkMethod only if the empty-path File reports existing, then makes ten empty passes.
     */
    public void fileGuardedPauseTenCycles() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date, so two results can differ by the time between calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
