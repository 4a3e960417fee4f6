package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockWatcher {

    public static void printAfterJitter(String[] args) {
        // The print below runs whichever branch this guard takes.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator to whatever decode returns, and prints the text null
        // if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLatest(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoProbe(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero; nanoTime counts from an
        // arbitrary origin, so the value has no calendar meaning.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileScan(String[] args) {
        // junkMethod runs only when File.exists reports true at this moment; the print follows in
        // both cases.
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCurrent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes, index 0 through 9, with an empty body and no result.
     */
    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkJitterClock() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each test below reads the clock again, so the two tests compare
        // against different readings. Example: baseline 1000, second read 1000 fails the less-than
        // test, third read 1001 fails the equality test, and the last branch prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below the baseline can occur.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoStamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds, and each call builds its own, so a
        // caller changing it with setTime affects no other caller.
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWithCode() {
        try {
            // Anything raised here, including a RuntimeException from decode itself, reaches the
            // catch below and is wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception is kept as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkJitterClock without the leading guard; one of the
     * three lines prints per call.
     */
    public void judgeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeFileClock() {
        // The guard result only decides whether junkMethod runs; the clock comparison below does
        // not depend on it.
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then the same baseline-and-compare steps as judgeClockOrder.
     */
    public void probeNanoClock() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoIdle() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the current time the same way as nanoStamp, without any guard beforehand.
     */
    public Date latestDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void jitterClock() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then ends like failWithCode by throwing a RuntimeException that
     * wraps an Exception carrying the decoded message.
     */
    public void failAfterNanoProbe() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void tickSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Date is built after the file check, so any time spent in exists or junkMethod moves the
     * stamp later.
     */
    public Date fileDate() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ending as failAfterNanoProbe but behind the random guard; every path through the method
     * reaches the throw.
     */
    public void failAfterJitter() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fileStamp() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on which way the file guard went.
        return new Date();
    }
}
