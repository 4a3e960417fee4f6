package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleRunner {
    public static void printLine(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printRandomLine(String[] _arguments) {
        // Math.random() returns values in [0.0, 1.0), so every result is at most 2.0. The negated
        // test is therefore false for any draw, and control always goes on to the decode and print
        // below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printQuiet(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printChecked(String[] _arguments) {
        // junkMethod runs only if System.nanoTime() returns exactly zero. For any other reading,
        // the method goes straight to the decode and print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public static void printEntry(String[] _arguments) {
        String res0 = ObfuscateHelper.decode("", "");
        System.out.println(res0);
    }
    public void compareClock() {
        // The clock is read once into first, and each condition then reads it again, so the two
        // tests compare different samples. Example: with first=1000, the second read gives 1000,
        // so it is not less; the third read gives 1001, so it is not equal, and the else branch
        // prints even though the clock had not yet moved at the second read. The less-than branch
        // can only be reached if the wall clock is set backwards between reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void failWrappedQuietly() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause is the original. Callers need no throws clause, and
            // they see the decoded message through getCause(). The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date createDate() {
        // Each call makes a new Date holding the current time to the millisecond, so two calls can
        // return equal or different values.
        return new Date();
    }
    public void compareMillis() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void compareTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void raiseRandomError() {
        // This is the same always-false random guard as in printRandomLine, so the wrapped throw
        // below is reached on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void compareInstants() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void compareTimestamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void spinAfterCheck() {
        // junkMethod is called only when this File check reports an existing path. Either way, the
        // empty loop runs next.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten passes change no state and produce no result.
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void compareClockSnapshot() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date createRandomDate() {
        // The random guard never calls junkMethod, because Math.random() stays below 2.0. The
        // fresh Date is returned on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date createFileDate() {
        // Whatever the File check decides, the method still returns a new Date for the current
        // moment.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinRandom() {
        // Math.random() cannot exceed 2.0, so the guard is skipped and only the ten-step empty
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void compareClockValues() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String res0 = ObfuscateHelper.decode("", "");
            System.out.println(res0);
        } else if (System.currentTimeMillis() == first) {
            String res1 = ObfuscateHelper.decode("", "");
            System.out.println(res1);
        } else {
            String res2 = ObfuscateHelper.decode("", "");
            System.out.println(res2);
        }
    }
    public void spinJittered() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void spinOnce() {
        // This is a bare ten-pass loop with no guard in front of it; it returns without any
        // output.
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void wrapAndThrow() {
        try {
            // The cause is kept in the RuntimeException, so a stack trace shows both the wrapper
            // and the original Exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
