package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsRunner {

    /**
     * The input array is never read, and the printed text comes only from the decode call.
     */
    public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard depends on whether the file exists at call time, and the print runs whichever way
     * it goes.
     */
    public static void printAlert(String[] input) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] input) {
        // Math.random returns a value in [0, 1), so this condition is false on every call and
        // junkMethod is not reached here, while the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers see an unchecked exception whose cause carries the decoded message, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycle() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no visible effect.
        for (int i = 0; i < 10; i++) ;

    }
    public void holdShort() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void inspectClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again rather than reusing one second reading. For
        // example, with t1 = 1000, the first test may read 1000 (not less), then the second may
        // read 1001 (not equal), so the else message prints even though the clock matched t1 a
        // moment earlier. A backward clock step selects the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        // Same three-way choice as inspectClock, without the leading guard.
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void orderTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void waitBriefly() {
        // nanoTime has an arbitrary origin, so whether this guard fires depends on that origin,
        // and the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. getCurrentDate and
     * getFreshDate return the same kind of value.
     */
    public Date getNowDate(){
        return new Date();
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
    public void escalateError() {
        // The guard runs before the throw, so any effect of junkMethod happens before the
        // exception leaves the method.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }
    public void compareTicks() {
        // The guard runs before t1 is taken, so its time is not part of the compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void matchTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void checkFileTicks() {
        // The file check happens before t1 is read, so its cost does not shift which branch is
        // chosen.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Like throwWrappedError, this always ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getCheckedDate() {
        // After the guard, it returns the same fresh current-time Date as getNowDate.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
