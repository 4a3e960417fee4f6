package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions are never expected to hold.
public class ScheduledTaskSet {
    public static void printWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is false on every call
        // and junkMethod is skipped, though a random number is still drawn.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; the printed text is whatever decode returns for these two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIfFileMissing(String[] args) {
        // Each call builds a File and asks the filesystem whether it exists; junkMethod runs only
        // when exists() returns true, and the print below runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedMessage() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call ends with a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // Runs ten iterations with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        // Each call returns a new Date object for the current time to the millisecond, so two
        // calls can give distinct objects that compare equal.
        return new Date();
    }
    public void spinWithTimeCheck() {
        // nanoTime has an arbitrary origin, so a reading equal to 0 happens only by coincidence;
        // otherwise only the empty loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareTimeAndPrint() {
        long timeMillis;
        // Only this first reading is stored; each branch condition below reads the clock again.
        timeMillis = System.currentTimeMillis();
        // Holds only if the wall clock has moved backwards since the stored reading, for example
        // after a system time change.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrap and rethrow happen on every call, whatever the random draw gave.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as compareTimeAndPrint; each call runs exactly one of
        // the three prints.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeCheck() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateSimple() {
        return new Date();
    }
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }
    public void throwAfterFileCheck() {
        // The filesystem check only decides whether junkMethod runs; the throw below happens on
        // every call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        // Each condition reads the clock separately, so which print runs depends on timing between
        // readings and not on a single snapshot.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDateInstance() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date newDateChecked() {
        // Whatever the guard gives, a new current-time Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateFresh() {
        return new Date();
    }
    public void idleLoopAfterRandomCheck() {
        // The guard is false for every Math.random() value, so each call only draws a number and
        // runs the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrderAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        // The random draw above comes before the stored reading, so it has no effect on which
        // branch is taken.
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDateSample() {
        return new Date();
    }
    public void printTimeOrderSimple() {
        long timeMillis;
        timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
