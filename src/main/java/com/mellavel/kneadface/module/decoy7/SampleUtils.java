/*
 * Groups independent static and instance methods: printers that write a decoded string to standard
 * output, loops with empty bodies, methods returning a new Date for the current time, methods that
 * always end by throwing a RuntimeException, and methods that read the system clock up to three
 * times and print one of three decoded strings. The class has no fields, so calls share no state
 * and may run in any order. Some methods first run a guard that can call the helper's junkMethod
 * before their main work.
 */
package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 混淆用的占位类，方法中的判断均不影响结果
public class SampleUtils {

    // 字符串解码混淆
    public static void printDecodedHeader(String[] args) {
        // println writes whatever decode returns for these two arguments, followed by the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so a draw such as 0.73 gives 0.73 <= 2.0
        // true and its negation false. junkMethod is therefore skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    // 循环
    public void loopCount() {
        // i runs 0 through 9 over an empty body, so the method returns after ten iterations with
        // no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoopIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date createDateAfterCheck() {
        // Whether junkMethod runs depends on File.exists for this path. The Date is built
        // afterwards either way, so its time is taken after the check.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() {
        // Date's no-argument constructor records the current time in milliseconds, so each call
        // returns a new object.
        return new Date();
    }
    public void throwAfterFileCheck() {
        File file =
                new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers reach
            // the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this equality is tied to no fixed moment.
        // The throw below runs whichever way the test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateValue() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date nowDateValue() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }




    public void compareClockState() {
        // The clock is read once into dummy and again in each condition. The else-if makes its own
        // third read, so the value tested for equality can differ from the one tested with
        // less-than.
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            // A second reading below dummy only occurs if the wall clock moves backwards between
            // reads, for example after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test matched. For example, dummy is 1000, the second read is
            // 1000 (not less) and the third read is 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileAndCompareTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // check is read after the file test, so time spent in junkMethod does not count toward the
        // comparison.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockDifference() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClockTicks() {
        // Same three-read comparison as compareClockState, with tick as the first reading.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileThenReport() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // marker is taken only after the optional junkMethod call, as in checkFileAndCompareTime.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileTimestamps() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t follows the file test. Each branch re-reads the clock, so a single call makes up to
        // three clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
