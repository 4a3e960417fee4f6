package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {
    public static void printMessage1(String[] args) {
        // Calls junkMethod only if nanoTime returns exactly 0L; the println below runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Writes one line, the result of decode, to standard output; the args parameter is not
        // consulted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockOne() {
        // The < and == tests each make their own currentTimeMillis call, so before is compared
        // with two different later readings.
        long before = System.currentTimeMillis();
        // Reached only when the system clock is moved backwards between this read and before,
        // because currentTimeMillis is not monotonic.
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
    public void compareClockTwo() {
        // Math.random always yields a value below 1.0, so this negated test is false and
        // junkMethod is not reached.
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

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped1() {
        try {
            // Builds a checked Exception with the decoded message; the surrounding catch takes it
            // immediately.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always ends the method by throwing an unchecked RuntimeException that keeps the
            // caught Exception as its cause, so callers need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Empty body with a local counter: the ten iterations produce no result and touch no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Calls junkMethod only if File.exists is true for the File built here; the empty loop
        // runs regardless.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Same File.exists guard; a new Date for the current time is returned whether or not
        // junkMethod ran.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockThree() {
        // File.exists guard before the usual three-reading clock comparison; exactly one message
        // is printed afterwards.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        // The negated Math.random test is always false, so this method only creates and returns a
        // new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        // Each call returns a distinct Date object set to the moment of the call.
        return new Date();
    }

    public Date currentDate4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * 套用try...catch...包裹RuntimeException(e)的短方法。
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将先取得的时间戳与之后重新读取的时间比较，并输出对应信息。
     */
    public void compareClockSix() {
        // Same pattern as compareClockOne: a < test on a second reading and an == test on a third,
        // so equal readings do not guarantee the middle message.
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
