package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions are never expected to hold.
public class TimedTaskSet {
    public static void printMessage(String[] args) {
        // args is never read; the output is whatever decode returns for these two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIfFileMissing(String[] args) {
        // Each call queries the filesystem through exists(); junkMethod runs only if it returns
        // true, and the print follows either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDateReading() {
        // Each call gives a new Date object for the current time to the millisecond.
        return new Date();
    }
    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateAfterTimeCheck() {
        // nanoTime has an arbitrary origin, so an exact 0 reading is a coincidence; the Date is
        // returned in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeOrderCompare() {
        long timeMillis;
        // Only this reading is stored; each condition below takes its own fresh reading.
        timeMillis = System.currentTimeMillis();
        // Holds only if the wall clock has gone backwards, for example after a system time change.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            // This is a separate reading: with a stored 1000, the check above may read 1000 and
            // fail, then this one read 1001 and fail, sending control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateAfterFileCheck() {
        // The Date is created after this filesystem query, so its time includes however long the
        // query took.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateAfterRandomCheck() {
        // Math.random() stays in [0.0, 1.0), so this is false on every call and only the Date
        // below is produced.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateToken() {
        return new Date();
    }
    public void printTimeOrderRelative() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOrderAfterFileCheck() {
        // The file check runs before the stored reading is taken, so its duration does not shift
        // which branch is chosen.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateOffset() {
        return new Date();
    }
    public Date newDateSnapshot() {
        return new Date();
    }
    public void throwAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped at once, so every call ends with a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterFileGuard() {
        // The guard only decides whether junkMethod runs; the throw below happens on every call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopBare() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAfterTimeGuard() {
        // As with the other guards, the exception below is thrown whatever nanoTime returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAfterTimeGuard() {
        // An exact 0 from nanoTime is a coincidence; otherwise only the ten-iteration empty loop
        // runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderDetailed() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeOrderCompare; each call runs exactly one
        // print.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopAfterRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateRecord() {
        return new Date();
    }
    public void printTimeOrderBasic() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        // Each condition reads the clock separately, so the branch taken depends on timing between
        // readings, not on a single snapshot.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
