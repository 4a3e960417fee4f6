package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsReporter {
    public static void printStatusReport(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnvironmentInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSystemInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printConfigInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHostInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProcessInfo(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUserInfo(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLocaleInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNetworkInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingStatus() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading fixes the reference time. Each comparison below takes its own new
        // reading, so the two tests can see different clock values.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward since the first reading, for example a first
        // read of 1000 followed by 999 after a system clock adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the second reading was not smaller than the first. This line prints
            // only if the third reading still equals the first, for example 1000 and then 1000
            // within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock advanced, for example 1000 then 1001. It is also reached if
            // the second reading was 1000 but the third had already ticked over to 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedStatus() {
        // Uses the same three-way comparison as reportTimingStatus, but without the nanoTime check
        // that precedes it there.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive the RuntimeException, and its getCause() holds the
            // exception with the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A java.util.Date built with no arguments captures the current system time in
        // milliseconds at the moment of construction.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportFileStatus() {
        // File.exists reaches the filesystem before the clock is sampled, so time spent on that
        // check falls before the reference reading.
        if(new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileLoop() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // x runs from 0 to 10 in exactly ten increments. Because x is local and nothing is
        // returned, the loop leaves no state behind.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getDateAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the same ten-step counting loop as checkFileLoop, but with no File.exists call before
     * it.
     */
    public void spinLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /**
     * Follows the same branch rules as reportTimingStatus. The earlier example of 1000 and 1001
     * selects the last println here as well.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrapping as throwDecodedError. The File.exists call runs first, so its
     * filesystem access always happens before the exception is raised.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFileCheckedError() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-way clock comparison as reportTimeSkew. Each branch condition reads
     * the clock again rather than reusing one second sample.
     */
    public void reportTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
