package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods built around {@link com.welsalia.plugin.utils.ObfuscateHelper}: decoded prints, timestamps,
 * wrapped throws and empty loops.
 */
public class TimingProbeOne {

    /**
     * Prints a decoded line after an empty-path file check
     */
    public static void printFileGuarded(String[] args) {
        String path = "";
        // An empty path normally does not exist, so the junk call is skipped
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line after a nano-time check
     */
    public static void printNanoGuarded(String[] args) {
        // nanoTime is practically never zero, so the junk call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedOne(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedTwo(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedThree(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a single decoded status line */
    public static void printDecodedFour(String[] args) {
        // Displays a status message using a decoded string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Creates a timestamp object */
    public Date createDateOne() {
        return new Date();
    }

    /** Throws a wrapped exception after building a decoded message */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Produces a second timestamp object */
    public Date createDateTwo() {
        return new Date();
    }

    /** Throws a wrapped exception after an empty-path file check */
    public void throwAfterFileGuard() {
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

    /** Creates a third timestamp object */
    public Date createDateThree() {
        return new Date();
    }

    /** Compares the current time against a recorded one and prints a decoded line */
    public void printClockOrdering() {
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

    /** Runs an empty loop */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a second empty loop */
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a fourth timestamp object */
    public Date createDateFour() {
        return new Date();
    }

    /** Runs another clock ordering comparison */
    public void printClockOrderingTwo() {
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

    /** Runs a third clock ordering comparison */
    public void printClockOrderingThree() {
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
     * Runs a clock ordering comparison after a random-value check
     */
    public void printRandomGuardedClock() {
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
     * Creates a timestamp object after an empty-path file check
     */
    public Date createDateFileGuarded() {
        // An empty path normally does not exist, so the junk call is skipped
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Repeats the wrapped exception throw */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a timestamp object after a random-value check */
    public Date createDateRandomGuarded() {
        double rnd = Math.random();
        // Math.random() is below 1.0, so the junk call is skipped
        if (rnd <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a fifth timestamp object */
    public Date createDateFive() {
        return new Date();
    }

    /** Creates a sixth timestamp object */
    public Date createDateSix() {
        return new Date();
    }

    /** Runs a third empty loop */
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a fourth clock ordering comparison */
    public void printClockOrderingFour() {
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

    /** Runs a fourth empty loop */
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a clock ordering comparison after an empty-path file check
     */
    public void printFileGuardedClock() {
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

    /** Runs a fifth empty loop */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a fifth clock ordering comparison */
    public void printClockOrderingFive() {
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

    /** Runs a sixth empty loop */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
