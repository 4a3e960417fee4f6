/*
 * Holds independent methods that print text from the helper's decode call, raise an unchecked
 * exception that wraps a checked one, return the current time as a Date, or run a short counting
 * loop. The class has no fields, so no method depends on another and calls may happen in any
 * order. The static printers take a String[] they never read. The instance methods need an object
 * but use none of its state. Some methods first test a runtime condition and call the helper's
 * junkMethod when it holds, then go on exactly as their unguarded counterparts do.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：打印解码文本、抛出包装异常或返回当前时间。
 */
public class ClockPrinter {

    /**
     * params is never read, so an empty or null array gives the same output; the printed line
     * depends only on decode.
     */
    public static void printNinthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printTenthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printEleventhMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printTwelfthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printThirteenthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    /**
     * Calls junkMethod only when the File existence check returns true, then decodes and prints
     * like the plain printers. An exception from either helper call ends the method before
     * anything is printed.
     */
    public static void printFileCheckedTwo(String[] params) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }


    public static void printFourteenthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printFifteenthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printSixteenthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printSeventeenthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printFileCheckedThree(String[] params) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void rethrowTenthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * The catch takes any Exception, so a runtime exception thrown by decode itself is also caught
     * here and wrapped the same way.
     */
    public void rethrowEleventhFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the guard above can add a helper call but
     * cannot change the returned value.
     */
    public Date getRandomCheckedDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin and can be any long, so only an exact zero reading
     * leads to junkMethod. After that the method throws the wrapped exception like the other
     * rethrow methods.
     */
    public void rethrowFifteenthFailure() {
        if (System.nanoTime() == 0) {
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

    public void rethrowSixteenthFailure() {
        if (System.nanoTime() == 0) {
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
     * The helper guard runs first, then the usual throw, catch and wrap, so the method never
     * returns normally.
     */
    public void randomThenRethrow() {
        if (!(Math.random() <= 2.0)) {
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

    public void rethrowTwelfthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a captured millisecond reading
     * with later reads of the clock.
     */
    public void printNanoThenClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below makes its own currentTimeMillis call. With time 1000, a first
        // re-read of 1000 fails the less-than test; if the second re-read is 1001, the else branch
        // runs, even though the clock had not moved at the first check.
        long time = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, for example after a
        // system time change.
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


    public void rethrowThirteenthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Each call allocates a new Date, so a caller can change the result without affecting later
     * calls.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void rethrowFourteenthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    /**
     * Uses the same three-way clock choice as printNanoThenClock, without the nanoTime guard.
     */
    public void printClockOrderTen() {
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

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, after the helper guard has run.
     */
    public void randomThenPrintClock() {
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
     * Counts i from 0 up to 10 in ten increments and returns; it touches no field or argument, so
     * nothing outside the method changes.
     */
    public void spinIdleLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRandomCheckedDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A failure inside junkMethod would propagate before any Date is created.
     */
    public Date getFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



}
