package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that only print, loop, throw or return the current date.
 * The guard conditions in front of junkMethod() practically never hold.
 */
public class FillerMethods {

    /**
     * This method is static and ignores args, so it can be called with null or an empty array. It
     * prints the decoded string on its own line.
     */
    public static void printDecodedOne(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public void loopWithFileCheck() {
        // The guard depends only on what exists() reports for a File made from the empty path. If
        // it reports true, junkMethod() runs first, and the empty ten-round loop runs in every
        // case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWithRandomCheck() {
        // Math.random() never reaches 2.0, so this negated test is always false and control goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The later reads happen separately. With now = 500, a read of 500 fails the less-than
        // test, and the next read of 500 enters the middle branch. If the millisecond had ticked
        // to 501 in between, the else branch would run instead. Every branch prints the same
        // call's result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    /**
     * The file guard runs first, and the decoded text is printed whether or not it called
     * junkMethod().
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    /**
     * A nanoTime() read of exactly zero triggers junkMethod() first. After that, the method always
     * ends by throwing.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching within the method turns the checked Exception into an
            // unchecked one. The decoded text ends up as the message of the cause, not of the
            // RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    /**
     * Up to three clock reads happen here: one stored in now, then one for each comparison that is
     * reached. A wall-clock step backwards is what selects the first branch.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    /**
     * The guard only decides whether junkMethod() runs. The returned Date is created afterwards,
     * so it reflects the time after the guard.
     */
    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method matches checkClockWithRandomCheck except for its guard, which here tests whether
     * the empty path exists instead of drawing a random number.
     */
    public void checkClockWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public Date currentDateWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    /**
     * The caught Exception is only passed on as the cause, so a caller can read the decoded
     * message through getCause().getMessage().
     */
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTwo(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public void checkClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedThree(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For the same reason as in checkClockWithRandomCheck, junkMethod() is not called here, and
     * only the empty loop runs.
     */
    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard runs first, so this is the plainest form: one new Date per call, holding the
     * current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
}
