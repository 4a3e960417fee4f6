/*
 * Holds independent methods with no fields, so calls share no state and need no order. Static
 * methods print a decoded string. Instance methods return a fresh Date, throw a wrapped exception,
 * compare successive clock readings to choose a printed line, or run a ten-step empty loop. Some
 * methods run a random, nanoTime or file guard first.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClockDrift() {
        // Math.random() yields a value in [0.0, 1.0), always <= 2, so the empty branch is taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons each read the clock again. Example: first=500 and a second read of 499
        // (clock set back) takes the first print. Reads of 500 then 500 take the second. Reads of
        // 500 then 501 take the third.
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; getCause() recovers it.
     */
    public void throwWrappedError1() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without side effects.
     */
    public void spinWait1() {
        int start = 0;
        int end = 10;
        for (int i = start; i < end; i++) {
        }
    }

    public void checkFileAndClock() {
        var file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkNanoAndSpin() {
        // The break limits the body to one pass, entered only when System.nanoTime() returns
        // exactly 0.
        while (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            break;
        }
        int start = 0;
        int end = 10;
        for (int i = start; i < end; i++) {
        }
    }

    public void spinWait2() {
        int start = 0;
        int end = 10;
        for (int i = start; i < end; i++) {
        }
    }

    public void spinWait3() {
        int start = 0;
        int end = 10;
        for (int i = start; i < end; i++) {
        }
    }

    /**
     * Throws on every call; the caller receives a RuntimeException, not the checked Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndSpin() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int start = 0;
        int end = 10;
        for (int i = start; i < end; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockDrift, without the random guard.
     */
    public void checkClockSkew() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait4() {
        var start = 0;
        var end = 10;
        for (var i = start; i < end; i++) {
        }
    }

    public Date getDate6() {
        var file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait5() {
        var start = 0;
        var end = 10;
        for (var i = start; i < end; i++) {
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClockOnce() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedError1 does, with no guard first.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching spinWait1 through spinWait5.
     */
    public void spinWait6() {
        var start = 0;
        var end = 10;
        for (var i = start; i < end; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls never share an object.
     */
    public Date getDate11() {
        return new Date();
    }
}
