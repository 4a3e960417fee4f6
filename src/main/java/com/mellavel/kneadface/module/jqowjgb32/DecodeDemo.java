/*
 * Prints, throws or returns values built from the helper's decode call and the system clock. The
 * class has no fields, so each method stands alone and they can be called in any order. The static
 * print methods pass two strings to decode and write the result to standard output, ignoring their
 * args array. The instance methods take one of four shapes: wrap a decoded message in a
 * RuntimeException, print one of three decoded messages depending on how clock readings compare,
 * count a local variable up to ten, or return a new Date.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeDemo {

    /**
     * The args array is never read, so a null or empty array behaves the same; the only output is
     * one println of whatever decode returns.
     */
    public static void printDecodedMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedHeader(String[] args) {
        // The helper call happens only if nanoTime returns exactly zero; otherwise control goes
        // straight to the decode and print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printDecodedLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecodedWithRandomCheck(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public static void printDecodedValue(String[] args) {
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printDecodedStatus(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printDecodedResult(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printDecodedDetails(String[] args) {
        String details = ObfuscateHelper.decode("", "");
        System.out.println(details);
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and every call ends by throwing; the
     * decoded text is the cause's message, and the wrapper's own message is the cause's toString.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Each comparison takes a fresh clock reading, so the branch depends on two or three
        // separate reads. With systemTime 1000, a second read of 999 (clock set back) prints the
        // first message. Reads of 1000 then 1000 print the second. Reads of 1000 then 1001 fall
        // through to the third, because the equality test sees the later value.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // The counter is local and stops at exactly 10 after ten increments; nothing outside the
        // method is read or changed.
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkFileThenIdle() {
        // The helper call runs only when exists() reports true for the given path; the ten-step
        // count that follows runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void compareClockTimes() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void printTimeOrdering() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void randomCheckThenCompare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The message printed depends only on the clock reads, as in logTimeOrder, not on the
        // random-number test above.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // A new Date holds the current time in milliseconds at construction, so two calls return
        // separate objects whose times differ by the interval between the calls.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the exists() check and any helper call, so its time includes
        // whatever delay they add.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
