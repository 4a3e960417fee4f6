package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods that print, throw or return values without other effect.
public class FaceKneadUtils {
    /**
     * The guard runs first, so junkMethod can only run before the print, and the print happens
     * whichever way the test goes.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns null, println writes the text "null" rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * The guard builds a File from the given path and checks that it exists; the print below runs
     * on either outcome.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedAfterFileCheckAlt(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedAfterNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * There is no guard here, so the only effect is the single print.
     */
    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return equal or differing values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * callers need no throws clause. The method never returns normally, and the decoded text
     * becomes the message of the wrapped cause.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, and the clock is read again for each comparison, so the two
     * tests can see different times. With a start of 1000, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 reaches the last print.
     */
    public void printClockOrderBasic() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    /**
     * Counts i from 0 up to 10, so the body runs ten times, and then returns with no other effect.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderSimple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    /**
     * The Date is created after the guard, so the result does not depend on the check.
     */
    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The timing guard runs first; the return value is the current time either way.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValueAlt() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is not called here. The throw below happens on every call.
     */
    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public void printClockOrderPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same random guard, so the ten-step count is the only work that runs.
     */
    public void runEmptyLoopAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * After the random guard, this works like printClockOrderBasic, with separate clock reads for
     * each comparison.
     */
    public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    /**
     * Because of the random guard, the result is just the current time.
     */
    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
