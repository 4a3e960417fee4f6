package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StretchRoutine {
    /**
     * The args array is never read, so any array, including null, produces the same output line.
     */
    public static void printTipAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipEta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is a local variable and the body is empty, so the method changes no object or
     * static state and concurrent calls cannot interfere.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at millisecond precision. Date is mutable, so a caller that
     * changes the returned object does not affect the values returned by later calls.
     */
    public Date fetchTimestampA() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times: once for the saved value, then once more in each
     * comparison. So the branch depends on reads taken at different instants. For example, with a
     * saved 1000, the first test reads 1000 and is not less, and the equality test may read 1001,
     * which selects the last branch. The first branch runs only if the system clock is set
     * backwards between reads.
     */
    public void compareClockPrintA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchTimestampB() {
        return new Date();
    }

    public void compareClockPrintB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchTimestampC() {
        return new Date();
    }

    public Date fetchTimestampD() {
        return new Date();
    }

    public Date fetchTimestampE() {
        return new Date();
    }

    public Date fetchTimestampF() {
        return new Date();
    }

    public Date fetchTimestampG() {
        return new Date();
    }

    public void idleFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int nn = 0; nn < 10; nn++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockPrintC() {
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
     * The catch covers the whole try block, including the decode call, so any Exception raised
     * while building the message is also wrapped. The method therefore never returns normally, and
     * callers see only an unchecked RuntimeException whose getCause holds the original.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the guard is passed, this follows the same throw-and-wrap path as throwWrappedErrorA,
     * so the method always exits with a RuntimeException.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampH() {
        return new Date();
    }

    /**
     * The loop runs only after the guard returns. If junkMethod is ever called and throws, the
     * loop is skipped.
     */
    public void spinCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
