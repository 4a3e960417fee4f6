/*
 * Gathers small utilities that print a line produced by the helper's decode call, return the
 * current time as a new Date, run fixed ten-pass loops, or raise an unchecked exception wrapping a
 * checked one. The class declares no fields, so its methods share no state and may be called in
 * any order on any instance. Six methods repeat one pattern: take a wall-clock baseline, then pick
 * one of three messages by comparing later clock readings against it.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleRunner {
    public void traceClockTicks() {
        // The baseline is read once, but each condition below reads the clock again, so the
        // backward test and the equality test compare two different later readings against it.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // 时钟倒流逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            // 时钟未变
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            // Chosen when the second reading is not below the baseline and the third differs from
            // it; for example, start 1000, second 1001 and third 1001 fall through both tests to
            // here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call, so each caller gets its own object and
     * changing it affects no other caller.
     */
    public Date getLoadDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuarded(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClocks() {
        // Same three-way check as traceClockTicks, with a fresh clock reading in each condition.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // 时钟倒流逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            // 时钟未变
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        // Returns the time of the call, to the millisecond the system clock reports.
        return new Date();
    }

    public void busyWaitChecked() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method ends after ten passes with idx running 0 through 9
        // and returns nothing.
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printTimed(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void yieldCycles() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithRuntime() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method needs no throws clause and callers see an unchecked exception whose
            // getCause() is the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinIdle() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedError() {
        try {
            // Every call ends by throwing, so code after a call to this method never runs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPlain() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyClockMonotonic() {
        // Same clock comparison as traceClockTicks; when a reading steps back, for example start
        // 1000 and next reading 999, the first branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // 时钟倒流逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            // 时钟未变
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseDecodeError() {
        try {
            // Like throwWrappedError, each call ends in a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // 时钟倒流逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            // 时钟未变
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        // Same pattern again; if the clock holds still, with start 1000 and both later readings
        // 1000, the equality branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // 时钟倒流逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            // 时钟未变
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printChecked(String[] args) {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        // Which branch prints depends only on clock timing, so repeated calls can print different
        // lines.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // 时钟倒流逻辑
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            // 时钟未变
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
