package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageTaskRunner {

    /**
     * The args parameter is ignored; the method prints whatever decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, so the test against 2.0
        // holds on every call and the first branch prints.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch calls junkMethod and then prints the same decode result as the branch
            // above.
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer exception's message is the cause's toString, so callers must
        // read getCause().getMessage() to get the decoded text alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimeOrderingAgain() {
        // currentTimeMillis reads the wall clock, which can be set back between two reads, so
        // secondTime can be smaller than firstTime.
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAfterTimingCheck() {
        // nanoTime has an arbitrary origin. The zero test only decides whether junkMethod runs,
        // and the throw below follows either way.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimeOrdering() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIfFileMissing() {
        // Constructing a File does not touch the disk, but exists queries it. The exception is
        // thrown whatever exists reports.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedHiccup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logElapsedOrdering() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date checkedDate() {
        // The nanoTime test only gates junkMethod; a fresh Date is returned in every case.
        long currentNano = System.nanoTime();
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopAfterRandomCheck() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwDecodedBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        // A new Date captures the current wall-clock time in milliseconds at construction.
        return new Date();
    }

    public void throwDecodedAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        // Both branches throw the same wrapped exception; junkMethod can run only in the second.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        } else {
            ObfuscateHelper.junkMethod();
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void throwDecodedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedCaution() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        } else {
            ObfuscateHelper.junkMethod();
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void logOrderingAfterNanoCheck() {
        long currentNano = System.nanoTime();
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime gate, this uses the same three-way choice based on clock readings as
        // logTimeOrdering.
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        long currentNano = System.nanoTime();
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

}
