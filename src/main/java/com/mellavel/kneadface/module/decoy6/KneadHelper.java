package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadHelper {

    public static void printDecodedErrorMessage(String[] args) {
        // Prints whatever decode returns, followed by a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorMsg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorInfoGuard(String[] args) {
        // This check only decides whether junkMethod runs first; the print below runs in both
        // cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorInfoSeq(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorInfoOrder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorInfoStamp(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedErrorInfoRand(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached. For example, 0.73 <= 2 is true, and its negation is
        // false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesLight() {
        // Runs ten passes with an empty body, so the method returns with no visible effect.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printDecodedErrorRandomAlt2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then wrapped, so every call ends by
        // throwing a RuntimeException whose cause holds the decoded text as its message. If decode
        // itself throws an unchecked exception, the same catch wraps that exception instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedErrorByTimeGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // _t records the clock once, and each comparison below reads the clock again, so the two
        // tests may see different times.
        long _t = System.currentTimeMillis();
        // All three branches make the same print call. The first runs only if the wall clock moved
        // back between reads, the second if both reads fall in the same millisecond, and the third
        // otherwise, for example with _t at 1000 and a later read of 1001.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesGuarded() {
        // As in printDecodedErrorInfoRand, this test is always false, so only the empty loop has
        // any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getDateNow() {
        // Each call creates a new Date for the moment of the call, so two calls can return
        // different times.
        return new Date();
    }

    public void printDecodedErrorRandomCheck2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as printDecodedErrorRandomAlt2, after the file check instead of
            // the random check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedErrorRandom2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow2() {
        return new Date();
    }

    public void spinTenTimesFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printDecodedErrorRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedErrorRandomGuard2() {
        // nanoTime has an arbitrary origin, so it equals 0L only if the counter happens to read
        // exactly zero. In every other case junkMethod is skipped and the throw below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedErrorByTime() {
        // Same clock branching as printDecodedErrorByTimeGuard, without a guard first.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        // The file check only decides whether junkMethod runs first; a fresh Date is returned
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNowAlt2() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is returned in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedErrorByTimeAlt() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedErrorRandomSeq2() {
        try {
            // Always ends in a RuntimeException wrapping an Exception that carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedErrorByTimeSeq() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedErrorByTimeCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedErrorByTimeOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedErrorByTimeNanoGuard() {
        // Adds the nanoTime guard in front of the same three-way clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedErrorByTimeStamp() {
        long _t = System.currentTimeMillis();
        // As in the other time-based printers, every branch makes the same print call.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp2() {
        // Returns the current time as a new Date with no guard, like getDateNow2.
        return new Date();
    }
}
