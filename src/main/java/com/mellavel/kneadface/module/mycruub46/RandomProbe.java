package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RandomProbe {

    public static void printRandomGuardedText(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2 holds for every draw and
        // its negation is false. For example, a draw of 0.73 gives 0.73 <= 2, which is true, so
        // junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so the string is written whichever way the guard went.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedText(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedText(String[] args) {
        File file = new File("");
        // junkMethod runs only when the File reports that its path exists; the print below follows
        // in either case.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause holds the exception with the
     * decoded message. The method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedIdleLoop() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times, cnt 0 through 9, with an empty body, so it changes no state and
        // the method returns after the existence check.
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemTimestamp() {
        return new Date();
    }

    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so it holds the time at return rather than at entry.
        Date time = new Date();
        return time;
    }

    /**
     * 获取当前时间戳
     *
     * @return Date
     */
    public Date bootTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileTimestamp() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new java.util.Date();
        return time;
    }

    /**
     * The clock is read once and stored, and then each branch test reads the clock again, so each
     * test compares startTime with a different later reading. The first print runs if the clock
     * went backwards, the second if the next reading still equals startTime, and the third
     * otherwise. Example: startTime 1000, first reread 1000 is not less, second reread 1001 is not
     * equal, so the last print runs.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void guardedFault() {
        // This is the same random guard as in the printers and is always passed. The method then
        // throws in the same way as raiseError.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date epochTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and returns, so it leaves nothing behind for callers.
     */
    public void spinWait() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void pauseBriefly() {
        for (int pausePos = 0; pausePos < 10; pausePos++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date deviceTimestamp() {
        return new Date();
    }
}
