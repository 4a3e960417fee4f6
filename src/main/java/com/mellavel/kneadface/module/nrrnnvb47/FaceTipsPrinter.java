/*
 * Groups static printers and instance helpers that write decoded strings to standard output,
 * return new Date objects, run empty ten-pass loops, or throw. Without fields, the methods are
 * independent and need no particular calling order. Some methods run a gate first: a nano-time
 * check, a random check or a file-existence check, any of which may call junkMethod before the
 * main step. The main step is the same whatever the gate gave. The clock-based printers pick one
 * of three messages by comparing fresh readings of currentTimeMillis against a saved one.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法；其中的 junkMethod 调用在运行时不会执行。
 */
public class FaceTipsPrinter {

    /**
     * The args parameter is ignored; the method only prints the decoded text on its own line.
     */
    public static void printFaceTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEyeTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoseTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheekboneTip(String[] args) {
        // Because Math.random stays below 1.0, the value is never above 2.0, so the negated test
        // fails on every call and junkMethod does not run here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNeckTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChinTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrowTip(String[] args) {
        // A zero nano-time reading is the only case that triggers junkMethod; the print below runs
        // in all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLipsTip(String[] args) {
        // The file-existence result only decides whether junkMethod is called first; the printed
        // line does not depend on it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printForeheadTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * A checked Exception built from the decoded message is caught at once and rethrown as the
     * cause of a RuntimeException, so every call fails with an unchecked exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printFileAndTime() {
        // The gate runs before the timestamp is taken, so any time junkMethod takes can push the
        // later readings further from the saved value.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty body makes the ten passes free of any visible effect.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenGated() {
        // The random gate is always false, so this behaves like the plain ten-pass loops.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCompare() {
        // The clock is read again for each test. With r = 500, a recheck of 500 skips the first
        // branch, and a second recheck of 501 skips the equality branch, so the last message
        // prints. The first message needs the wall clock to move backwards between readings.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The gate does not change the result; the returned Date always reflects the moment of
     * construction.
     */
    public Date dateAfterFileGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date dateAfterNanoGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nano-time gate runs first, then the same three-way clock comparison chooses which
     * decoded line prints.
     */
    public void printTimingAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeAfterFileGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same saved-reading comparison as printTimeCompare; only the saved variable
     * differs.
     */
    public void printTimingReport() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingSummary() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message, so callers
     * need no throws clause.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither outcome of the nano-time test skips the throw that follows.
     */
    public void failAfterNanoGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date is made on each call, holding the time of that call.
     */
    public Date currentDateStamp() {
        return new Date();
    }
}
