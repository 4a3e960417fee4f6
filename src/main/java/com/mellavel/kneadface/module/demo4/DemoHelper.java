/*
 * Static methods each print one string returned by decode to standard output. The instance methods
 * do one of four things: return a new Date, throw a RuntimeException that wraps a checked
 * Exception, run an empty ten-step loop, or print one of three decoded strings chosen by
 * re-reading the wall clock. Some methods first run a guard (a file-existence test, a random draw
 * or a nanoTime check) whose outcome only decides whether junkMethod is called before the main
 * step. The class has no fields, so calls share no state and need no order.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoHelper {
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAfterFileCheck(String[] args) {
        // Constructing the File touches nothing on disk. Only exists() queries the file system, at
        // call time, and its answer decides just whether junkMethod runs before the print.
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so this test holds for every draw (e.g. 0.73 <=
        // 2). The else branch is therefore not reached, and the print below runs either way.
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAfterNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this reading serves only the test against zero and
        // is not kept as a duration.
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAfterRandomCheckB(String[] args) {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so repeated calls
     * return distinct objects even when their times match.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void raiseFailure() {
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAfterFileCheckD() {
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
    public Date dateAfterFileCheckB() {
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopEight() {
        // Ten empty passes, with i running from 0 to 9; the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void idleLoopAfterRandom() {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void compareClockE() {
        // t0 is one clock read, and each test below reads the clock again, so the two comparisons
        // see different instants. With t0 = 1000, a re-read of 1000 fails the < test, and a
        // further read of 1001 fails the == test, so the last branch prints. The first branch
        // prints only if the clock is set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateAfterRandom() {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseOopsB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAfterRandomB() {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
}
