package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {

    /**
     * The args array is never read; println adds the platform line separator after the decoded
     * text.
     */
    public static void printDecodedFirst(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Decoding and printing run after the preceding check finishes, whichever branch it took.
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same behaviour as printDecodedFirst: args is ignored and one decoded value is printed.
     */
    public static void printDecodedSecond(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedThird(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFourth(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFifth(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedSixth(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedSeventh(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedEighth(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }


    public void spinLoopRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause. The
     * wrapper's message is the cause's toString(), and the original text is reached through
     * getCause().getMessage().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline timestamp, then reads the wall clock afresh for each comparison. For
     * example, with a baseline of 1000, a first re-read of 1000 fails the less-than test. A second
     * re-read of 1001 then fails the equality test too, so the else branch runs even though the
     * clock had not yet moved at the first re-read. The first branch runs only if the wall clock
     * stepped backwards.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Each call returns a new, separately mutable Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with the same effect that only which
     * decode call runs can differ.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the preceding check, so that check's duration does not enter
        // the comparisons below.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Same as throwDecodedException: the method always throws an unchecked exception whose cause
     * holds the decoded message.
     */
    public void throwWrappedDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheckTwo() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The exception path starts only after the preceding check returns; any exception it
        // raises would propagate before this try block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, independent of any Date handed out earlier.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Re-reads the clock for each test, as in printTimeOrder, so the branch taken depends on when
     * each read happens.
     */
    public void printTimeComparisonTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomCheckTwo() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonRandomTwo() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Another copy of the three-way time comparison; every branch decodes and prints exactly one
     * value.
     */
    public void printTimeComparisonThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date whether or not the existence check succeeds. The check only decides
     * whether the helper call runs first, and File.exists reports false rather than throwing when
     * the path cannot be checked.
     */
    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
