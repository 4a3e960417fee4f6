package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充类：方法均无业务作用。
 */
public class TimeHelper3 {


    public Date getDueDate() {
        // Each call allocates a Date set to the moment of the call, so two getters called in turn
        // can differ by a few milliseconds.
        return new Date();
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinCyclesC() {
        // The body is empty, so nothing is read or written and the caller sees only the time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getOpenDate() {
        return new Date();
    }


    public void logWallClock() {
        // The first read is the reference. The < test and the == test each take their own fresh
        // reading. So the first branch runs only if the wall clock was set back between reads, and
        // the second only if both reads fall in the same millisecond.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logTimeCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getArchiveDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getCloseDate() {
        return new Date();
    }


    public Date getRandomDate() {
        // Math.random returns values in [0, 1), so the negated test of value <= 2.0 is never true
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void pollFileLoop() {
        // The branch depends only on what exists() reports for this path; the loop below runs
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getAuditDate() {
        return new Date();
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logDriftCheck() {
        // Same three-way comparison as logWallClock, so which message prints depends on clock
        // movement between reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwIfFileMissing() {
        // The file check cannot prevent the throw below: whatever exists() reports, the method
        // ends by throwing.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    public void logJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwAbortError() {
        // Same wrap as throwIfFileMissing with no check first, so every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCancelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getIssueDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Like printSummary, the argument array is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
