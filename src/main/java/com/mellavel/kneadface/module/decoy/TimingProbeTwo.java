package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Second batch of filler methods: decoded prints, timestamps, wrapped throws and empty loops.
 */
public class TimingProbeTwo {

    /** Prints a single decoded status line */
    public static void printDecodedFive(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedEight(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line after a nano-time check
     */
    public static void runNanoGuardedPrintTwo(String[] args) {
        // nanoTime is practically never zero, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedNine(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedTen(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedSix(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedTwelve(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedThirteen(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedFourteen(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Creates a timestamp object */
    public Date createDateSeven() {
        return new Date();
    }

    /** Runs an empty loop */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a timestamp object */
    public Date createDateEight() {
        return new Date();
    }

    /** Creates a timestamp object after a nano-time check */
    public Date createDateNanoGuarded() {
        // nanoTime is practically never zero, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a timestamp object after a nano-time check */
    public Date createDateNanoGuardedTwo() {
        // nanoTime is practically never zero, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a timestamp object after a random-value check */
    public Date createDateRandomGuardedTwo() {
        double rnd = Math.random();
        // Math.random() is below 1.0, so the junk call is skipped
        if (rnd <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs a clock ordering comparison after a random-value check */
    public void printRandomGuardedClockTwo() {
        double rnd = Math.random();
        // Math.random() is below 1.0, so the junk call is skipped
        if (rnd <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a wrapped exception after an empty-path file check
     */
    public void throwAfterFileGuardTwo() {
        // An empty path normally does not exist, so the junk call is skipped
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a timestamp object */
    public Date createDateNine() {
        return new Date();
    }

    /** Compares the current time against a recorded one and prints a decoded line */
    public void printClockOrderingSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Throws a wrapped exception built from a decoded message */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock ordering comparison after an empty-path file check
     */
    public void printFileGuardedClockTwo() {
        // An empty path normally does not exist, so the junk call is skipped
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Throws a wrapped exception built from a decoded message */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a timestamp object after an empty-path file check */
    public Date createDateFileGuardedTwo() {
        // An empty path normally does not exist, so the junk call is skipped
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs an empty loop after a nano-time check */
    public void spinNanoGuardedLoop() {
        // nanoTime is practically never zero, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop */
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares the current time against a recorded one and prints a decoded line */
    public void printClockOrderingSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Displays a status message using a decoded string
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Throws a wrapped exception built from a decoded message */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a timestamp object after a random-value check */
    public Date createDateRandomGuardedThree() {
        double rnd = Math.random();
        // Math.random() is below 1.0, so the junk call is skipped
        if (rnd <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs an empty loop */
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a wrapped exception built from a decoded message */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
