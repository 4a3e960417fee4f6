/*
 * Offers the same groups of helpers as the neighbouring class: static methods print a decoded
 * string, and instance methods return a new Date, compare repeated clock reads, count through an
 * empty ten-step loop, or always throw a wrapped exception. Nothing is shared between methods,
 * because the class declares no fields and no method calls another, so each call is independent of
 * call order. Several methods begin with a guard that calls the helper's junkMethod only when an
 * empty pathname exists, the nanosecond timer reads zero, or a random value exceeds 2.0. The real
 * work after each guard matches that of the unguarded methods.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileDateHelper {

    /**
     * The decoded text goes to System.out with a trailing line separator, so each call adds
     * exactly one line of output.
     */
    public static void printDecodedFirst(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSecond(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedThird(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFourth(String[] params) {
        // The helper call happens only if exists reports the empty pathname as present; the decode
        // and print below run regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFifth(String[] params) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    /**
     * Ten iterations, from 0 up to 9, leave no state behind, because the counter lives only in
     * this frame.
     */
    public void spinLoopFirst() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopSecond() {

        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopThird() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopFourth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopFifth() {
        // Because Math.random stays within [0.0, 1.0), the comparison with 2.0 is true on every
        // call, so junkMethod in the else branch is not reached and the loop below always follows.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopSixth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    /**
     * Returns a distinct Date per call, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void compareClockFirst() {
        // The timer guard runs before the clock is sampled, so any time spent in junkMethod falls
        // before start is taken and does not affect the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // start is the single reference point; every later comparison in this method reads the
        // clock again instead of reusing a stored second value.
        long start = System.currentTimeMillis();

        // Only a wall-clock step backwards between the two reads, such as a manual time change,
        // makes the later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void compareClockSixth() {
        // The pathname check completes before start is taken, so any delay it causes is not
        // counted in the comparison.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * The try block always throws, so the method never returns normally, and callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        // The zero-timer guard runs before the try block, so anything junkMethod throws escapes
        // without the RuntimeException wrapping below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new pair of exceptions, the inner one holding the decoded text as its
     * message and the outer one naming it as cause.
     */
    public void throwWrappedSixth() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        // The timer guard sits outside the try, so the catch below wraps only exceptions raised by
        // decode or by the throw statement.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
