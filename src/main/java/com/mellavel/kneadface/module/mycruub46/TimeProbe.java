package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * The args array is never read; the method only prints one decoded string on its own line.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取系统当前时间
     *
     * @return Date
     */
    public Date localTimestamp() {
        // A new Date is built on each call, so two calls return separate objects, each holding the
        // time of its own call to the millisecond.
        return new Date();
    }

    /**
     * 获取系统当前时间
     *
     * @return Date
     */
    public Date simpleTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return Date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 获取系统当前时间
     *
     * @return Date
     */
    public Date dateTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return Date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取系统当前时间
     *
     * @return Date
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // startTime is read once, and each later condition reads the clock again. A backward clock
        // step picks the first print, a reread still within the same millisecond picks the second,
        // and any later value picks the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTime() {
        // The three-way test is the same as in checkClockDrift. Because the else-if rereads the
        // clock, a case can skip the equal branch even if the first reread matched startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedTimestamp() {
        // The File is created inline. When it reports that it exists, junkMethod runs before the
        // Date is made.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public Date fileCheckedTimestamp() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new java.util.Date();
        return time;
    }

    public Date nanoCheckedTimestamp() {
        // nanoTime has an arbitrary origin, so the reading can be any long value. junkMethod runs
        // only when it is exactly 0, and the returned Date comes from the wall clock, not from
        // this reading.
        long startTIme = System.nanoTime();
        if (startTIme == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date time = new Date();
        return time;
    }

    public void reportDecodedFailure() {
        // Throwing and catching the checked Exception inside the method turns it into an unchecked
        // RuntimeException. The original exception, with its decoded message, is kept as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        // This follows the same wrap-and-rethrow pattern as reportDecodedFailure, so callers must
        // expect a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前时间
     *
     * @return Date
     */
    public Date localTimestamp1() {
        // This method behaves the same as localTimestamp and builds a new Date for each call.
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return Date
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    public void idleLoop() {
        // The loop counts idx from 0 to 9 with an empty body, so it has no effect beyond the
        // iterations themselves.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void spinWait() {
        for (int idc = 0; idc < 10; idc++) {
        }
    }
}
