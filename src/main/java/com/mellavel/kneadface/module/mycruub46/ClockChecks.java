/*
 * Groups unrelated methods that each stand alone: they compare successive wall-clock readings and
 * print one of three decoded strings, spin an empty loop, return a fresh Date, throw a
 * RuntimeException wrapping a checked Exception, or print a decoded string. The class has no
 * fields, so no state is shared and the methods can be called in any order. Where a guard comes
 * first, the work after it runs the same whether or not junkMethod was called.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 互不调用的方法合集：空循环、读取时间后打印解码字符串、返回当前时间或抛出异常。
 * 方法前的 nanoTime / Math.random / new File("") 判断几乎不成立，只在成立时调用 junkMethod()。
 */
@SuppressWarnings({"unused", "CodeBlock2Expr"})
public class ClockChecks {

    // ==================== 两次读取系统时间，按先后关系打印 ====================

    public void reportClockA() {
        // The clock is read up to three times: prev here, one read for the < test and, only if
        // that test fails, a fresh read for the == test. For example, prev=1000, a second read of
        // 1000 and a third read of 1001 print the last message even though the second read matched
        // prev.
        long prev = System.currentTimeMillis();
        // A later reading below prev happens only if the system time is set back between the
        // reads, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockB() {
        // Math.random returns values in [0.0, 1.0), so the <= 2.0 test always holds and its
        // negation never does. For example, 0.73 <= 2.0 is true, so junkMethod is never reached
        // here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockC() {
        // The File.exists result only decides whether junkMethod runs; the clock comparison below
        // runs either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockE() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==================== 空循环 ====================

    public void idleLoopA() {
        // Runs ten iterations with an unused loop variable and has no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        // This is the same never-true Math.random guard as in reportClockB, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    // ==================== 返回当前时间 ====================

    public Date newDate(){
        // The branch is taken only when the nanosecond reading is exactly zero; nanoTime has an
        // arbitrary origin, so this is possible but unlikely.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date set to the current time, so a caller can change the returned
        // object without affecting other calls.
        return new Date();
    }

    public Date newDateB(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateC(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateD(){
        return new Date();
    }

    public Date newDateE(){
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateF(){
        return new Date();
    }

    public Date newDateG(){
        return new Date();
    }

    // ==================== 总是抛出 RuntimeException ====================

    public void failNanoA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The decode call runs before the throw, so if decode fails, its exception escapes
        // instead. Otherwise callers get a RuntimeException whose getCause() is the inner
        // Exception carrying the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failNanoB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failNanoC() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failNanoD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failRandomA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlainA() {
        // Throws on every call with no guard, so any caller must expect the RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlainB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlainC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlainD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    // ==================== 打印解码字符串 ====================

    public static void printDecodedOne(String[] args) {
        // The args parameter is never read, so any array or null may be passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
