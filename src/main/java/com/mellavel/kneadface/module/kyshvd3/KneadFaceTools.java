/*
 * Groups helpers that have no fields, so every method can be called in any order and on any
 * instance. The static show methods each print the value of one helper decode call. The Date
 * methods return the current time. The timing methods compare one saved wall-clock reading with
 * later readings and print one of three messages. The error methods always end in a
 * RuntimeException, and the loop methods make ten passes that do no work. Several methods first
 * run a guard that decides only whether a helper call happens, and then go on the same way in
 * every case.
 */
package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceTools {

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileStatus(String[] args) {
        File mainFile = new File("");
        // The existence check only decides the helper call; the print below runs in both cases.
        if (mainFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showChecked(String[] args) {
        // nanoTime() is never zero in practice, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Printed whatever the guard decides, so each call writes one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        // Math.random() is always below 2.0, so this call does not run
        double rand = Math.random();
        // The negated test would be true for NaN, but Math.random never returns NaN, so the branch
        // is skipped on every call.
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The result does not depend on rand; it is the current time at the moment of the call, in
        // a new Date object.
        return new Date();
    }

    public void randomCheckedTiming() {
        // Math.random() is always below 2.0, so this call does not run
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Saved reading. Each test below calls the clock again, so the equality test compares t1
        // with a later reading than the less-than test did.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third reading is past t1, even if the second was equal. For
            // example, with t1=500, a second read of 500 and a third of 501 land here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimes() {
        // Same three-read comparison as randomCheckedTiming, without the guard; checkOrder,
        // verifyTimes, matchTimes, evaluateTimes and judgeTimes repeat it.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate() {
        // Returns a new Date for the current moment with no guard or check first.
        return new Date();
    }

    public Date shuffledDate() {
        // Math.random() is always below 2.0, so this call does not run
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date mixedDate() {
        // Math.random() is always below 2.0, so this call does not run
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCount() {
        // Ten passes with i from 0 to 9; pre-increment and post-increment behave the same in the
        // update clause.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    public void checkOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        // nanoTime() is never zero in practice, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above never changes this outcome. The method always throws a RuntimeException
        // wrapping the inner Exception, so code after a call to it does not run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomOrder() {
        // Math.random() is always below 2.0, so this call does not run
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t2 = System.currentTimeMillis();

        // Up to two more clock reads follow. On a clock that ticks between them, both tests can
        // fail and the else branch prints.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            // The checked Exception is wrapped in a RuntimeException, and callers can reach it
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimes() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        // Always throws, as wrapError does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void matchTimes() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void tickLoop() {
        int i = 0;
        // i is incremented in the body, so the loop stops after ten passes when i reaches 10.
        while (i < 10) {
            // 空循环
            i++;
        }
    }

    public void throwChecked() {
        // nanoTime() is never zero in practice, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always throws, as rethrowFailure does; the guard above has no effect on it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateTimes() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Else branch: the third reading is past t2.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date origDate() {
        return new Date();
    }

    public void judgeTimes() {
        long t2 = System.currentTimeMillis();
        // Same comparison as compareTimes.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fallbackDate() {
        // Returns the current time like the other Date methods; nothing here can fail.
        return new Date();
    }

}
