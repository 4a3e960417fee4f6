package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyWorkerThree {
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pacedTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void randomGuardedClockCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockOrderCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainStamp() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void deflectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mirroredTimestamp() {
        return new Date();
    }

    public void relayFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedTimestamp() {
        return new Date();
    }

    public void fileGuardedRelay() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date queuedTimestamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recordedTimestamp() {
        return new Date();
    }

    public Date nanoGuardedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomAuditClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timedTimestamp() {
        return new Date();
    }

    public void nanoAuditClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rotateTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
