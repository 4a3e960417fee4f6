package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadHelper {

    public static void printGreeting(String[] args) {
        // Prints decode's result unconditionally; the args parameter is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Because Math.random() is less than 1.0, the guard's negated test is false on every call,
        // so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        File checkFile = new File("");
        // exists() on a File made from an empty path decides whether junkMethod runs before the
        // print; the print itself is unconditional.
        if (checkFile.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBlock(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoLoopOne() {
        // The nanoTime guard calls junkMethod only on an exact zero reading; the empty loop that
        // follows runs ten times either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public Date dateFactoryOne() {
        // Returns a newly allocated Date with the current time; nothing is cached between calls.
        Date produced = new Date();
        return produced;
    }

    public void loopSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileLoopCheck() {
        File of = new File("");
        if (of.exists()) ObfuscateHelper.junkMethod();
        // The ten-pass loop body is empty, so the value counter has no effect after the exists()
        // check.
        for (int value = 0; value < 10; value++) {}
    }

    public Date dateOfToday() {
        return new Date();
    }

    public void loopInward() {
        for (int item = 0; item < 10; item++) {}
    }

    public void clockCompareOne() {
        long period = System.currentTimeMillis();
        // Each of the two comparisons makes its own clock call. A baseline of 2000, a second read
        // of 2000 and a third of 2001 fail both tests, so the final branch prints.
        if (System.currentTimeMillis() < period) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == period)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockCompareTwo() {
        long startMark = System.currentTimeMillis();
        // Same structure as clockCompareOne, with startMark as the baseline read.
        if (System.currentTimeMillis() < startMark)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMark)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockCompareThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOutward() {
        for (int entry = 0; entry < 10; entry++) {}
    }

    public void clockCompareFour() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            // The exception is created, caught and wrapped in one step, so callers always receive
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRepeated() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void nanoLoopTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int phase = 0; phase < 10; phase++) {}
    }

    public Date randomDateOne() {
        // The guard is false for every value Math.random() can return, so this always just returns
        // a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDateTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        for (int stage = 0; stage < 10; stage++) {}
    }

    public void loopExtra() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    public void throwChain() {
        try {
            // Like throwWrappedOne, this always fails; the wrapping removes the need for a throws
            // clause on the signature.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoopThree() {
        // Same nanoTime guard and empty ten-step loop as nanoLoopOne, using idx as the counter.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }
}
