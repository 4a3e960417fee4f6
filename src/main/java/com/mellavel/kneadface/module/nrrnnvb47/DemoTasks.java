package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    /**
     * Prints whatever decode returns followed by a line separator; showWarning, showInfo and
     * showDetails have the same form.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A no-argument Date holds the current time in milliseconds since the epoch. Each call builds
     * a new object, so a caller may change the returned Date without affecting later results.
     */
    public Date readDate() {
        return new Date();
    }

    public void failTask() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; callers catch RuntimeException and find the decoded message on
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void raiseTaskError() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateChecked() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests see
     * different instants. For example, with startMillis 1000, a second read of 1000 is not less;
     * if the third read returns 1001, the equality test fails and the last branch prints.
     */
    public void checkTaskClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date readDateCopy() {
        return new Date();
    }

    public void waitFileTask() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTaskLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as checkTaskClock, with each branch printing its own
     * decoded text.
     */
    public void printTaskClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFileTask() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // Runs the File existence check first, then wraps and rethrows in the same way as
            // failTask.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the pattern of checkTaskClock: one start reading, then a fresh reading for each of
     * the two tests.
     */
    public void logTaskClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTaskBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTaskFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public void pauseTaskShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTaskMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Works like throwTaskError: the thrown RuntimeException's cause is the Exception built from
     * decode's result.
     */
    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
