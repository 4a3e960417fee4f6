package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RunProbe {

    public static void printHeader(String[] args) {
        // The args array is unused; the method prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when the File check reports that the path exists; the decoded line
        // prints in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomCheckedDate() {
        // Math.random stays below 1.0, so this test passes on every call and the Date is always
        // created after the empty branch.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockAndFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The anchor is read once; each branch test then reads the clock again. A backward clock
        // adjustment gives the first branch, a reading in the same millisecond gives the second,
        // and otherwise the last branch prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        // A nanoTime value of exactly 0 is possible only by chance, so junkMethod seldom runs; the
        // ten empty iterations always follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Always throws: the checked Exception is wrapped at once, so callers see an unchecked
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // For example, an anchor of 500 followed by readings of 500 and then 501 fails both tests
        // and reaches the final branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockOrder() {
        long anchor = System.currentTimeMillis();
        // Same three-way comparison as in nanoClock, without the nanoTime guard.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        // Returns a new Date on each call, so callers do not share one mutable instance.
        return new Date();
    }

    public void failNow() {
        // Control never returns normally from this method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // Same comparison as in clockOrder, after a nanoTime guard that rarely fires.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        // Same wrap-and-throw pattern as in failNow.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countThreeMore() {
        // The loop runs ten times with an empty body, like the other counted loops here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        // A fresh Date at the current millisecond, with no guard.
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoopCheck() {
        // junkMethod is reached only on a zero nanoTime reading; the loop always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWrapped() {
        // Every call ends in a RuntimeException, with the original Exception kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileSpin() {
        // The File check decides only whether junkMethod runs; the ten-step loop runs in both
        // cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Each call returns its own new Date.
        return new Date();
    }

    public void loopFive() {
        // Despite its name, this loop runs ten iterations, the same as loopTen.
        for (int i = 0; i < 10; i++) {
        }
    }
}
