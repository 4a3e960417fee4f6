package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemChecker {

    /**
     * Decodes the fixed message with the fixed key and prints it on one line. Any args value,
     * including null, is accepted because the body never reads it.
     */
    public static void printDecodedMessage1(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        // If decode returns null, PrintStream.println prints the text "null" rather than throwing.
        System.out.println(decoded);
    }

    public static void printDecodedMessage2(String[] args) {
        String encodedMessage = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encodedMessage, key);
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print path as printDecodedMessage1. Math.random is consulted before
     * decoding, but the printed text depends only on decode's result.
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

    /**
     * Never returns normally. The checked Exception is caught at once, so callers receive an
     * unchecked RuntimeException whose getCause() is that Exception, carrying the decoded text as
     * its message. An Exception thrown by decode itself is also inside the try and is wrapped the
     * same way. An Error passes through unwrapped.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three printouts by comparing a stored wall-clock reading with later readings:
     * clock went back, unchanged, or advanced.
     */
    public void checkClockOrder1() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system clock, so a later reading can be smaller than t1 if
        // the clock is set back. The first branch detects exactly that.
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
     * Same three-way clock comparison as checkClockOrder1, without the nanoTime pre-check.
     */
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
     * Like throwWrappedError1, it always ends by throwing a RuntimeException. The nanoTime step
     * before the try is outside it, so anything junkMethod throws is not wrapped.
     */
    public void throwWrappedError2() {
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
     * Returns a new mutable Date set to the current time in milliseconds. Each call builds its own
     * object, so one caller's changes never reach another.
     */
    public Date currentDate1() {
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoop2() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate1, with no preliminary step.
     */
    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Builds a File and checks existence before the clock comparison. An IO-related failure from
     * exists() would surface before any reading is taken.
     */
    public void checkClockOrder4() {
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

    public Date currentDate3() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkClockOrder5() {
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
     * Always throws. Catching broadly and rethrowing unchecked lets the method declare no checked
     * exceptions.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }


    /**
     * The nanoTime check runs before the try, so its outcome cannot affect which exception the
     * caller sees.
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
     * The existence check is the only part that touches the file system. The loop that follows
     * does nothing.
     */
    public void idleLoop3() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any exception from the File check escapes unwrapped. Only the throw inside the try becomes a
     * RuntimeException.
     */
    public void throwWrappedError6() {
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

    public void idleLoop4() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers cannot tell from the return value which branch ran. The only outcome is the line
     * written to standard output.
     */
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
     * Returns a Date read after the File check, so its time includes however long exists() took.
     */
    public Date currentDate6() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading, t1, and the later ones are taken a few calls apart, so the equality
     * branch is the one normally reached unless a millisecond boundary falls in between.
     */
    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
