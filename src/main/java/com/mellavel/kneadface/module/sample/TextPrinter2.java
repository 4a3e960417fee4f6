package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TextPrinter2 {

    /**
     * The args array is ignored; the nanoTime guard runs first, and the decoded line is printed
     * afterwards whenever junkMethod, if called, returns normally.
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Math.random yields values in [0, 1), so the negated comparison with 2 is false and the print
     * follows directly.
     */
    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * exists() queries the file system at call time, so whether junkMethod runs is decided by the
     * environment; the print below happens either way unless junkMethod throws.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void logTimingAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long __t0 = System.currentTimeMillis();
        // Each test re-reads the clock: a value below __t0 is possible only when the system clock
        // is moved backwards between reads, equality when the else-if read lands in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void countLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }


    /**
     * Ends by throwing: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException with the original as its cause, so the method never returns normally.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emptyLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }


    public void logTimingCompare() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logTimingOrdering() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current millisecond after the nanoTime guard, so each caller
     * gets its own object.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessTime() {
        return new Date();
    }

    public Date getAccessTime() {
        return new Date();
    }


    /**
     * After the guard, the loop runs ten times with an empty body, so the only possible side
     * effect comes from junkMethod.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }


    /**
     * The file guard runs first; the decoded Exception is then always wrapped and thrown, and
     * callers see it as the cause of the RuntimeException.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }


    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines the file-existence guard with the three-way clock comparison; exactly one println
     * runs per call, decided by the later clock reads against __t0.
     */
    public void fileCheckThenLogTiming() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }


    public void fileCheckThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int __s = 0; __s < 10; __s++) {
        }
    }

    public Date getRecordedTime() {
        return new Date();
    }


    /**
     * The same pattern as throwAfterNanoCheck: an optional junkMethod call, then an unconditional
     * wrapped throw.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinEmpty() {
        for (int __s = 0; __s < 10; __s++) {
        }
    }


    /**
     * Iterates __s from 0 to 9 with no body after the nanoTime guard, so the loop adds no effect
     * of its own.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int __s = 0; __s < 10; __s++) {
        }
    }
}
