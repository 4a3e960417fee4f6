package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils3 {
    /**
     * Builds a new Date on every call, so two calls give distinct objects that can differ by the
     * milliseconds elapsed between them; the other Date getters in this class behave the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getIssuedDate() {
        return new Date();
    }
    /**
     * The existence check only decides whether junkMethod runs first; the print after it happens
     * on both paths.
     */
    public static void printAfterFileCheckUtil(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero, and the fresh Date is returned
     * either way.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     * An Exception thrown by decode itself is also inside the try and gets wrapped the same way,
     * while an Error passes through unwrapped.
     */
    public void throwAndWrapBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as throwAndWrapBeta, so the caller always gets a RuntimeException.
     */
    public void throwAndWrapGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDateUtil() {
        return new Date();
    }
    public void throwAndWrapDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch is taken when the wall clock reads earlier than fixedTime, for example
     * after a clock step back. The second is taken when the reading is still in the same
     * millisecond, and the else when time has moved on. The else-if reads the clock a third time,
     * so with fixedTime 1000, a first check reading 1000 and a second reading 1001, control skips
     * both prints and falls to the else branch.
     */
    public void compareTimeNoticesUtil() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as compareTimeNoticesUtil, with its own three decode calls.
     */
    public void compareTimeNoticesUtilAlt() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The file check runs first and only decides whether junkMethod is called; the clock
     * comparison that follows runs on both paths.
     */
    public void printAfterFileCheckTimed() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and touches no state, so a call has no visible effect.
     */
    public void spinIdleLoopUtil() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void throwAndWrapEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way choice as compareTimeNoticesUtil: clock behind, equal to, or past fixedTime.
     */
    public void compareTimeNoticesE() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getPublishedDate() {
        return new Date();
    }
    public Date getArchivedDate() {
        return new Date();
    }
    public void spinIdleLoopTimed() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Whatever the random check yields, the three-way clock comparison below still runs.
     */
    public void printAfterRandomCheckTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwAndWrapKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as compareTimeNoticesUtil; only one of its three prints runs per call.
     */
    public void compareTimeNoticesF() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimeNoticesG() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same throw-and-wrap path as the other throwAndWrap methods.
     */
    public void throwAndWrapIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
