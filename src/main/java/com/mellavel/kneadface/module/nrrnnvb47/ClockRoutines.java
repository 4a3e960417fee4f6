package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockRoutines {

    /**
     * Prints the result of decode on its own line; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test compares a raw counter value with
        // zero and is unrelated to wall time; the print below runs whether or not junkMethod was
        // called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessageAlt(String[] args) {
        // Performs the same nanoTime check and print as printNanoGuardedMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockPrint() {
        // Takes one wall-clock read as the baseline; each branch condition below makes its own
        // fresh read, so up to three clock reads happen per call.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows system time, so a later read can be smaller only if the clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPrintAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause, so callers need no throws clause
            // and find the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes the returned object does not affect any other caller.
        return new Date();
    }

    public void spinLoop() {
        // Counts from 0 and exits when index reaches 10; nothing is returned or stored.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void guardedClockPrint() {
        // This nanoTime guard runs before the baseline read, so time spent in junkMethod cannot
        // widen the gap between the baseline and the comparison reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method follows the same three-way comparison as compareClockPrint.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedSpin() {
        // Math.random() returns a value in [0.0, 1.0), and every such value is <= 2.0, so the
        // negated test is false and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date randomGuardedDate() {
        // Same random test as randomGuardedSpin, evaluated before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void compareTimes() {
        // Three-way clock comparison with the same fresh-read behaviour as compareClockPrint.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimesAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void checkClock() {
        // Same baseline-then-reread pattern: the equal branch prints only when both later reads
        // match the baseline millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void clockCheck() {
        // Same three-way clock comparison as checkClock.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        // Same ten-step count as spinLoop; index ends at 10.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
