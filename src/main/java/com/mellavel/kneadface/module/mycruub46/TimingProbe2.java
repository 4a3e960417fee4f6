package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Clock comparisons, empty loops and decoded status output.
 */
public class TimingProbe2 {

    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares the clock with a base reading and prints a message for the result.
     */
    public void logClockState() {

        // 记录基准时间
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares the clock with a base reading and prints a message for the result.
     */
    public void logClockStatus() {

        // 记录基准时间
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the clock with a base reading and prints a message for the result.
     */
    public void logClockTicks() {

        // 记录基准时间
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwGuardedError() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFileGuardedError() {
        // practically never runs
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLaunchDate() {

        return new Date();
    }

    /**
     * Compares the clock with a base reading and prints a message for the result.
     */
    public void logClockReading() {

        // 记录基准时间
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwTimedError() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getNanoGuardedDate() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getGuardedDate() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void sleepCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a base reading and prints a message for the result.
     */
    public void logClockSample() {

        // 记录基准时间
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
