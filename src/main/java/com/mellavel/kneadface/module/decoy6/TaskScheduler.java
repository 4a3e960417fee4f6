package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskScheduler {

    public static void logDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logFileStatus(String[] args) {
        // fidx only records whether File.exists reported true. In that case junkMethod runs before
        // the message is printed.
        boolean fidx = (new File("")).exists();
        if (fidx) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWithFileCheck(String[] args) {
        boolean pidx = (new File("")).exists();
        if (pidx) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logChecked(String[] args) {
        // The same as logFileStatus, with the exists() result tested inline instead of stored.
        if ((new File("")).exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast: the exception escapes to the caller on every call and is
     * never swallowed.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment. Nothing is cached, so two calls can
     * differ by the time elapsed between them.
     */
    public Date currentTimestamp() {
        return (new Date());
    }

    public void pauseBriefly() {
        for (int var = 0; var < 10; var++);
    }

    public void randomSpin() {
        // Math.random() is in [0.0, 1.0) and so never exceeds 2. The negated test is false, and
        // only the ten-step empty loop runs.
        if (!((Math.random()) <= 2)) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++);
    }

    public Date nowStamp() {
        return (new Date());
    }

    public void waitForFile() {
        // junkMethod runs only when the file check reports true. The empty loop runs in both
        // cases.
        if ((new File("")).exists()) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++);
    }

    public void compareClocks() {
        // Three outcomes. The second reading is below lastTick only if the clock moves backwards,
        // equal within the same millisecond, and greater otherwise. The else-if takes a third
        // reading, so the two tests can see different times.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == lastTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int iter = 0; iter < 10; iter++);
    }

    public void checkClockOrder() {
        long checktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checktime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checktime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int u = 0; u < 10; u++);
    }

    public void countToTen() {
        for (int ord = 0; ord < 10; ord++);
    }

    public void verifyClockSkew() {
        long starttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == starttt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A while-loop form of the ten-step count. It ends with i at 10 and returns nothing.
     */
    public void delayTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public void clockSnapshot() {
        long checktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checktime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checktime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoStamp() {
        // junkMethod runs only on an exact 0L nanoTime reading. The returned Date does not depend
        // on that reading.
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtNow() {
        return (new Date());
    }

    public Date nanoDate() {
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    /**
     * The same comparison as compareClocks, with one message chosen per call.
     */
    public void logClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return (new Date());
    }

    /**
     * Another new Date for the call moment, identical in behaviour to dateNow and
     * currentTimestamp.
     */
    public Date recentStamp() {
        return (new Date());
    }


}
