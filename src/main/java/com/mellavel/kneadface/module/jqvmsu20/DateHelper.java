/*
 * Groups static printers, Date factories, empty counting loops and methods that always throw. None
 * of them reads or writes a field, so calls share no state within this class and need no order.
 * The printers and throwers get their text from the external decode helper, called with two empty
 * arguments. The clock methods print one of three messages, chosen by comparing successive
 * millisecond readings.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import java.util.Date;

// Filler methods; their guard conditions never hold.
public class DateHelper {

    /**
     * The args array is never read, so null is accepted. The existence probe only decides whether
     * the helper's no-argument method runs first; the decode-and-print step happens either way.
     */
    public static void printFileCheckedNote(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }

    /**
     * Prints whatever the decode helper returns. A null result prints as the text null, because
     * println(String) accepts null.
     */
    public static void printDecodedNote(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }

    public static void printFileGuardedNote(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }

    public static void printDecodedHint(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }

    public static void printDecodedStatus(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }

    public static void printDecodedInfo(String[] args) {
        String encodedStr = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(encodedStr);
    }

    /**
     * Each call allocates a new Date holding the current time, so the caller owns a mutable
     * instance that no other call shares.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void loopAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the loop costs only time and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printTimeRelation() {
        // time1 is the first reading, and each condition below takes a fresh one. With time1 at
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then skips
        // the equality branch and lands in the final print.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows system clock adjustments, so this branch runs only if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCompared() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwDecodedWrapper() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends abnormally without a throws clause. Callers find the decoded text in
        // getCause().getMessage(), and an unchecked failure inside decode is wrapped the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAfterRandomGate() {
        // Math.random returns values in [0.0, 1.0), so this negated test is false on every call
        // and the helper call is skipped before the loop.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateToday() {
        return new Date();
    }

    public void printClockAfterNanoGuard() {
        // The helper call runs only if the nanosecond reading happens to be exactly zero; the
        // clock comparison below follows in all cases.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * The file probe only gates the helper call; a fresh Date is returned in every case.
     */
    public Date dateAfterFileGuard() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateCurrent() {
        return new Date();
    }

    public Date createDateReading() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    public Date createDateLatest() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the other counting methods; nothing is computed or returned.
     */
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
