package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {

    /**
     * Prints whatever decode returns for the fixed message and key. The args parameter may be null
     * or empty, since it is never dereferenced.
     */
    public static void printDecodedMessage1(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        // A null result from decode is printed as the text "null" by PrintStream.println, not
        // rejected.
        System.out.println(decoded);
    }

    public static void printDecodedMessage2(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    /**
     * The Math.random value is used only in its own condition and never reaches decode or the
     * output.
     */
    public static void printDecodedMessage3(String[] args) {
        String encodedMessage = "";
        String key = "";
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    public static void printDecodedMessage4(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    public static void printDecodedMessage5(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    public static void printDecodedMessage6(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    /**
     * The nanoTime reading is taken before decoding, so a failure inside junkMethod would stop the
     * method before anything is printed.
     */
    public static void printDecodedMessage7(String[] args) {
        String encodedMessage = "";
        String key = "";
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    public static void printDecodedMessage8(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    public static void printDecodedMessage9(String[] args) {
        String encodedMessage = "";
        String key = "";
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    /**
     * Never returns normally. The thrown checked Exception is caught and rethrown as a
     * RuntimeException, so callers must inspect getCause() to see the decoded message. Exceptions
     * raised by decode inside the try are wrapped identically. Errors are not caught.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date holding the current millisecond time. The nanoTime step
     * before it does not change that value.
     */
    public Date currentDate1() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way classification of wall-clock movement: reading below t1 (clock set back), equal to
     * t1, or above it.
     */
    public void checkClockOrder1() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, which is why a later reading can
        // be smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i running 0 to 9. Nothing is computed or returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the File existence check touches anything outside the method. The loop has no effect.
     */
    public void idleLoop2() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same result as currentDate1: a new Date per call that the caller owns and may mutate.
     */
    public Date currentDate2() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching Exception and rethrowing unchecked lets the method declare no throws clause.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockOrder2. The printed line is the only observable outcome, since
     * nothing is returned.
     */
    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The File check runs before t1 is taken, so its duration does not affect the comparison.
     */
    public void checkClockOrder5() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The nanoTime step lies outside the try, so an exception from junkMethod propagates as is,
     * not wrapped in RuntimeException.
     */
    public void throwWrappedError5() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations, with no state changed.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exists() call happens before any clock reading, so a slow file system delays the
     * comparison but does not skew t1 against the later readings.
     */
    public void checkClockOrder7() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Only the throw inside the try is converted to RuntimeException. Anything thrown by the File
     * check or junkMethod escapes unchanged.
     */
    public void throwWrappedError7() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
