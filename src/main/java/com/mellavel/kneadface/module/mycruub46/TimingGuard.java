package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingGuard {

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 passes on every call
     * and control goes straight to the print.
     */
    public static void printGuardedPreamble(String[] args) {
        // practically never runs
        if (Math.random() <= 2.0) {//NOSONAR
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedStatus(String[] args) {
        // practically never runs
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedSeparator(String[] args) {
        // practically never runs
        if (System.nanoTime() == 0L) {
            // Reached only when System.nanoTime() returns exactly 0L; otherwise execution falls
            // through to the print.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {

        try {
            // The decode call sits inside the try, so an unchecked exception thrown by it is also
            // caught below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The checked Exception becomes the cause of the RuntimeException, so callers reach
            // the decoded message through getCause(); this method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOpenDate() {

        // A new Date is built on each call and holds the time of the call, so every caller gets
        // its own mutable object.
        return new Date();
    }

    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCheckedDate() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockSpan() {

        // 记录基准时间
        long origin = System.currentTimeMillis();
        // Each branch test reads the clock again. With origin 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < origin) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            // This message needs the third reading, not the second, to equal origin.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileGuardedOpenDate() {
        // practically never runs
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockDelta() {

        // 记录基准时间
        long before = System.currentTimeMillis();
        // This is the same three-reading comparison as logClockSpan, with before as the base.
        if (System.currentTimeMillis() < before) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClosingDate() {

        return new Date();
    }

    public void restCycles() {

        // Counts i from 0 to 9 with an empty body; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {

        return new Date();
    }

    public void pulseCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedReport() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNextDate() {

        return new Date();
    }

    public void throwNanoGuardedFailure() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // This runs after the nanoTime guard and then throws just as throwWrappedProblem does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoGuardedCycles() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs whether or not the guard above matched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoGuardedClock() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 记录基准时间
        long start = System.currentTimeMillis();
        // The nanoTime guard runs first; from here on the method behaves like logClockSpan.
        if (System.currentTimeMillis() < start) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockLag() {

        // 记录基准时间
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoGuardedNowDate() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime guard never changes the result, which is a fresh Date taken after the
        // guard.
        return new Date();
    }

    public void blinkCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
