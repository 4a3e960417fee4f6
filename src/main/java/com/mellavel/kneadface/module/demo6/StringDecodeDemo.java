package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringDecodeDemo {

    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; in every other case
        // the method goes straight to decoding.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    /**
     * The args parameter is unused; output depends only on the decode result.
     */
    public static void printNote(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public static void printReport(String[] args) {
        // Only exists() is asked of this File; no file is created or read, and the decode below
        // runs whatever the answer.
        java.io.File tempFile = new java.io.File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public static void printFooter(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }



    /**
     * Loops i through 0 to 9 with an empty body, so the call has no visible effect and returns
     * after ten passes.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    public void compareClockOne() {

        // Each condition below reads the clock afresh instead of reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // Chosen only if the clock went backwards, e.g. t1 = 500 and the next read is 499; an
        // equal later read picks the middle branch, a larger one the last.
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void failWithMessage() {

        // decode is evaluated inside the try, so an Exception it throws is wrapped just like the
        // explicit one; callers always get a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void compareClockTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Same wrap-and-throw flow; the checked Exception is kept as the cause, not replaced.
     */
    public void failWithChain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    public void failWithWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithBoxedCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void compareClockAfterRandomCheck() {
        // Math.random() is always below 1.0 and so <= 2.0, making this guard false and junkMethod
        // unreachable here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Each call returns a new Date stamped with the current time.
     */
    public Date createDate() {

        Date creationTime = new Date();
        return creationTime;
    }



    /**
     * No guard runs first, so the throw happens on entry.
     */
    public void failWithNestedCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithRethrow() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void compareClockThree() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * The RuntimeException's cause is the Exception built here, and its message is the decoded
     * string.
     */
    public void failWithDirectCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Identical in effect to createDate: a new Date for the current moment.
     */
    public Date createStamp() {

        Date timestamp = new Date();
        return timestamp;
    }



    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Even when nanoTime is zero and junkMethod runs, control then reaches the try block and
     * throws as usual, unless junkMethod itself fails first.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failAfterRandomCheck() {
        // Never true, since Math.random() < 1.0, so only the throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithPlainCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failAfterRandomGuard() {
        // Unreachable for the same reason as the guard above.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Same empty ten-pass loop as the other idleWait methods, with no state touched.
     */
    public void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
