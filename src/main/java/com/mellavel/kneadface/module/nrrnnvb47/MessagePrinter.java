package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    public static void printHeader(String[] args) {
        // Math.random never exceeds 1, so this test is false on every call and the header prints
        // with no junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // Prints the decoded value and a line separator; a null result prints as the text null.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFileMessage(String[] args) {
        // The exists result only decides whether junkMethod runs; the message prints in both
        // cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockDrift() {
        // Three clock reads are involved: start, then one read for each test that gets evaluated.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Compares a fresh reading, not the one from the first test. For example, with start
            // 5000 and this reading 5000, the middle line prints; if the reading is 5001, the else
            // branch prints.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithMessage() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopWithCheck() {
        // Always false because Math.random returns less than 1; execution goes straight to the
        // count.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // Counts from 0 to 10 with no output and nothing returned.
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current time on each call; callers own the returned object.
        Date now = new Date();
        return now;
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failOnMissingFile() {
        // Whatever exists reports, the method goes on to throw; at most a junkMethod call comes
        // first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            // The thrown RuntimeException carries this Exception as its cause, with the decoded
            // text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped() {
        try {
            // Every call ends here with a RuntimeException; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            // Same wrapping as throwWrapped: the decoded message is on the cause, and the outer
            // message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date startTime = new Date();
        return startTime;
    }

    public void checkRandomThenLoop() {
        // Negating a test that Math.random always passes means junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        int i = 0;
        while (i < 10) i++;
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failOnFileCheck() {
        // The guard can add a junkMethod call, but the throw below happens either way, so callers
        // must still expect a RuntimeException.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        // Gates only junkMethod; the Date is created and returned whether or not the file check
        // passes.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        Date dt = new Date();
        return dt;
    }

    public void reportFileClock() {
        // After this guard, the same backwards, equal or advanced clock test as reportClockDrift
        // decides which line prints.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCheckedDate() {
        // Same guard as getFileDate; the returned Date reflects the time after the check and any
        // junkMethod call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        Date ts = new Date();
        return ts;
    }

    public void reportClockEcho() {
        // Each test reads the clock again, so a tick between reads sends control to the else
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
