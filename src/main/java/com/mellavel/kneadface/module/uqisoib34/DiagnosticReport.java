package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReport {

    public static void printWelcome(String[] args) {
        // The args array is never read; output is whatever decode returns for its two arguments,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        // nanoTime is read only to test it for zero, and junkMethod runs only in that case; the
        // println below runs either way.
        long _junkLong = System.nanoTime();
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when the exists check returns true; printing happens regardless of
        // the outcome.
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReleaseNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChangelog(String[] args) {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // The loop touches no state and returns nothing, so the caller sees no effect beyond the
        // time spent.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseDecodeError() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded message; if decode itself throws,
            // that exception escapes instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getStartDate() {
        // A fresh Date is built on every call with the time of the call; nothing is stored between
        // calls.
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void raiseResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportClockSkew() {
        // _t1 is the first reading. The first branch fires only if the second read is earlier,
        // meaning the clock went back. Otherwise a third read is tested for equality: with
        // _t1=1000 and a second read of 1000, a third read of 1000 prints the middle line and 1001
        // prints the last.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportClockDrift() {
        long _t1 = System.currentTimeMillis();
        // Each branch condition reads the clock afresh, so the equality test may see a later time
        // than the first comparison did.
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleE() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        long _junkLong = System.nanoTime();
        // The zero test on nanoTime guards junkMethod only; the returned Date does not depend on
        // it.
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
