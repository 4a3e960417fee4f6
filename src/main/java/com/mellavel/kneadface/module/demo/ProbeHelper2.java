package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeHelper2 {
    /**
     * The args array is not read; each of these static methods writes exactly one line, the string
     * returned by decode, to standard output.
     */
    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockSeven() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0L; nanoTime has an
        // arbitrary origin, so this cannot be ruled out, and the comparison below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each condition below calls currentTimeMillis again, so up to three separate readings are
        // taken: this one, one for the < test and a third for the == test.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable system clock, not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockEight() {
        // Same three-reading comparison as compareClockSeven, without a guard in front; exactly
        // one of the three println calls runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop8() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0, the negated test is
        // always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The body is empty and i is local, so the ten iterations change no visible state and
        // return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        // Returns a new Date on each call set to the current time, so one caller changing it does
        // not affect another caller's result.
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockEleven() {
        // Math.random is below 1.0, so this guard never calls junkMethod before the three-reading
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped6() {
        // Calls junkMethod only when nanoTime reads exactly 0L, then always reaches the throw
        // below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the catch just below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException whose cause is the caught Exception, so
            // the method never returns normally, needs no throws clause, and callers find the
            // original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockTwelve() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        // The negated Math.random test is always false, so only the ten-step empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockSixteen() {
        // junkMethod runs only when File.exists reports true for the File built here; the clock
        // comparison then runs in either case.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop16() {
        // Same File.exists guard as compareClockSixteen; the empty loop below runs whether or not
        // junkMethod was called.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockSeventeen() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
