/*
 * Holds independent methods that share no fields and keep no state, so they can be called in any
 * order and on any instance. The clock checks read System.currentTimeMillis more than once and
 * print one of three messages built by the helper's decode call, chosen by how the readings
 * compare. The failure methods always end by throwing a RuntimeException. The static printers
 * ignore their args and print one message, the pause methods run short empty loops, and the date
 * getters return a new Date for the current moment.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportTasks {

    /**
     * The first reading is kept in now, and each condition makes its own new currentTimeMillis
     * call. With now = 1000, a first recheck of 1000 skips the first branch, and a second recheck
     * of 1001 lands in the else. The first branch runs only if the clock stepped backwards between
     * reads.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means callers need no throws clause.
     * The method never returns normally, and the original exception is kept as the cause.
     */
    public void raiseFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void idleAfterCheck() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body, so the method returns without waiting for
        // any measured time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileClock() {
        File file = new File("");
        if (file.exists()) {
                ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        File file = new File("");
        if (file.exists()) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockOrder, so the branch taken depends on two
     * separate rechecks against time0.
     */
    public void logTimeOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As with raiseFailure, the caller always gets a RuntimeException whose cause is the checked
     * Exception built from the decoded message.
     */
    public void throwFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so repeated calls return distinct
     * objects that can hold later times.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void checkRandomClock() {
        double r = Math.random();
        if (!(r <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        // This comparison runs after the random test and depends only on the clock readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same-millisecond branch needs the second recheck to equal t0 exactly; a tick between the
     * two rechecks sends control to the else.
     */
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRun() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date getCompileDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As with the other static printers, the message is printed on every call and args plays no
     * part.
     */
    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException can reach the decoded message through getCause().
     */
    public void reportFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects when this method runs, not any time stored on the instance.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like every other failure method here, control leaves by the rethrown RuntimeException, so
     * code placed after the try/catch would be unreachable.
     */
    public void signalFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

}
