/*
 * Holds stand-alone static printers and instance helpers that print decoded text to standard
 * output, throw a wrapped exception, run a short empty loop or return a new Date. The methods
 * share no fields and none calls another, so each can be used alone and in any order. Some first
 * test a runtime condition (a nano clock reading, a random draw or a file check) and call the
 * helper's junkMethod only if it holds. They then do the same work either way.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {

    /**
     * The args array is never read; the method prints whatever the helper's decode returns for its
     * two arguments, followed by a line break.
     */
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below happens in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwCause() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause. Every call ends by throwing a RuntimeException whose getCause is the inner
            // Exception, which carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWait() {
        // Math.random returns a value in [0, 1), which is never above 2.0, so the negated test is
        // false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void timeOrderCheck() {
        // The first comparison uses a second clock reading and the equality test takes a third, so
        // the two checks see different samples. A smaller reading means the wall clock was set
        // back, and an equal one means both readings fell in the same millisecond. For example,
        // before=1000 with later reads 1000 and 1000 takes the middle branch, while reads 1001 and
        // 1001 fall to the last. Each branch prints one decoded line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as in timeOrderCheck, run after the random test above.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileThrow() {
        // The result of exists here only decides whether junkMethod runs; the wrapped throw below
        // follows in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each call builds a new mutable Date for the current millisecond, so a caller can change
        // it without affecting other callers. getSystemDate, fetchNowDate, currentMoment and
        // presentDate work the same way.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void wrapThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void randomFail() {
        // Because of the Math.random range, this test never passes and control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // The draw cannot exceed 2.0, so the method reaches the return of a fresh Date on each
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void loopTwelve() {
        // Ten empty iterations, the same count as loopThree and the other loops in this class.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void loopThree() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void randomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOnFile() {
        // Whatever exists returns, this still returns a new Date for the current moment.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date utcDate() {
        // A Date stores only milliseconds since the epoch with no time zone, so this returns the
        // same kind of value as the other Date methods.
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
