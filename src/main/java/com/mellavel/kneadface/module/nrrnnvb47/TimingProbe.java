/*
 * Offers the same kinds of stateless routines. The static printers write one line supplied by the
 * helper and ignore their arguments. The instance methods compare successive wall-clock reads,
 * throw a RuntimeException that wraps a checked Exception, loop ten times with no body, or return
 * a new Date. No fields exist, so nothing is shared between calls and no call order is required.
 * Some routines first run a guard on a file lookup, a nanosecond reading or a random number, and
 * its result is used only by that guard.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 一组简单方法：打印解码文本、比较时钟读数、抛出包装异常、返回当前时间。
 */
public class TimingProbe {

    /**
     * Writes one line to standard output; args is not read, so null is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file lookup runs on each call before the print, and its result only decides the guard.
     */
    public static void checkFileAndPrintStatus(String[] args) {
        // 空路径不指向任何文件，exists() 返回 false
        File targetFile = new File("");
        if (targetFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime value is compared once and discarded; it has an arbitrary origin and means
     * something only as a difference between two reads.
     */
    public static void checkNanoTimeAndPrint(String[] args) {
        // nanoTime 实际上不会为 0
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns, with no input, output or state change.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each test calls currentTimeMillis again instead of reusing one second reading. For tick1 =
     * 5000, re-reads of 5000 then 5000 print the middle line, while 5000 then 5001 print the last
     * line.
     */
    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();

        // Reachable only if the wall clock moves back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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

    /**
     * Returns a new mutable Date for the current instant; callers may modify it without affecting
     * other calls.
     */
    public Date currentDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper takes the cause's toString() as its own message, while the helper's text
            // itself is available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first; the method then throws exactly as throwWrappedError does.
     */
    public void throwWrappedErrorAfterRandomCheck() {
        // Math.random() 总小于 1.0，else 分支不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate; two calls within the same millisecond yield equal but
     * separate objects.
     */
    public Date sampleDate() {
        Date sampleDate = new Date();

        return sampleDate;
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison, and only one of the three prints happens per call.
     */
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

    /**
     * Performs only ten bodiless iterations and touches no state.
     */
    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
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

    public Date sampleDateTwo() {
        Date sampleDate = new Date();

        return sampleDate;
    }

    /**
     * The Exception is created after the guard, so the cause's stack trace has this method as its
     * top frame and holds no trace of the guard.
     */
    public void throwWrappedErrorAfterNanoCheck() {
        // nanoTime 实际上不会为 0
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lookup runs on every call before the Date is created, and the Date does not depend on
     * it.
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

    public Date sampleDateThree() {
        Date sampleDate = new Date();

        return sampleDate;
    }

    /**
     * tick1 is read after the nanosecond guard, so the guard's cost falls outside the interval the
     * comparison sees.
     */
    public void compareClockTicksAfterNanoCheck() {
        // nanoTime 实际上不会为 0
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDateFour() {
        Date sampleDate = new Date();

        return sampleDate;
    }

    /**
     * Repeats compareClockTicks; the printed line depends only on the three clock reads.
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
     * The file lookup happens before tick1 is taken, so any time it needs does not widen the gap
     * between tick1 and the re-reads.
     */
    public void compareClockTicksAfterFileCheck() {
        // 空路径不指向任何文件，exists() 返回 false
        File originCheck = new File("");
        if (originCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }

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
     * The guard's reading is discarded, and the loop that follows runs ten bodiless iterations and
     * returns nothing.
     */
    public void busyWaitAfterNanoCheck() {
        // nanoTime 实际上不会为 0
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
