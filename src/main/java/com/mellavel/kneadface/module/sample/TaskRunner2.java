package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner2 {
    /**
     * The array parameter is never read, so any value, null included, gives the same output.
     */
    public static void printDecodedNote(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLabel(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void randomCheckPrintDecoded(String[] ignoredArgs) {
        // Only junkMethod depends on this guard; the println below runs on every call.
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void fileCheckPrintDecoded(String[] ignoredArgs) {
        // File.exists is checked on each call, so the method reaches the file system before
        // printing, and the println does not depend on the result.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so a
        // caller may modify it without affecting later results.
        return new Date();
    }
    public void fileCheckThrow() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, which lets the method skip a throws clause; the decoded message stays
        // reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDateCopy() {
        return new Date();
    }
    public void printTimeDirect() {
        // The clock is read up to three times: timeA here, then once in each condition. Because
        // currentTimeMillis follows system wall time, a clock adjustment can make the second
        // reading smaller and select the first branch. With timeA=1000, a second reading of 1000
        // selects the second branch only if the else-if's own reading is also 1000; readings of
        // 1000, 1001, 1001 fall through to the else.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoCheckCompareTime() {
        // Only junkMethod depends on the nanoTime check; the rest is the same three-way clock
        // comparison as printTimeDirect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeRelation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedMessage() {
        // This uses the same wrap-and-rethrow as fileCheckThrow without the file check, so every
        // call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateInstance() {
        return new Date();
    }
    public void printClockComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTenHops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateNow() {
        return new Date();
    }
    public void randomCheckCompareTime() {
        // Only junkMethod depends on the random guard; the clock comparison below runs on every
        // call.
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomCheckSpin() {
        // The loop runs on every call whatever the guard yields.
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fileCheckSpin() {
        // The file-system check happens before the loop on each call, and the loop runs whatever
        // exists returns.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedNotice() {
        // Callers see a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void nanoCheckSpin() {
        // The nanoTime guard affects only the junkMethod call, not the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeState() {
        // This follows the same three-way branch as printTimeDirect, and the clock readings decide
        // only which text is printed.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateValue() {
        // A fresh Date is returned per call, as in the other create methods.
        return new Date();
    }
}
