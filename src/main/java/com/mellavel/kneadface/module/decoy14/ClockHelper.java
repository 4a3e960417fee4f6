/*
 * Groups unrelated instance and static methods with no fields, so any of them can be called alone
 * and in any order. The static print methods write one line to standard output, taken from the
 * imported helper's decode call. The throw methods always end by raising an unchecked
 * RuntimeException. The compare methods print one of three lines, chosen by how repeated
 * wall-clock readings relate to each other. The date getters each return the current moment.
 */
package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockHelper {
    /**
     * Prints whatever decode returns, followed by the platform line separator. The args array is
     * never read, so callers may pass any array or null.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimerGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only when the reading is
        // exactly zero. In every other case the helper call is skipped and the method goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopEcho() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwTimerError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown only to be caught on the next line, so it never
            // leaves the method. Its message is the helper's decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method compile without a throws clause. The
            // method therefore never returns normally: callers always get a RuntimeException, and
            // the original message is available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void compareEcho() {
        // The clock is read once here and then read again inside each condition, so each
        // comparison uses a fresh reading rather than one shared value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This first
        // branch runs only after such a step back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getStartDate() {
        // Each call builds a new Date from the current millisecond time. Repeated calls, or calls
        // to the other getters, therefore never share an instance and may differ by the time that
        // elapsed between them.
        return new java.util.Date();
    }
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }
    public void throwSyncError() {
        try {
            // The same throw-and-wrap pattern applies here: the result is always an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopBanner() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void compareClockAlt() {
        // This follows the same three-way scheme, where each condition reads the clock anew
        // instead of reusing start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCacheDate() {
        return new java.util.Date();
    }
    public void compareCache() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }
    public void loopCache() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopSpare() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopGuarded() {
        // The zero-nanoTime guard runs before the loop and has no effect on the iteration count of
        // ten.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopTock() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public java.util.Date getFileTimestamp() {
        if (new 
                java.io.File("")
                .exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is created after the file check, so its time also includes however long that
        // check took.
        return new java.util.Date();
    }
    public void throwFileError() {
        if (new 
                java.io.File("")
                .exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public void compareTick() {
        // The outcome depends on how quickly the later clock readings follow start. A fast machine
        // usually sees an equal millisecond, and a delay pushes the method into the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method always ends abruptly with a RuntimeException wrapping a checked
            // Exception.
            throw new RuntimeException(e);
        }
    }
    public void compareClockSpare() {
        // The clock readings follow the same pattern: one captured reading, compared against a new
        // reading in each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
