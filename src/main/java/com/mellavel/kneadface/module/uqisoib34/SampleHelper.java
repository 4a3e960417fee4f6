package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleHelper {

    /**
     * The args parameter is accepted but never read, so the output depends only on what decode
     * returns for its two arguments.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        // A File built from an empty path resolves against the working directory. Its exists()
        // result only decides whether junkMethod runs, and the print after the if happens in both
        // cases.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Always ends by throwing. The decoded text becomes the message of the inner Exception.
     * Because RuntimeException(Throwable) takes its own message from cause.toString(), a caller
     * sees "java.lang.Exception: " followed by the text, or reads the bare text through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void throwHelperRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Follows the same throw path as throwDecodedError. The guard tests whether the empty-path
     * File exists instead of checking the clock.
     */
    public void throwHelperFileError() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(text));
    }

    public void throwHelperWrappedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state or output.
     */
    public void helperIdleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void helperSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void helperCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void helperPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void helperIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
     * return distinct objects that callers can change independently.
     */
    public Date createHelperTimestamp() {
        return new Date();
    }

    public Date createHelperDate() {
        return new Date();
    }

    public Date createHelperDateValue() {
        return new Date();
    }

    public Date createHelperDateCopy() {
        return new Date();
    }

    public Date createHelperStamp() {
        return new Date();
    }

    public Date createHelperInstance() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison. Because
     * currentTimeMillis follows the wall clock, a later reading can come out smaller after a clock
     * adjustment, and that selects this first branch.
     */
    public void printHelperClockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printHelperClockCompare, with first as the baseline reading.
     * The same holds for the other printHelperClock methods below.
     */
    public void printHelperClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHelperClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHelperClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHelperClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHelperClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHelperClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs first. After that the method picks among the same three branches,
     * using value as the baseline reading.
     */
    public void printHelperRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
