/*
 * Holds stateless routines with no fields, so calls share nothing and may run in any order. The
 * static routines write one line supplied by the helper to standard output and ignore their
 * argument array. The instance routines do one of four things: compare fresh wall-clock readings
 * and print one of three lines, throw an unchecked wrapper around a checked Exception, spin
 * through a ten-step loop with no body, or return a newly built Date. Some routines first run a
 * guard on a random number, a nanosecond reading or a file lookup, and the guard's result is read
 * nowhere else.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 一组简单方法：打印解码文本、比较时钟读数、抛出包装异常、返回当前时间。
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * println.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whichever way the guard goes, execution then reaches the same single println, and args is
     * ignored.
     */
    public static void printRandomChecked(String[] args) {
        // Math.random() 总小于 1.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * tick1 is read once, but each test calls the clock again. With tick1 = 1000, a first re-read
     * of 1000 fails the less-than test. If the second re-read returns 1001, the equality test also
     * fails and the last line prints, even though the clock had not moved at the first check.
     */
    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and not monotonic, so this branch is reached only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught inside the method, so no
     * throws clause is needed and callers see only a RuntimeException.
     */
    public void throwWrappedError() {
        // Math.random() 总小于 1.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause makes the wrapper's message e.toString(), which is the class
            // name plus the text. The helper's text stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanosecond reading feeds only the guard and is then dropped; nanoTime has an arbitrary
     * origin, so one value says nothing about the current time.
     */
    public void busyWaitAfterNanoCheck() {
        // nanoTime 实际上不会为 0
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with no body: nothing is stored, printed or returned.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateAfterNanoCheck() {
        // nanoTime 实际上不会为 0
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Date is mutable, so each call builds a separate instance that the caller owns and may
        // change without affecting later calls.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same result as dateAfterNanoCheck without the guard; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date sampleDate() {
        Date sampleDate = new Date();

        return sampleDate;
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedError without the leading guard, so
     * it never returns normally.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as compareClockTicks, with a fresh clock read for each
     * comparison.
     */
    public void compareClockTicksSecond() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareClockTicksThird() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterRandomCheck() {
        // Math.random() 总小于 1.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the guard, so its stamp is taken once the guard has run.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The file lookup runs on every call, before the Date is created, and its outcome is not part
     * of the result.
     */
    public Date dateAfterFileCheck() {
        // 空路径不指向任何文件，exists() 返回 false
        File originCheck = new File("");
        if (originCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date currentDate = new Date();

        return currentDate;
    }

    public void compareClockTicksFourth() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDateTwo() {
        Date sampleDate = new Date();

        return sampleDate;
    }

    public void compareClockTicksAfterRandomCheck() {
        // Math.random() 总小于 1.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // tick1 is taken only after the random guard, so the guard's cost lies outside the
        // interval being compared.
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDateThree() {
        Date sampleDate = new Date();

        return sampleDate;
    }

    public void compareClockTicksFifth() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like the other wrapping routines, it throws on every call.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Exactly one of the three lines prints per call, and which one depends on timing that the
     * caller cannot set.
     */
    public void compareClockTicksSixth() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date; nothing is cached between calls.
     */
    public Date sampleDateFour() {
        Date sampleDate = new Date();

        return sampleDate;
    }
}
