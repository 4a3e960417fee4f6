/*
 * Provides unrelated methods that print text produced by the helper's decode call, raise an
 * unchecked exception wrapping a checked one, return a new Date, or run a bounded counting loop.
 * The class keeps no fields, so methods share nothing and may be called in any order. Three static
 * printers accept a String[] they do not read; every other method is an instance method that still
 * uses no instance state. Several methods first test nanoTime, a File existence check or
 * Math.random, and call the helper's junkMethod when that test holds.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：打印解码文本、抛出包装异常或返回当前时间。
 */
public class DecodedPrinter {

    /**
     * Decodes one message and writes it to standard output with a line break; the argument array
     * is not read, so a null array is accepted.
     */
    public static void printFirstMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printSecondMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    /**
     * Checks nanoTime before decoding; because nanoTime has an arbitrary origin, the zero test
     * depends only on that reading. Either way, the same decode-and-print step follows.
     */
    public static void printNanoChecked(String[] params) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }


    /**
     * Captures the wall-clock time once, then picks a message by comparing it with fresh reads of
     * the clock.
     */
    public void printClockOrder() {
        // The later comparisons each read the clock again instead of reusing one value. So if the
        // clock ticks between the two conditions, the else branch can be chosen after the equality
        // test would have matched a moment earlier.
        long time = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after the first read; in ordinary running
        // the equal or later branch is taken.
        if (System.currentTimeMillis() < time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else if (System.currentTimeMillis() == time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        }
    }

    /**
     * Runs exactly ten increments of a local counter and returns; there is no result and no side
     * effect.
     */
    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and wrapped, so every call surfaces as a RuntimeException whose cause holds the decoded
     * message.
     */
    public void rethrowFirstFailure() {
        try {
            // decode runs inside the try, so any exception it throws is caught below and wrapped
            // in the same way.
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    public void rethrowSecondFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * The file check runs before the try, so an exception from File.exists or junkMethod
     * propagates unwrapped, while anything from decode is wrapped.
     */
    public void checkFileThenRethrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Same three-branch clock choice as printClockOrder; only one branch prints per call.
     */
    public void printClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else if (System.currentTimeMillis() == time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, to millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowThirdFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Runs the Math.random guard before capturing the clock reading, so any time spent in
     * junkMethod falls before time is taken and does not shift the comparison.
     */
    public void randomCheckThenPrintClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else if (System.currentTimeMillis() == time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        }
    }

    /**
     * The nanoTime guard comes first; after it, the method runs the same ten-step counting loop
     * and returns nothing.
     */
    public void spinIdleLoopAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw, catch and wrap sequence as rethrowFirstFailure; callers see a RuntimeException
     * with the original Exception as its cause.
     */
    public void rethrowFourthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }


    /**
     * Reads the clock once into time; at least one more read follows in the conditions, and the
     * else-if adds another only when the first is not smaller.
     */
    public void printClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else if (System.currentTimeMillis() == time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        }
    }

    /**
     * The loop bound is fixed at 10 and i starts at 0, so the body runs ten times regardless of
     * any input.
     */
    public void spinIdleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFifthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * The guard can only add a helper call; the returned Date is always new and reflects the time
     * after the guard has finished.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the captured one.
     */
    public void printClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else if (System.currentTimeMillis() == time) {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        } else {
            String result = ObfuscateHelper.decode(
                "",
                ""
            );
            System.out.println(result);
        }
    }

    public void spinIdleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Repeats spinIdleLoopAfterNano: an optional helper call, then ten increments of a local
     * counter.
     */
    public void spinIdleLoopAfterNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Any exception from File.exists or junkMethod ends the method before the loop starts.
     */
    public void spinIdleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates a separate Date object, so results from different calls are not shared.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException is built with only a cause, so its message is derived from
     * that cause rather than set directly.
     */
    public void rethrowSixthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    public void rethrowSeventhFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    public void rethrowEighthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Ten increments of a local counter with nothing returned or stored.
     */
    public void spinIdleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
