package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockDecoys {
    public static void printDecodedText(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printAfterNanoCheck(String[] args) {
        long randomValue = System.nanoTime();
        // nanoTime may return any long and is meaningful only relative to other reads, so this
        // branch runs only when a read is exactly zero; otherwise control goes straight to the
        // print.
        if (randomValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printAfterRandomCheck(String[] args) {
        double randomValue = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
        // branch is not reached; for example, 0.73 <= 2.0 falls through to the print.
        if ( randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printDecodedValue(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public static void printPlain(String[] args) {
        String decodedText = ObfuscateHelper.decode("","");
        System.out.println(decodedText);
    }
    public void printTimeComparison() {
        // Each test below takes a new clock reading rather than reusing one, so three reads are
        // compared. With start 1000, a second read of 1001 fails the first test and a third read
        // of 1001 fails the equality test, which selects the last branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards if the system time is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkFileExists() {
        // junkMethod runs only if the path exists; either way the method then runs an empty
        // ten-step loop.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkNanoThenPrintTime() {
        long random = System.nanoTime();
        // The nanoTime guard decides only whether junkMethod runs. It does not change which of the
        // three clock branches prints afterwards.
        if (random == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDate() {
        // Each call allocates its own Date holding the current time in milliseconds, so changing
        // one result leaves the others unchanged.
        return new Date();
    }
    public Date createDateAfterRandomCheck() {
        double randomValue = Math.random();
        if ( randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoop() {
        // The loop has no body and touches no field, so callers see no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithMessage() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the decoded message and
        // whose own message is that cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkRandomThenPrintTime() {
        double random = Math.random();
        // This random test always passes, as in printAfterRandomCheck, so control goes straight on
        // to the three-read clock comparison.
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printUptimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeStamp() {
        return new Date();
    }
    public void wrapFailure() {
        double random = Math.random();
        // This uses the same always-true random guard as printAfterRandomCheck, followed by the
        // wrap-and-throw of failWithMessage; any call that gets past decode ends by throwing
        // RuntimeException.
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date snapshotTime() {
        return new Date();
    }
    public void stallCycle() {
        // This is the same ten empty iterations as spinLoop, idleLoop and busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }
}
