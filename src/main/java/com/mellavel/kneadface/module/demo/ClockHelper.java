/*
 * Groups stateless static and instance helpers that read the system clocks, build Date values,
 * print decoded text to standard output, run fixed ten-step loops, or end in an unchecked
 * exception. The class declares no fields, so no method depends on another and they may be called
 * in any order. Several methods first test a condition on nanoTime, Math.random or a File and may
 * make an extra helper call before their main work. Every printed line and exception message comes
 * from the decode helper, so the text depends on that helper, not on this class.
 */
package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so null or an empty array behaves like any other value, and the println
     * runs whether or not the nanoTime check fires.
     */
    public static void printGuardedMessage(String[] args) {
        // nanoTime counts from an arbitrary origin, so an exact match with zero is not tied to any
        // moment; only on that match is the extra helper call made.
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedMessageAlt(String[] args) {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line with no guard in front of it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File check on an empty path only decides whether the extra helper call runs; the Date is
     * built and returned either way.
     */
    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current wall-clock millisecond, so changing it
        // does not affect later results.
        return new Date(System.currentTimeMillis());
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Once the message is decoded, the checked Exception is created and caught in the same try, so
     * the method always ends in a RuntimeException and needs no throws clause; callers read
     * getCause() for the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with later reads; currentTimeMillis follows the wall clock, which
     * can be set back, so the first branch is reachable. Each condition makes its own call: with
     * mMill1 = 1000 and a re-read of 1000 the second message prints, but if the first re-read is
     * 1001 the equality test reads again, and 1001 there selects the last message.
     */
    public void printClockOrder() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCompare() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The File check runs before the throw, so any effect of the extra helper call happens before
     * the RuntimeException leaves the method.
     */
    public void checkFileAndThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void checkFileAndPrintClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockOrder, with mMill1 taken after the File check.
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedLoop() {
        if ((System.nanoTime()) == (0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * After the random check, the method ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle branch compares a fresh read, not the value tested in the first condition.
     */
    public void printClockState() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again; which message prints depends on timing between the separate
     * currentTimeMillis calls.
     */
    public void printClockStatus() {
        long mMill1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == (mMill1)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
