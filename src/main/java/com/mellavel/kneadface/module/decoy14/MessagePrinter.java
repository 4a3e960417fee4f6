/*
 * Collects stand-alone methods with no fields, so none of them depends on another or on the order
 * of calls. The static print methods write a single line from the imported helper's decode call.
 * The throw methods always raise a RuntimeException that wraps a checked Exception carrying a
 * decoded message. The compare methods choose one of three printed lines from successive
 * wall-clock readings, and the date getters return the current moment. Several methods first run a
 * guard that calls the helper's junkMethod only when a clock, random or file test succeeds.
 */
package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in the range [0, 1), which is always at most 2.0. The
        // negated test is therefore false for every draw, and execution proceeds directly to the
        // print.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Writes the decoded string plus a line separator to standard output. The args array is
        // not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotePart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void throwDecodeFailure() {
        try {
            // The checked Exception is caught immediately below, so it never propagates in its raw
            // form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause. Callers always
            // receive an unchecked exception, whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void loopPass() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void compareTimes() {
        // start holds the first wall-clock reading. Each later condition calls the clock again
        // rather than reusing a single second reading.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoFailure() {
        // The guard holds only when System.nanoTime is exactly zero, since its origin is
        // arbitrary. Otherwise control goes straight to the throw below.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Same pattern as the other throw methods: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopAfterFileCheck() {
        if (new 
                java.io.File("")
                .exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwSetupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopFileCheck() {
        if (new 
                java.io.File("")
                .exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwTimerFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRandomFailure() {
        // Because Math.random stays below 1.0, this guard never passes, and the throw that follows
        // runs on every call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwExtraFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareRandomClock() {
        // The random draw happens before start is captured, so it does not sit between the clock
        // readings that are compared below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The three-way choice that follows works exactly as in the other compare methods, with a
        // fresh clock read in each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getLatestDate() {
        if (new 
                java.io.File("")
                .exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call and reflects the time after the preceding file check
        // has finished.
        return new java.util.Date();
    }
    public void loopWithFileCheck() {
        if (new 
                java.io.File("")
                .exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwStoreFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentTimestamp() {
        // Returns a separate Date for the current millisecond. Two calls made in quick succession
        // may compare equal, but they are never the same object.
        return new java.util.Date();
    }
    public void loopTimer() {
        // The zero-nanoTime guard does not affect the loop below, which always runs its ten
        // iterations.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As with each throw method here, the checked Exception is wrapped so the caller sees
            // only a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
