/*
 * Provides the same kinds of stateless, mutually independent methods as a sibling probe. Some
 * return a new Date for the current moment, and clock-comparison methods print one of three
 * decoded lines. Others always throw a RuntimeException wrapping a checked Exception, and the rest
 * are empty ten-step loops. Guards using a random draw, a file-existence check or a nanoTime
 * reading precede some of them and only decide whether junkMethod runs first. No method calls
 * another or depends on call order.
 */
package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so one call leaves nothing behind that a later call could see.
 */
public class TimingProbe4 {

    public void reportClockOrder() {
        // now is captured once and compared against two fresh reads. For example, now = 500 with
        // re-reads of 500 and 500 takes the equality branch, while re-reads of 500 and 501 fall
        // through to the last branch.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date(); // 当前时间
    }

    public Date newTimestamp() {
        return new Date(); // 新建时间
    }

    public void wrapFailureB() {
        try {
            // Control never leaves this method normally: the thrown Exception is caught
            // immediately and surfaces to the caller as an unchecked RuntimeException carrying it
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThenReportClock() {
        // Since Math.random() is below 1.0, the negated comparison with 2.0 is false for every
        // draw, and the clock comparison always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        // Runs i through 0..9 with nothing in the body and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureD() {
        try {
            // Behaves like wrapFailureB: callers must handle a RuntimeException, whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date(); // 新鲜时间
    }

    public void wrapFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTimestamp() {
        // Date() captures System.currentTimeMillis() at construction, so two calls within the same
        // millisecond return equal times.
        return new Date();
    }

    public void wrapFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date(); // 此刻
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenSpin() {
        // The exists() result only gates junkMethod; the ten-step loop runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderA() {
        // Identical in structure to reportClockOrder; one of the three prints runs per call.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCheckThenTimestamp() {
        // The guard matches only on a nanoTime reading of exactly zero, and the Date is built
        // after it in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 纳米校验后取时间
    }

    public void wrapFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // args is never read, so any array, including null, is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        // The random guard cannot pass, because draws fall in [0.0, 1.0), so the decoded line is
        // printed directly after the draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
