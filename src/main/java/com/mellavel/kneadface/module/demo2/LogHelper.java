package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogHelper {

    /**
     * Prints the decoded string on its own line; the args parameter plays no part, so null is
     * accepted.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startTime() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught immediately by the
     * same method and rethrown wrapped in an unchecked RuntimeException, so the decoded text is
     * reached through getCause().getMessage().
     */
    public void throwOnWrite() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOnFlush() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOnSave() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns its own fresh Date, unrelated to any earlier startTime result. Subtracting the
     * getTime values of two such results gives elapsed milliseconds, e.g. 1500 minus 1000 is 500.
     */
    public Date endTime() {
        return new Date();
    }

    public void throwOnParse() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOnSync() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes two clock reads in order and picks one of three decoded lines. A backward wall-clock
     * step between the reads selects the first, a third read equal to the first selects the
     * second, and any other outcome selects the third.
     */
    public void compareTicks() {
        long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openedAt() {
        return new Date();
    }

    public Date closedAt() {
        return new Date();
    }

    public void sampleTicks() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pausedAt() {
        return new Date();
    }

    /**
     * If decode itself throws an Exception, that exception is wrapped instead; an Error from
     * decode passes through unwrapped.
     */
    public void throwOnRead() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as compareTicks; repeated calls may print different lines, since
     * the branch depends only on the millisecond reads.
     */
    public void checkTicks() {
        long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastOpened() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date retriedAt() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date lastSeen() {
        return new Date();
    }

    public Date savedAt() {
        return new Date();
    }

    public void trackTicks() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nextRunAt() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * The three clock reads happen after the guarded call, so time spent in that call does not
     * affect which line prints.
     */
    public void measureTicks() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void orderTicks() {
        long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method counts idx from 0 to 9 and returns without changing
     * any state.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Runs the same empty ten-pass loop as idleSpin, after a guard tested against System.nanoTime.
     */
    public void spinWithGuard() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++);
    }

}
