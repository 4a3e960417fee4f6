/*
 * Holds standalone methods of the same kinds: static methods that print a decoded string, and
 * instance methods that compare successive clock readings, run empty loops, return new Dates or
 * always throw. There are no fields, so calls do not depend on each other or on their order. Where
 * a guard comes first, the code after it runs unchanged whether or not junkMethod was called.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 互不调用的方法合集：打印解码字符串、空循环、读取时间后打印、返回当前时间或抛出异常。
 * 方法前的 nanoTime / Math.random / new File("") 判断几乎不成立，只在成立时调用 junkMethod()。
 */
@SuppressWarnings({"unused", "CodeBlock2Expr"})
public class MessageChecks {

    // ==================== 打印解码字符串 ====================

    public static void printNanoA(String[] args) {
        // Taken only when the nanosecond reading is exactly zero; printing happens in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoB(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomA(String[] args) {
        // Math.random yields values below 1.0, so this negated <= 2.0 test never holds and
        // junkMethod is never called from here. For example, 0.99 <= 2.0 is true, and its negation
        // is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        // The args array is ignored, so null or an array of any length is accepted; println writes
        // the text to System.out followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== 两次读取系统时间，按先后关系打印 ====================

    public void reportClockG() {
        // The == test makes its own clock call instead of reusing the reading from the < test.
        // With prev=500, a second read of 500 and a third read of 501, neither of the first two
        // branches prints.
        long prev = System.currentTimeMillis();
        // True only if the system time is moved backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // Reached whenever the second read was not below prev and the third read differs from
            // prev. This includes a third read earlier than prev if the clock was set back after
            // the second read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockH() {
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

    public void reportClockI() {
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

    public void reportClockJ() {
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

    public void reportClockK() {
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

    public void reportClockL() {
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

    public void idleLoopE() {
        // Runs exactly ten empty iterations, with i going from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    // ==================== 返回当前时间 ====================

    public Date newDateH(){
        // The File.exists result only gates junkMethod; a new Date is returned either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateI(){
        // Returns a new Date holding the time of the call; no instance is cached or shared.
        return new Date();
    }

    public Date newDateJ(){
        return new Date();
    }

    public Date newDateK(){
        return new Date();
    }

    public Date newDateL(){
        return new Date();
    }

    public Date newDateM(){
        return new Date();
    }

    public Date newDateN(){
        return new Date();
    }

    // ==================== 总是抛出 RuntimeException ====================

    public void failFileA() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // The message is decoded before the exception objects are built, so a failure inside
        // decode propagates in place of this RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlainE() {
        // Always throws; wrapping the checked Exception means the method needs no throws clause,
        // and callers can reach the inner exception through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlainF() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
