package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every instance behaves alike and concurrent callers share nothing here apart
 * from System.out.
 */
public class DecoyUtils2 {

    public Date newDate() {
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
        // so a caller can change its copy without affecting later results.
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        // Each condition takes its own fresh clock reading. With prevMillis at 1000, a first test
        // reading 999 prints the first message. Otherwise, a second test reading 1000 prints the
        // middle message, and any other second reading prints the last.
        long prevMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be taken even though time normally moves forward.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            // Throws a checked Exception and at once wraps it in a RuntimeException whose cause is
            // that exception. The method therefore ends by throwing on every call yet needs no
            // throws clause, and callers find the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckedSpin() {
        // System.nanoTime has an arbitrary origin, so comparing a single reading with zero says
        // nothing about elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void nanoCheckedClockOrdering() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long prevMillis = System.currentTimeMillis();
        // Repeats the three-way clock comparison of reportClockOrder, run after the nanoTime
        // check.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printDecodedMessageAfterFileCheck(String[] args) {
        // The File is only probed for existence; nothing is created, opened or read.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTimes() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Prints whatever decode returns, followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileCheckedDate() {
        // This is the same existence probe as in printDecodedMessageAfterFileCheck; the returned
        // Date is built only after it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printDecodedMessageWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedDecodedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime check runs first, then the same wrap-and-rethrow as throwWrappedAlert,
            // so a RuntimeException still leaves on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrdering() {
        long prevMillis = System.currentTimeMillis();
        // Same clock-ordering logic as compareClockTimes, with each condition making its own
        // reading.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOrderingAlt() {
        long prevMillis = System.currentTimeMillis();
        // Identical to logClockOrdering, so both print one of three messages depending on how the
        // clock moved between reads.
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFourth(String[] args) {
        // Like the other static printers, this prints one decoded line per call and returns
        // nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
