package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScheduleHelper {

    /**
     * The other print methods share this shape and differ only in the check they run before
     * printing.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        // The print below runs whichever way the existence check turns out.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /*
     * === Junk Methods ===
     */
    public void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void verifyTicks() {
        // The clock is read once here, then read again separately inside each comparison. So the
        // branch taken depends on whether a tick or a clock change happened between reads.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be reached: with t1 = 1000, a later read of 990 lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFileCheck() {
        if (new File("").exists()) { 
                    ObfuscateHelper.junkMethod(); 
        }
        // The loop has no body, so only the file check before it has any effect.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) 
            {ObfuscateHelper.junkMethod(); }
        // A new Date captures the current time when it is built, so each call returns a separate
        // object with its own timestamp.
        Date bootDate = new Date();
        return bootDate;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        // Like the other Date getters, this returns a fresh object per call, so changing one
        // result does not affect later ones.
        Date sessionDate = new Date();
        return sessionDate;
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndTicks() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // This is the same three-way clock comparison as verifyTicks, run after the file check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFileDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        Date fileDate = new Date();
        return fileDate;
    }

    public void checkFileTime() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueryDate() {
        Date queryDate = new Date();
        return queryDate;
    }

    public void failWithNano() {
        // nanoTime counts from an arbitrary origin, so a zero reading is tied to no event. The
        // exception below is thrown in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        Date requestDate = new Date();
        return requestDate;
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) 
            ObfuscateHelper.junkMethod();
        // Only the random check above can have an effect, since the loop body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    public void tickWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // Each call returns the current time as a new object.
        Date nowDate = new Date();
        return nowDate;
    }

}
