/*
 * Groups static printers and instance methods that each follow a fixed path: pass a string pair to
 * the helper's decode and print the result, compare successive System.currentTimeMillis readings
 * to choose one of three messages, wrap a decoded message in an exception and throw it, or build a
 * Date for the current instant. Some methods first test a runtime condition, such as a nanoTime
 * reading, a random number or a file's existence, and call the helper's junkMethod when it holds.
 * No fields are declared, so the methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingSampler {

    /**
     * Prints whatever decode returns for its two arguments to standard output, followed by a line
     * separator.
     */
    public static void printDecodedOne(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGuardedNano(String[] args) {
        // junkMethod runs first only when System.nanoTime reads exactly zero; on any other reading
        // control goes straight to printing the decoded message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTwo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedThree(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGuardedNanoTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFour(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFive(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void compareClockOne() {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests can see different times. With startMillis 1000, a first re-read of 1000
        // fails the less-than test, and a second re-read of 1001 then fails the equality test,
        // which sends control to the last branch.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the reads, because
        // currentTimeMillis follows changes to the wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void compareClockTwo() {
        // Uses the same three-way clock comparison as compareClockOne, with each branch printing
        // its own decoded message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void throwWrappedOne() {
        // Always ends by throwing. The checked Exception that carries the decoded message is
        // caught at once and rethrown as the cause of a RuntimeException, so callers need no
        // throws clause and can reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        // Throws the same way as throwWrappedOne, with getCause() holding the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateOne() {
        // Returns a new Date set to the current time in milliseconds. Each call makes a separate
        // object, so a caller can change the one it gets without affecting later results.
        Date date = new Date();
        return date;
    }

    public Date newDateTwo() {
        Date date = new Date();
        return date;
    }

    public void guardRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockThree() {
        // Uses the same re-reading clock comparison as compareClockOne, so the branch taken can
        // depend on time passing between the two tests.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date newDateThree() {
        Date date = new Date();
        return date;
    }

    public void guardRandomLoopTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardRandomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, the method ends by throwing a RuntimeException that wraps
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardNanoDate() {
        // junkMethod runs only on a zero nanoTime reading. The Date is created afterwards, so it
        // records the time after this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date newDateFour() {
        Date date = new Date();
        return date;
    }

    public void guardRandomCompareClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same clock comparison as compareClockOne picks which decoded
        // message is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date newDateFive() {
        Date date = new Date();
        return date;
    }

    public void guardFileThrow() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, the method always throws a RuntimeException that wraps an
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        // Like the other compareClock methods, each test takes a fresh clock reading, so the
        // result can change between the two comparisons.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void throwWrappedThree() {
        // Rethrows as an unchecked RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardFileDate() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the file-existence check, so any time spent in junkMethod falls
        // before the instant it records.
        Date date = new Date();
        return date;
    }
}
