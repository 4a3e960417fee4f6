package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeReporter {

    /**
     * Prints whatever decode returns for its two arguments; the args array is not read.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the print happens on both paths.
     */
    public static void printAfterNanoCheck(String[] args) {
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        } else {}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each test rereads currentTimeMillis against the stored baseline. Less-than holds only if the
     * clock moved backward, equality if both reads fall in the same millisecond; otherwise the
     * else branch prints. Example: baseline 500, reads 500 then 501 reach the else branch.
     */
    public void compareClockBranch() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical comparison to compareClockBranch; one print per call.
     */
    public void compareClockOrder() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect beyond elapsed time.
     */
    public void spinTenTimes() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers see an unchecked exception with the message on its cause.
     */
    public void throwDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is in [0.0, 1.0), so the guard always passes and the throw follows on every
     * call.
     */
    public void throwAfterRandomGate() {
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

    /**
     * The baseline is read after the nanoTime guard, so any junkMethod time does not count toward
     * the comparison.
     */
    public void nanoClockCompare() {
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never reaches junkMethod, so this prints exactly as compareClockBranch
     * does.
     */
    public void randomClockCompare() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a newly constructed Date; no instance is reused between calls.
     */
    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    public Date dateValue() {

        Date date = new Date();
        return date;
    }

    /**
     * Same always-throwing wrap as throwAfterRandomGate.
     */
    public void randomThrowRelay() {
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

    public Date dateReading() {
        Date date = new Date();
        return date;
    }

    public Date dateOffset() {
        Date date = new Date();
        return date;
    }

    public Date dateMarker() {
        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; the wrapped exception is thrown on every
     * call.
     */
    public void nanoThrowRelay() {

        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the file exists, junkMethod completes before the exception is raised; otherwise the throw
     * comes straight away.
     */
    public void fileThrowRelay() {
        File f = new File("");
        if (!f.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        Date date = new Date();
        return date;
    }

    /**
     * The Date is created after the guard, so it reflects the moment after any junkMethod call.
     */
    public Date nanoDate() {

        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exists check only affects whether junkMethod runs; a new Date is returned either way.
     */
    public Date fileDate() {
        File f = new File("");
        if (!f.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison; the result depends on the timing between the three reads.
     */
    public void clockBranchCheck() {
     
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateHolder() {
        Date date = new Date();
        return date;
    }

    /**
     * Guard and loop change no state; the method's only observable effect is any junkMethod call
     * on a zero reading.
     */
    public void nanoSpin() {
     
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }
}
