package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 仅包含混淆用的填充方法，判断条件通常不会成立
public class StatusReporter {

    public static void printFirstMessage(String[] args) {
        // Each printFirstMessage..printFourthMessage call decodes and prints with no condition;
        // args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        // Math.random is always below 1.0, so this negated test is false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void idleLoop() {
        // As in printFifthMessage, the guard cannot pass; only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate(){
        // Returns a new Date holding the time of this call; nothing is cached between calls.
        return new Date() ;
    }


    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // The comparisons read the clock again instead of reusing a single second reading. With
        // t1=500, a read of 500 here and a read of 501 in the next test fall into the final
        // branch.
        if (System.currentTimeMillis() < t1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate(){
        return new Date() ;
    }

    public void throwWrappedError() {
        // junkMethod is called only when exists() returns true; either way the method goes on to
        // throw.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws at once so the catch below always runs; the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // The checked Exception becomes the cause, so callers can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(err);
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyNanoAndClock() {
        // junkMethod is reached only if nanoTime returns exactly 0; after that the method runs the
        // same clock comparison as compareClockTicks.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterFileCheck(){
        // The File test only decides whether junkMethod runs first; the returned Date is the
        // current time in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public Date freshDate(){
        return new Date() ;
    }

    public void raiseWrappedException() {
        try {
            // Same throw-and-wrap pattern as throwWrappedError, without the File guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCounter() {
        // Empty counting loop: idx goes from 0 to 9 and is then dropped, so callers see no result.
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date createDate(){
        return new Date() ;
    }

    public void fileCheckedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date newDate(){
        return new Date() ;
    }


    public Date buildDate(){
        return new Date() ;
    }

    public void compareTicksWithStart() {
        // Clock readings here follow the same order and tie case as compareClockTicks.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndThrow() {
        // The File guard runs before the try, so a failure inside junkMethod would propagate
        // instead of the wrapped RuntimeException.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentInstant(){
        return new Date() ;
    }

    public Date fileCheckedDate(){
        // Same File test as dateAfterFileCheck; the Date is created only after the test, so it
        // does not include the time the test took.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public void sampleClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        // The three-way comparison follows the t1 methods but stores its first reading in t2.
        if (System.currentTimeMillis() < t2) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            // Always ends in a RuntimeException wrapping an Exception that carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedCause() {
        try {
            // Same behavior as failWithDecoded and throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
