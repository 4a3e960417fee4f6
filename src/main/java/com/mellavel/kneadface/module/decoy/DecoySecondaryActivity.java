/*
 * Shows one fixed layout as an Activity, with onCreate as its only lifecycle hook. Unlike
 * DecoyPrimaryActivity, it runs no check before super.onCreate. The remaining public methods share
 * no state and need no call order. They print decoded lines, return new Date objects, compare
 * successive wall-clock reads, or always throw a RuntimeException wrapping a checked Exception,
 * some of them after a File, Math.random or nanoTime guard.
 */
package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 仅展示布局的填充页面，其余方法为无业务作用的填充代码。
 */
public class DecoySecondaryActivity extends Activity {

    public void spinTenTimes() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * Runs the File existence check and then returns a new Date, so the timestamp is taken after
     * any work junkMethod does.
     */
    public java.util.Date fileCheckCurrentDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard before printing one decoded line; args is not read.
     */
    public static void printRandomGated(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime for the guard, then prints one decoded line.
     */
    public static void printNanoGated(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the nanoTime guard; each call gives a new instance.
     */
    public java.util.Date nanoCheckCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Compares two further clock reads against one sample. The first read is tested with less-than
     * and the second with equality, so a tick between them sends control to the else branch.
     * Example: sample 800, reads 800 then 801 print the third line.
     */
    public void reportClockModeB() {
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

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitLoopB() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard first, then the same three-way clock report as reportClockModeB.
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

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the primary screen, super.onCreate runs first, and setContentView then attaches this
     * screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match its file under res/layout, because R.layout is
        // generated from those names.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_eczqtw22);
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as reportClockModeB. The less-than branch can run only if the wall
     * clock was set back between the sample and the first later read.
     */
    public void reportClockModeA() {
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

    public void spinWaitLoopD() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void printNanoGatedAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void idleLoopF() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * decode runs inside the try, so a failure there is wrapped too. Either way the caller
     * receives a RuntimeException and the method never returns normally.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then prints exactly one of three decoded lines based on later
     * clock reads.
     */
    public void randomCheckReportClock() {
        if (!(Math.random() <= 2)) {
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

    public void randomCheckReportClockB() {
        if (!(Math.random() <= 2)) {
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

    /**
     * Runs the Math.random guard and then always throws, with the decoded message on the wrapped
     * cause.
     */
    public void randomCheckThrowError() {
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
     * Runs the nanoTime guard and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void nanoCheckThrowError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, without any preceding check.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Runs the File existence check before the three-way clock report used in reportClockModeB.
     */
    public void fileCheckReportClockB() {
        if (new java.io.File("").exists()) {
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

    /**
     * Runs the nanoTime guard, then compares fresh clock reads with a single sample and prints one
     * line.
     */
    public void nanoCheckReportClockB() {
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

    /**
     * Converts a checked Exception into an unchecked one, so callers need no throws clause but
     * must expect this call to fail every time.
     */
    public void rethrowDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
