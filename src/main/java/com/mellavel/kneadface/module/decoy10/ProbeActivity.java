package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same; the output is the
     * decoded string plus println's line separator.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCheckedLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and only the println below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFileNotice(String[] args) {
        // junkMethod runs only when exists() reports true for this path; the decoded line is
        // printed in either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFileLine(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls close
     * together may return equal values.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so every call ends by throwing, the method needs no throws clause,
            // and callers find the first exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample: with t0 = 1000, a second
        // read of 1000 fails this test, and a third read of 1001 then fails the equality test, so
        // the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitCycles() {
        // The loop body is empty, so it only counts i from 0 to 9 and returns with no result or
        // side effect.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void failAfterNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly zero at this moment; the throw below
        // happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super, so this call must stay.
        super.onCreate(savedInstanceState);
        // The content view comes from this layout resource; savedInstanceState is not read
        // anywhere else in this method.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_jmmqqn13);
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopWaitAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void failAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The file guard affects only whether junkMethod runs; a new Date is returned in both cases.
     */
    public Date checkFileThenTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
