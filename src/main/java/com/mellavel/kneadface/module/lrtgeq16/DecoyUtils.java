package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {

    /**
     * Unlike the other printers, the decoded value goes straight to println without a local
     * variable; the file check before it affects only whether junkMethod runs.
     */
    public static void checkFileThenPrintDecoded(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        var __resultStr = ObfuscateHelper.decode("", "");
        System.out.println(__resultStr);
    }

    public static void printDecodedSubtitle(String[] args) {
        var __printValue = ObfuscateHelper.decode("", "");
        System.out.println(__printValue);
    }

    public static void printDecodedCaption(String[] args) {
        var __resultStr = ObfuscateHelper.decode("", "");
        System.out.println(__resultStr);
    }

    public static void printDecodedSummary(String[] args) {
        var __text = ObfuscateHelper.decode("", "");
        System.out.println(__text);
    }

    public static void printDecodedDetail(String[] args) {
        var __resultStr = ObfuscateHelper.decode("", "");
        System.out.println(__resultStr);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void compareClockAndEmit() {
        // The initial zero is overwritten on the next line before any comparison, so only the
        // clock reading takes part in choosing the branch.
        long __t = 0;
        __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            var __outMsg = ObfuscateHelper.decode("", "");
            System.out.println(__outMsg);
        } else if (System.currentTimeMillis() == __t) {
            var __outMsg = ObfuscateHelper.decode("", "");
            System.out.println(__outMsg);
        } else {
            var __outMsg = ObfuscateHelper.decode("", "");
            System.out.println(__outMsg);
        }
    }

    /**
     * The Exception thrown inside the try is caught by its own catch and rethrown unchecked, so
     * every call ends in a RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodeExceptionA() {
        try {
            var __msg = ObfuscateHelper.decode("", "");
            throw new Exception(__msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void wrapDecodeFailure() {
        try {
            var _s = ObfuscateHelper.decode("", "");
            throw new Exception(_s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countEmptyLoop() {
        int i = 0;
        // The loop leaves i at 10 with no side effect, matching the for-loop variants in
        // behaviour.
        while (i < 10) {
            i++;
        }
    }

    public void rethrowDecodeError() {
        try {
            var _m = ObfuscateHelper.decode("", "");
            throw new Exception(_m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        var __i = 0;
        while (__i < 10) {
            __i += 1;
        }
    }

    public void emptyCountLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Whatever the name suggests, this makes a new Date from the current time rather than copying
     * an existing one.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void checkNanoThenThrow() {
        // The guard decides only whether junkMethod runs first; the throw in the try block happens
        // on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            var __msg = ObfuscateHelper.decode("", "");
            throw new Exception(__msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardThenCompareClock() {
        // Because Math.random() is always below 1.0, the negated comparison with 2.0 is false, so
        // junkMethod is skipped and the clock comparison proceeds.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        var _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            var __txt = ObfuscateHelper.decode("", "");
            System.out.println(__txt);
        } else if (System.currentTimeMillis() == _t) {
            var __txt = ObfuscateHelper.decode("", "");
            System.out.println(__txt);
        } else {
            var __txt = ObfuscateHelper.decode("", "");
            System.out.println(__txt);
        }
    }

    public void loopTenSteps() {
        for (int __step = 0; __step < 10; __step++) {}
    }

    public void checkNanoThenLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwDecodeProblem() {
        try {
            var __info = ObfuscateHelper.decode("", "");
            throw new Exception(__info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkNanoAndGetDate() {
        // The nanoTime value is read once into __n and used only for this zero test; the returned
        // Date is made separately.
        long __n = System.nanoTime();
        if (__n == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void compareClockAndWrite() {
        var __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            var __span = ObfuscateHelper.decode("", "");
            System.out.println(__span);
        } else if (System.currentTimeMillis() == __start) {
            var __span = ObfuscateHelper.decode("", "");
            System.out.println(__span);
        } else {
            var __span = ObfuscateHelper.decode("", "");
            System.out.println(__span);
        }
    }

    public void checkFileThenCompareClockB() {
        // Fully qualifying java.io.File names the same class as the import, so this guard behaves
        // exactly like the other file checks.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        var _q = System.currentTimeMillis();
        if (System.currentTimeMillis() < _q) {
            var _out = ObfuscateHelper.decode("", "");
            System.out.println(_out);
        } else if (System.currentTimeMillis() == _q) {
            var _out = ObfuscateHelper.decode("", "");
            System.out.println(_out);
        } else {
            var _out = ObfuscateHelper.decode("", "");
            System.out.println(_out);
        }
    }

    public void throwDecodeNotice() {
        try {
            var __s0 = ObfuscateHelper.decode("", "");
            throw new Exception(__s0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardGetDate() {
        // The random guard cannot change the result; the method always returns a newly allocated
        // Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * As in the other clock methods, the first branch needs the clock to move backwards between
     * readings, and the second needs a fresh reading in the same millisecond as __ts; otherwise
     * the else branch prints.
     */
    public void compareClockAndDisplay() {
        var __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            var __e1 = ObfuscateHelper.decode("", "");
            System.out.println(__e1);
        } else if (System.currentTimeMillis() == __ts) {
            var __e2 = ObfuscateHelper.decode("", "");
            System.out.println(__e2);
        } else {
            var __e3 = ObfuscateHelper.decode("", "");
            System.out.println(__e3);
        }
    }
}
