/*
 * Standalone methods of the same kinds: static printers, some after a file check, three-way
 * wall-clock comparisons that print one line, Date factories, methods that throw a
 * RuntimeException wrapping a checked exception, and empty ten-pass loops. Some are preceded by a
 * nanosecond, file or random guard that may call the helper. There are no fields, so calls share
 * no state and need no particular order.
 */
package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseRunner {

    public static void runWithFileCheck(String[] args) {
        File file = new File("");
        // The print below runs whether or not the file exists. The check only gates the helper
        // call.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        // There are three separate clock reads: t1, then one per comparison. If t1 = 5000 and the
        // next read is 4999 after a clock adjustment, the first branch prints. Reads of 5000 then
        // 5000 print the second, and reads of 5000 then 5002 fall through to the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenCount() {
        // Only an exact zero from System.nanoTime() triggers the helper. The ten empty passes run
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // An exact zero from the nanosecond clock is the only case that calls the helper before
        // the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throwing and catching in place turns a checked exception into an unchecked one: the
            // caller sees a RuntimeException with the caught exception as its cause. Anything the
            // decode call throws inside the try is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // There are ten passes with i running from 0 to 9 and an empty body. Nothing is returned
        // or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterFileProbe() {
        // The file check only gates the helper call, and the empty loop below runs either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileScan() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterFileVerify() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.25. Since 0.25 <= 2 holds,
        // the negation is false and control passes straight to the loop.
        double d = Math.random();
        if (!(d <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
