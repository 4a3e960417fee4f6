/*
 * Groups small standalone static and instance steps: print what decode returns, build a Date for
 * the current time, throw a wrapped exception, run a ten-pass empty loop, or print one of three
 * outputs by comparing clock readings. The class has no fields and no method calls another, so
 * each can be called alone and in any order. Some steps first test the nano clock, a random number
 * or a file path, and call junkMethod when that test holds, before doing their main work.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import java.io.File;
import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

/**
 * 解码打印工具类
 */
public class DecodedPrinter {

    // ==================== 静态方法 ====================

    public static void printDecodedA(String[] args) {
        // Prints whatever decode returns for its two arguments; args is never read.
        System.out.println(decode("",""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // The nano clock test runs first, and printing follows whether or not junkMethod was
        // called.
        if (System.nanoTime() == 0L){
            junkMethod();
        }
        System.out.println(decode("",""));
    }

    // ==================== 实例方法 ====================

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        // The loop body is empty, so the ten passes change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) { }

    }

    public Date currentDate() {
        // Date captures the current time in milliseconds when constructed, and each call builds a
        // separate object.
        return new Date();

    }

    public void throwWrappedExceptionAfterRandomCheck() {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        // Exception is checked, so it is caught and rethrown inside a RuntimeException, which lets
        // the method skip a throws clause; callers get a RuntimeException whose getCause() holds
        // the exception built from decode's result.
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void reportClockOrderA() {
        final long start = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading with start. For
        // example, with start 1000, a second reading of 1000 fails this test, and a third reading
        // of 1001 fails the equality test too, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock went backwards between readings, as after a system
            // time change.
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public Date currentDateA() {
        return new Date();

    }

    public void throwWrappedException() {
        // Same wrapping as throwWrappedExceptionAfterRandomCheck, without a check first.
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void loopAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void throwWrappedExceptionB() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void reportClockOrderB() {
        // Same three-way comparison as reportClockOrderA, with a fresh clock reading for each
        // test.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public Date currentDateAfterNanoCheck() {
        // The check runs before the Date is built, so the returned time comes after any junkMethod
        // call.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();

    }

    public void reportClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void throwWrappedExceptionAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }

    }

    public void reportClockOrderAfterNanoCheck() {
        // The nano clock test runs before start is read, so time spent in junkMethod does not
        // count toward the comparison.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void reportClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public Date currentDateC() {
        return new Date();

    }

    public Date currentDateAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();

    }

    public void reportClockOrderAfterRandomCheckB() {
        // Math.random returns values from 0.0 up to but not including 1.0, and this test compares
        // that value with 2.0.
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)){
            junkMethod();
        }
        return new Date();

    }

    public void reportClockOrderAfterFileCheck() {
        // The File is built from an empty path and only tested for existence; nothing is created
        // on disk.
        if (new File("").exists()) {
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));

        } else {
            System.out.println(decode("",""));

        }

    }

    public void throwWrappedExceptionAfterFileCheck() {
        if (new File("").exists()) {
            junkMethod();
        }
        // Thrown after the file test, wrapped the same way as in throwWrappedException.
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date currentDateD() {
        return new Date();

    }

    public Date currentDateE() {
        return new Date();

    }

    public void runEmptyLoopD() {
        // Ten empty passes, like runEmptyLoop; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }

    }
}
