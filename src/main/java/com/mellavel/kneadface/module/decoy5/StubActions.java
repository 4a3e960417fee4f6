/*
 * Groups standalone instance and static methods that share no fields and never call each other, so
 * they can be called in any order. They come in four shapes: printing the helper's decode result
 * on one of three clock-ordering branches, throwing that result wrapped in a RuntimeException,
 * running an empty ten-step loop, and returning a fresh Date. Many start with a guard that calls
 * the helper's other method only when a clock, random or file test passes.
 */
package com.mellavel.kneadface.module.decoy5;

import java.io.File;
import java.util.Date;

public class StubActions {

    /**
     * Reads the wall clock three times. The first branch runs only if the second reading is
     * earlier than t, which can happen when the system clock is set back. The second runs when the
     * third reading equals t, and the third branch runs otherwise. Every branch makes the same
     * decode call with the same arguments, so the branch taken changes nothing about what that
     * call receives.
     */
    public void printClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh clock reading, not the one just compared. If the millisecond ticks
            // over in between, the final else runs: for example t=1000, then 1000, then 1001.
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The same three-way clock test, with new readings on every call, so repeated calls can land
     * on different branches.
     */
    public void printClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Never returns normally. The checked Exception built from the decode result is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * read getCause() for the message. Because decode runs inside the try, any Exception it throws
     * is wrapped in the same way.
     */
    public void throwDecodedFileChecked() {
        // The helper's other method runs only when exists() reports true for this File. Either
        // way, control goes on to the throw.
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore always false, and the guarded call never runs.
     */
    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The guarded call needs nanoTime() to return exactly 0. Its origin is arbitrary, so this is
     * possible but not expected.
     */
    public void throwDecodedNanoChecked() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwDecodedRandomCheckedB() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The same throw-and-wrap, with no guard in front.
     */
    public void throwDecodedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNanoCheckedAlt() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwDecodedQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwDecodedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the ten iterations produce nothing and give no
     * dependable delay. Only the guard's call can have an effect.
     */
    public void spinWaitNanoChecked() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * each caller gets its own instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createDateValue() {
        return new Date();
    }
    public Date createDateChecked() {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createDateFileChecked() {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Static, and args is unused. Prints the decode result followed by a line ending.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date createDateRandomCheckedAlt() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The random guard never passes, so this always just prints.
     */
    public static void printDecodedWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date createDate() {
        return new Date();
    }
    public Date createDateSnapshot() {
        return new Date();
    }
    public Date createDateRandomChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Prints whether or not the File test passes; the test only decides whether the helper's other
     * method runs first.
     */
    public static void printDecodedWithFileCheck(String[] args) {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
