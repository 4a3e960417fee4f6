/*
 * Provides the same kinds of stateless utilities as its sibling classes: static printers that
 * write a decoded string to System.out, methods that return new Date objects, empty ten-step
 * loops, three-way clock comparisons that print one decoded message, and methods that always end
 * by throwing a RuntimeException. Nothing is kept between calls, so the methods do not depend on
 * each other or on call order. A few methods begin with a guard that may call junkMethod before
 * their main work.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskLogger {

    public static void printDecodedD(String[] args) {
        // The string goes to System.out with a line separator. If decode fails, its exception
        // propagates and nothing is written.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Because Math.random() stays in [0.0, 1.0), the value is always at most 2.0, the negated
        // test is false, and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        // junkMethod is reached only if nanoTime reads exactly zero; otherwise the decoded line is
        // printed at once.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopO() {
        // The body does no work: ten empty iterations, no state changed, nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithFileCheckC() {
        // The existence check runs first, and only its true case calls junkMethod. The throw below
        // then runs on every call.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageJ() {
        try {
            // Wrapping in RuntimeException lets the method declare no checked exception. Callers
            // must catch RuntimeException and read getCause() to get the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessageK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparisonL() {
        // timeCheck is read first and each branch test reads the clock again. Example: 500 then
        // 499 takes the first branch, which needs a backward clock step. 500, 500, 500 takes the
        // second branch, and a later reading takes the third.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopU() {
        // The nanoTime guard does not change the loop, which always runs ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparisonM() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateI() {
        // Whatever the File check returns, a new Date for the current moment is returned.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithFileCheckD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The guard comes before the try block, so any exception from junkMethod escapes
            // unwrapped and the wrapped one is never built.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomCheck() {
        // The random guard is false on every call because Math.random() is below 1.0, so execution
        // goes straight to the throw and wrap.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public Date getDateM() {
        // A new Date is returned on each call, so callers never share the same object.
        return new Date();
    }
}
