package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class; its methods do no real work.
public class DemoTasks {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        final long nano = System.nanoTime();
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so that value carries no meaning.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        // Math.random() is always below 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFour() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        final File f = new File("");
        // junkMethod runs only if f.exists() reports true for the path this File was built from;
        // the throw below happens either way.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        // t is the first clock reading, and each comparison below calls currentTimeMillis again,
        // so the two checks use two further readings.
        final long t = System.currentTimeMillis();

        // A reading below t means the wall clock moved backward between calls, e.g. t = 1000 then
        // 999 prints here and returns.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Equal readings mean both calls fell in the same millisecond, e.g. 1000 and 1000; the
        // early return keeps the final print from also running.
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the newer reading is past t, e.g. 1001, so exactly one of the three prints
        // runs per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSix() {
        final long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and i is scoped to the loop, so the ten iterations leave no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        final File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        // Each call builds a new Date holding the current time to millisecond precision, so a
        // caller mutating it does not affect later calls.
        return new Date();
    }

    public Date getDateNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileAndClockTwo() {
        final File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The same three-way clock comparison as checkClockSix runs after the file guard, whatever
        // that guard found.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
        // Repeats checkClockSix; its result depends only on the clock at call time.
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public void throwWrappedTen() {
        // The same nanoTime guard as printMessageSix precedes the same wrapped throw as
        // throwWrappedFour.
        final long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void checkClockSeven11() {
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getDateTwelve() {
        return new Date();
    }

    public void checkFileAndClockThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Math.random guard above takes the place of the file check before this clock
        // comparison.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public void throwWrappedEleven() {
        final File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers can recover the decoded message through getCause(), which returns the
            // Exception built in the try block.
            throw new RuntimeException(e);
        }
    }
}
