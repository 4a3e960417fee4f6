package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportTasks {

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print after the guard runs whether or not junkMethod was called, unless junkMethod
     * throws.
     */
    public static void printMessageE(String[] args) {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception and catches it at once, so the method declares no throws clause,
     * yet every run that gets past decode exits with a RuntimeException that carries it as the
     * cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterNanoCheck() {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterNanoCheck() {

        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nano guard comes before the first clock read, so startTime is taken only after the guard
     * finishes.
     */
    public void checkClockOrderAfterNanoCheck() {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        // Each condition takes its own reading: if start is 500 and the second read is 501, the
        // first test fails, the third read (501 or later) differs from 500, and the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, the loop runs exactly ten times with an empty body, so the method changes
     * nothing.
     */
    public void spinLoopAfterNanoCheck() {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the random draw, so its time follows that draw.
     */
    public Date getDateAfterRandomCheck() {
        // Math.random() 总是小于 2.0，条件不成立
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {

        return new Date();
    }

    public void throwWrappedErrorAfterRandomCheck() {
        // Math.random() 总是小于 2.0，条件不成立
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check touches the file system before the loop; apart from that, the method behaves
     * like spinLoop.
     */
    public void spinLoopAfterFileCheck() {
        // 空路径的文件不存在，条件不成立
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderC() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same nano guard as spinLoopAfterNanoCheck; the loop runs afterwards whatever the
     * guard's result.
     */
    public void spinLoopB() {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the exception is built; the wrapping in the catch block is the
     * same as in throwWrappedError.
     */
    public void throwWrappedErrorAfterFileCheck() {
        // 空路径的文件不存在，条件不成立
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedErrorAfterNanoCheck; the guard only affects what happens before the
     * RuntimeException is thrown.
     */
    public void throwWrappedErrorAfterNanoCheckB() {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {

        return new Date();
    }

    public void throwWrappedErrorAfterNanoCheckC() {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no guard, the plainest of the loop variants.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDate, returns a new Date on each call, so callers never share one instance.
     */
    public Date getDateC() {

        return new Date();
    }
}
