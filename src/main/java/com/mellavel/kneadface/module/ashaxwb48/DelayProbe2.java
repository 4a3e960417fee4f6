/*
 * Provides the same kinds of stand-alone methods as its sibling probe class: static printers that
 * emit one decoded line, getters returning a new Date, empty ten-step wait loops, compare methods
 * choosing among three decoded lines by rereading the wall clock, and rethrow methods that always
 * throw. No method reads or writes a field, so calls may come in any order and from any thread
 * without interfering through this class. A few methods first evaluate a file-existence or
 * random-number guard that could call junkMethod before their normal work.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 填充用方法; 各 junkMethod 守卫条件在运行时恒不成立. */
public class DelayProbe2 {

    /**
     * The args parameter is ignored; the method writes one line produced by the helper's decode
     * call.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Because Math.random() is always below 1.0, the negated comparison with 2.0 is false and
        // only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current instant; each call yields a separate object,
     * so mutating one result leaves the others unchanged.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getFileDate() {
        // The existence check only decides whether junkMethod runs; the method returns a fresh
        // Date either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void compareElapsed() {
        long beforeTick = System.currentTimeMillis();
        // The condition rereads the clock instead of reusing beforeTick, and the else-if reads it
        // yet again, so two later readings are tested: with beforeTick 500 and later reads of 500
        // then 501, both tests fail and the final line prints.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method only counts idx from 0 to 9 and returns without
     * pausing for any measured time.
     */
    public void pauseStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void pauseSpan() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitRandom() {
        // This guard is false on every call, as Math.random() never reaches 2.0, so the method
        // behaves like the other ten-step loops.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void compareInterval() {
        // Same three-way choice as compareElapsed: the less-than branch is reached only if the
        // system clock moves backwards between the read of t1 and the next read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareStamped() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareMarks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareAfterFileCheck() {
        // The file check runs before t1 is read, so any time it takes falls outside the interval
        // being compared.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFinal() {
        // Every call ends in an unchecked exception whose cause is the checked Exception carrying
        // the decoded message, so callers must catch RuntimeException and inspect getCause() to
        // see the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAfterJitter() {
        // Since Math.random() returns values in [0, 1), junkMethod is never called here and the
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
