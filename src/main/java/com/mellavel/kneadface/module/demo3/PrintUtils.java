package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrintUtils {
    /**
     * Prints one decoded line and ignores args; the five static printers after it have the same
     * shape.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Calls junkMethod only when the File existence check is true, then prints the decoded line in
     * either case.
     */
    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet always ends with a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdleLoop() {
        // Runs ten empty iterations and returns, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again. For example, with t1 = 1000, a first read of 1000 fails
        // this test, but a second read of 1001 then fails the equality test too. The third branch
        // runs even though the clock first matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileAndReportTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        // Same three-way clock comparison as compareClockOrder, done after the file check.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedFault() {
        try {
            // Like the other throw helpers below, this always exits by throwing a RuntimeException
            // that wraps the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAfterGuard() {
        // Math.random returns a value in [0, 1), so the negated test is never true and junkMethod
        // is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstallDate() {
        // Returns a new Date for the moment of the call, not a stored value. Each call gives a
        // separate object.
        return new Date();
    }
    public void countIdleSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSessionDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every Date getter here, this reads the clock at call time, whatever its name suggests.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getBuildDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getTargetDate() {
        return new Date();
    }
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, the same as runIdleLoop, pauseTenSteps and countIdleSteps.
     */
    public void loopAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Same clock comparison as reportTimeOrder: the outcome depends on up to two fresh clock
        // reads after t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
