package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class StubActivity extends Activity {
    public static void printDecodedNanoCheck(String[] args) {
        // junkMethod runs only in the case where nanoTime returns exactly zero, and the print
        // below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSimpleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runFileCheckLoop() {
        // The existence check asks the file system about this path, and the empty loop below runs
        // its ten steps whatever the answer is.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fileCheckThrowOne() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is caught at once and rethrown as a RuntimeException whose cause is this
            // Exception, so every call ends in an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date fileCheckCurrentDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on each call and stamped with the call's instant, so changing one
        // returned value affects no other.
        return new java.util.Date();
    }
    public void countLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fileCheckLoop() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getCurrentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public void countLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random never exceeds 1.0, so the value is always at most 2.0 and this negated test
        // never passes, leaving junkMethod uncalled.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException, and it
        // runs first so the base class processes savedInstanceState.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource and replaces the window's content, so the
        // layout must exist in the module's resources.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_fckkllb37);
    }
    public void fileCheckTimeComparisonTwo() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each test. For example, if start is 5000 and both later
        // reads return 5000, the first test fails, the second matches, and the middle print runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void fileCheckThrowTwo() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public void compareTimeAndPrintOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimeAndPrintTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date fileCheckDateOne() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPrintThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment that moves time backward between the reads can make this
        // first branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
