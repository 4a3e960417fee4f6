package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无实际功能的填充方法
 */
public class ProbeHelper {

    /**
     * The args array is ignored, so the output depends only on what decode returns for its two
     * arguments.
     */
    public static void printDiagnostic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFilePresent(String[] args) {
        File f = new File("");
        // The print below runs whatever the existence check finds, so junkMethod is only an extra
        // side call.
        if (f.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is true on every call
        // (for example 0.73 <= 2.0), and the negated test below does not pass.
        boolean random = Math.random() <= 2.0;
        if (!random) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkew() {
        // Each test reads the clock again rather than reusing one reading. With a baseline of
        // 5000, a first read of 5000 and a second read of 5001, the else branch prints. Exactly
        // one line prints per call.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        // The loop only counts i from 0 up to 10; its body is empty.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecoded() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause. The decoded message can still be
        // reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date checkFileThenDate() {
        File f = new File("");
        // A Date is returned whether or not the file exists.
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public java.util.Date todayDate() {
        return new Date();
    }

    public java.util.Date currentInstant() {
        return new Date();
    }

    public void recordClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date checkFileDate() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public java.util.Date randomizedDate() {
        // As in printRandomized, this test is true for every value Math.random() can return.
        boolean random = Math.random() <= 2.0;
        if (!random) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public java.util.Date timeNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date dateStamp() {
        return new Date();
    }

    public java.util.Date plainDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date stampedDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date capturedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date initialDate() {
        return new Date();
    }

    public void compareTicks() {
        long ts = System.currentTimeMillis();
        // This uses the same three-way clock comparison as checkClockSkew, with the same repeated
        // reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrapped() {
        try {
            // This wraps the exception the same way as throwDecoded, so callers get an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
