/*
 * Four static methods print a decoded string to standard output, one of them after a random-draw
 * guard. The instance methods return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, run an empty ten-step loop, or print one of three decoded strings picked by
 * re-reading the wall clock. The file, random and nanoTime guards only decide whether junkMethod
 * is called before the method's main step. There are no fields, so every method stands alone and
 * calls may come in any order.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {
    public static void printWithJunk(String[] args) {
        // The draw lies in [0, 1), so the test is true for any value (say 0.4 <= 2). Only the
        // empty branch runs before the print.
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopOne() {
        // Loops exactly ten times with an empty body, so the method has no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void checkFileThenIdle() {
        // Only exists() reads the file system. Its answer at call time decides whether junkMethod
        // runs, and the idle loop follows either way.
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public Date currentDateChecked() {
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the file test, so its time reflects when the guard finished,
        // not when the method was entered.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwDecoded() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose getCause() is the original, carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockA() {
        // After t0 is taken, the first test re-reads the clock; only if that read is not earlier
        // does the second test read it a third time. With t0 = 500, a second read of 500 and a
        // third read of 501 give the last branch, while a third read of 500 gives the middle one.
        // A clock set back between reads gives the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        // Execution reaches this throw whenever the file guard returns, so the method does not
        // complete normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAfterFileCheckB() {
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void raiseAfterFileCheckC() {
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void checkNanoThenIdle() {
        // The nanoTime reading is compared with zero only. Since its origin is arbitrary, the test
        // says nothing about elapsed time, and the loop runs after it either way.
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date dateAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void compareClockWithJunk() {
        // The random test is true for any draw, so the method goes straight to the clock
        // comparison, which follows the same re-read pattern as compareClockA.
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
