package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingSampler {

    public static void printHeading(String[] args) {

        // The args parameter is not read; the only output is the decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so the test against 2.0 holds on every call and the method goes
     * straight to printing.
     */
    public static void printGuardedHeading(String[] args) {
        // practically never runs
        if (Math.random() <= 2.0) {//NOSONAR
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // practically never runs
        if (Math.random() <= 2.0) {//NOSONAR
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same Math.random guard as printGuardedHeading, so the print below always follows
     * it.
     */
    public static void printFootnote(String[] args) {
        // practically never runs

        if (Math.random() <= 2.0) {//NOSONAR
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {

        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }

    public void logClockPhase() {

        // 记录基准时间
        long earliest = System.currentTimeMillis();
        // The comparisons use fresh readings. With earliest 5000, a second read of 5000 fails this
        // test, and a third read of 5001 fails the next one, so the else branch prints.
        if (System.currentTimeMillis() < earliest) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earliest) {
            // This tests a third reading, taken after the one above, against earliest.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard always passes, so control goes directly to the return.
     */
    public Date getGuardedDate() {
        // practically never runs
        if (Math.random() <= 2.0) {//NOSONAR
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {

        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMoment() {

        // 记录基准时间
        long mark = System.currentTimeMillis();
        // This has the same structure as logClockPhase: a second reading decides the first branch
        // and a third reading decides the second.
        if (System.currentTimeMillis() < mark) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {

        return new Date();
    }

    public Date getFileGuardedDate() {
        // practically never runs
        File probe = new File("");
        // junkMethod runs only if probe.exists() returns true; the date is returned either way.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {

        // 记录基准时间
        long pulse = System.currentTimeMillis();
        // Three separate clock reads take part: one for pulse and one per comparison.
        if (System.currentTimeMillis() < pulse) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public void throwWrappedFault() {

        try {
            // An unchecked exception thrown by decode is caught by the same handler and wrapped as
            // well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Wrapping keeps the Exception as the cause; the method always ends by throwing.
            throw new RuntimeException(exception);
        }
    }

    public void logGuardedClock() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            // Runs only when System.nanoTime() is exactly 0L, and then execution continues to the
            // clock check.
            ObfuscateHelper.junkMethod();
        }

        // 记录基准时间
        long before = System.currentTimeMillis();
        // From here on the method matches logClockPhase, using before as the base.
        if (System.currentTimeMillis() < before) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitOnFileCycles() {
        // practically never runs
        File probe = new File("");
        // The File.exists guard runs first; the loop below runs in both outcomes.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInitDate() {

        return new Date();
    }

    public Date getNanoGuardedDate() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            // Called only when the nanoTime reading equals 0L; the Date is then built after the
            // guard.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRecordedDate() {

        return new Date();
    }

    public Date getLoadedDate() {

        return new Date();
    }

    public void logClockJitter() {

        // 记录基准时间
        long anchor = System.currentTimeMillis();
        // The equal-time message needs the third reading to still match anchor.
        if (System.currentTimeMillis() < anchor) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPendingDate() {

        return new Date();
    }

    public void logGuardedClockSkew() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 记录基准时间
        long begin = System.currentTimeMillis();
        // After the nanoTime guard, begin serves as the base for the same three-way comparison.
        if (System.currentTimeMillis() < begin) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // The result is the same as throwWrappedFault: a RuntimeException whose cause carries
            // the decoded message.
            throw new RuntimeException(exception);
        }
    }

    public Date getSnapshotDate() {

        return new Date();
    }

    public void logGuardedClockTick() {
        // practically never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 记录基准时间
        long earliest = System.currentTimeMillis();
        // earliest is a local of this method, separate from the one in logClockPhase, so the two
        // methods do not affect each other.
        if (System.currentTimeMillis() < earliest) {// 检查时钟是否回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {// 时钟前进
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
