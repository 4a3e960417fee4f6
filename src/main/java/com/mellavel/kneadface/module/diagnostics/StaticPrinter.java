/*
 * Gathers stand-alone printers, clock-comparison printers, Date getters, a wrapping thrower and
 * counting loops that share no state, because the class declares no fields. Ten static methods
 * each decode one message and print it, ignoring their String[] argument. Some of them first call
 * the helper's junkMethod when nanoTime reads zero or a File existence check passes. The instance
 * methods need an object only to be called; the clock printers capture currentTimeMillis and
 * compare it with fresh reads to pick one of three messages.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：打印解码文本、抛出包装异常或返回当前时间。
 */
public class StaticPrinter {

    /**
     * Decodes and prints a single line; nothing in params affects the result, so callers may pass
     * any array, including null.
     */
    public static void printThirdMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test depends only on that reading; whatever it
     * gives, decoding and printing follow.
     */
    public static void printNanoCheckedTwo(String[] params) {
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
     * Same guard-then-print order as printNanoCheckedTwo; an exception from junkMethod would stop
     * the method before printing.
     */
    public static void printNanoCheckedThree(String[] params) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printFourthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printFifthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printSixthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }


    /**
     * Runs junkMethod only when File.exists returns true, then prints the decoded text; the file
     * check never changes which message is printed.
     */
    public static void printFileCheckedMessage(String[] params) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }

    public static void printSeventhMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }




    /**
     * Plain decode-and-print with no guard, so its output depends on decode alone.
     */
    public static void printEighthMessage(String[] params) {
        String result = ObfuscateHelper.decode(
            "",
            ""
        );
        System.out.println(result);
    }


    /**
     * The guard and the print are independent steps: the nanoTime result decides only whether
     * junkMethod runs.
     */
    public static void printNanoCheckedFour(String[] params) {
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
     * Chooses its output from the relative order of the captured reading and up to two later
     * currentTimeMillis reads.
     */
    public void printClockOrderFive() {
        long time = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis anew. With time 2000, reads of 2000 and then
        // 2001 fail both the less-than and the equality tests, so the else branch prints.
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
     * Returns the current instant as a new Date on every call.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs the file check before capturing time, so any delay from junkMethod falls before the
     * reading and cannot push the comparison toward the else branch.
     */
    public void printFileThenClock() {
        if (new File("").exists()) {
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
     * Same as getCurrentDateTwo: a fresh Date each time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, after which i is 10 and the method returns.
     */
    public void spinIdleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Picks one of three decoded lines by comparing the captured time with fresh clock reads;
     * exactly one line prints per call.
     */
    public void printClockOrderSix() {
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
     * The nanoTime guard runs before the clock is captured, then the three-way choice proceeds as
     * in printClockOrderFive.
     */
    public void printNanoThenClock() {
        if (System.nanoTime() == 0) {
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
     * A fixed ten-pass loop with no side effects.
     */
    public void spinIdleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    public void spinIdleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded
     * message; the method has no normal return path.
     */
    public void rethrowNinthFailure() {
        try {
            // Creating the Exception inside the try means any failure in decode is also caught
            // below and wrapped.
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    public void spinIdleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date, so callers own and may change the result.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinIdleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-branch clock choice as printClockOrderSix.
     */
    public void printClockOrderSeven() {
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


    public void printClockOrderEight() {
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
     * Returns a new Date for the current instant.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStampTwo() {
        return new Date();
    }

    /**
     * Because time is read first, a later read can only be smaller when the wall clock has been
     * set back; otherwise it is equal within the same millisecond or larger.
     */
    public void printClockOrderNine() {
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
     * Every call creates its own Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Equivalent to getDateStamp: a new Date for the current time.
     */
    public Date getSystemDateTwo() {
        return new Date();
    }
}
