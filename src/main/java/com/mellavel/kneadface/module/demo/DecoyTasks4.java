package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks4 {
    /**
     * Decodes one content and key pair and prints the result on its own line through
     * System.out.println; args is never read.
     */
    public static void printBannerThree(String[] args) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    // Whatever decode returns is passed straight to println, and println writes the text "null"
    // for a null String.
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    /**
     * Does the same decode-then-print steps as printBannerThree with its own pair of locals.
     */
    public static void printBannerTwo(String[] args) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    /**
     * Prints a decoded string like the other banner methods, but runs a random-number test first.
     */
    public static void printBannerWithRandomCheck(String[] args) {
        // Math.random returns a double in the range from 0.0 up to but not including 1.0, and this
        // test compares that value with 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    /**
     * Does the same decode-then-print steps as printBannerThree.
     */
    public static void printBannerOne(String[] args) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    /**
     * Runs a file-existence guard, then prints one of three decoded strings, chosen by comparing
     * fresh clock reads with a saved millisecond time.
     */
    public void checkFileAndClockOne() {
        // A File object is built here each call, and junkMethod runs only when exists reports
        // true.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once, and each later comparison takes a new currentTimeMillis reading instead
        // of reusing one value.
        long t0 = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since t0 was read. The
        // else-if takes a second reading: if t0 is 1000 and that reading is also 1000, the middle
        // branch runs; if it is 1001, the last branch runs. Because the readings are separate, a
        // tick between them can skip the middle branch even when the first reading equalled t0.
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinIdleOne() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Always ends by throwing a RuntimeException, never by returning normally.
     */
    public void throwWrappedOne() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            // The checked Exception is caught straight away by the catch below, so the method
            // needs no throws clause; the decoded text becomes the message of the cause.
            throw new Exception(result);
        } catch (Exception e) {
            // catch (Exception) also catches any RuntimeException thrown by decode, so that
            // failure is wrapped the same way. An Error is not caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same steps as throwWrappedOne. A caller sees a RuntimeException whose getCause() is
     * the inner Exception carrying the decoded message.
     */
    public void throwWrappedTwo() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and three-way clock test as checkFileAndClockOne.
     */
    public void checkFileAndClockTwo() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // If this saved time and the next reading fall in the same millisecond, control can reach
        // the middle branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Calls junkMethod only when the nanosecond clock reads zero, then always throws a
     * RuntimeException built around the decoded text.
     */
    public void throwAfterNanoCheck() {
        // nanoTime counts from an arbitrary origin, so zero is one possible value among all longs
        // and is not tied to any fixed moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkFileAndClockOne: file guard first, then the branch picked by the clock
     * test.
     */
    public void checkFileAndClockThree() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Runs the same random-number guard as printBannerWithRandomCheck before the throw-and-wrap
     * steps of throwWrappedOne.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, so two calls give
     * separate objects.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Picks one of three decoded strings by the same backwards, same-millisecond or later test as
     * checkFileAndClockOne, without the file guard.
     */
    public void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Runs the random-number guard, then returns a new Date for the current time.
     */
    public java.util.Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty loop passes with no result and no side effect.
     */
    public void spinIdleTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same clock comparison as compareClockTwo, with each branch decoding its own content and key
     * pair.
     */
    public void compareClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Ten empty loop passes with no result and no side effect.
     */
    public void spinIdleThree() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same throw-and-wrap steps as throwWrappedOne.
     */
    public void throwWrappedThree() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockTwo.
     */
    public void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Same three-way clock test as compareClockTwo. Only one branch runs per call, so only one
     * string is decoded and printed.
     */
    public void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Same three-way clock test as compareClockTwo.
     */
    public void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as currentDateOne.
     */
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Ten empty loop passes with no result and no side effect.
     */
    public void spinIdleFour() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same throw-and-wrap steps as throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanosecond-clock guard from throwAfterNanoCheck, then returns a new Date whether or
     * not the guard ran junkMethod.
     */
    public java.util.Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty loop passes with no result and no side effect.
     */
    public void spinIdleFive() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same file guard and clock test as checkFileAndClockOne.
     */
    public void checkFileAndClockFour() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    /**
     * Ten empty loop passes with no result and no side effect.
     */
    public void spinIdleSix() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same file guard and clock test as checkFileAndClockOne, with one decode and one println in
     * each branch.
     */
    public void checkFileAndClockFive() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
            //获取指定加密字符串
            String content = "";
            String key = "";
            String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

}
