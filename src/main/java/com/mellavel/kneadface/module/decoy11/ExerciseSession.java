/*
 * Holds independent static and instance methods that keep no fields and never call one another, so
 * any order of calls gives the same behaviour. Each method does one of four things: prints
 * decode's result for two local strings, throws that result wrapped in an unchecked exception,
 * returns the current time as a Date, or runs an empty loop. Some begin with a guard that calls
 * junkMethod only when System.nanoTime() returns exactly zero, or when a File built from the path
 * "" reports that it exists. Whether or not a guard fired, the rest of the method runs unchanged.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ExerciseSession {

    /**
     * The args parameter is never read, so the printed text depends only on the two local strings
     * handed to decode.
     */
    public static void printNanoGuardedSession(String[] args) {
        // junkMethod runs only if the nanosecond clock reads exactly 0; its result is unused and
        // control then falls through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printSessionIntro(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printSessionOutro(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * Returns a new Date for the moment of the call; the nanoTime guard before it contributes
     * nothing to the returned value.
     */
    public Date getNanoGuardedSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moves across
     * successive reads within the call.
     */
    public void compareSessionTime() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the clock stepped backwards between the first two reads,
        // which currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying decode's result is caught at once and
     * rethrown as its RuntimeException cause, so callers need no throws clause. Any unchecked
     * exception raised inside decode is caught and wrapped the same way.
     */
    public void throwSessionError() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is changed or returned.
     */
    public void idleSessionLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwSessionErrorB() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSessionLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The nanoTime guard runs first, and afterwards the method always throws the wrapped
     * exception, just as throwSessionError does.
     */
    public void throwNanoSessionError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if exists() is true for the empty path; the clock comparison that
     * follows picks a branch exactly as compareSessionTime does.
     */
    public void compareSessionTimeFileGuard() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public void idleSessionLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSessionLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call yields a fresh Date at millisecond resolution, so this method, getSessionEndDate
     * and getSessionRestDate differ only in when they are called.
     */
    public Date getSessionStartDate() {
        return new Date();
    }

    /**
     * The ten empty iterations run whether or not the zero-nanoTime guard called junkMethod.
     */
    public void idleNanoSessionLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSessionLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwSessionErrorH() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSessionLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses the same three-read clock comparison as compareSessionTime; if the clock went
     * backwards, the first branch prints.
     */
    public void compareSessionTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public Date getSessionEndDate() {
        return new Date();
    }

    /**
     * The file check on the path "" is followed by ten iterations that do nothing.
     */
    public void idleFileGuardSessionLoop() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The returned Date is taken after the file check, so any time spent in junkMethod shifts it
     * later.
     */
    public Date getFileGuardedSessionDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwSessionErrorD() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw sequence as throwNanoSessionError; the caller always receives a
     * RuntimeException.
     */
    public void throwNanoSessionErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionErrorE() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionRestDate() {
        return new Date();
    }

    public void idleSessionLoopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwSessionErrorF() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as getFileGuardedSessionDate: an optional junkMethod call, then the current
     * time.
     */
    public Date getFileGuardedSessionDateB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like the other throw methods, the cause's message is whatever decode returns for the two
     * local strings.
     */
    public void throwSessionErrorG() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
