package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guards around junkMethod() practically never hold,
 * and the throwing methods always fail with a wrapped exception.
 */
public class TimeProbe {

    /**
     * Calls junkMethod only when File.exists reports true for the path built below, then prints
     * one decode result whatever that check found.
     */
    public static void reportFileStatus(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decode result and nothing else; printNotice below does the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSkew() {
        // The guard holds only if nanoTime returns exactly zero; otherwise control goes straight
        // to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long leftReading = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the branches compare leftReading
        // against different readings. With leftReading 1000, a first read of 1000 fails the
        // less-than test, and if the next read is 1001 the equality test also fails, so the last
        // branch prints even though the clocks once matched. The less-than branch is reached only
        // if the wall clock is set back between calls.
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond; the other Date getters here
     * differ only in the guard they run first.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logClockSkew, without a guard before it.
     */
    public void checkTimeOrder() {
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        double r = Math.random();
        // Math.random returns a value in [0, 1), so r <= 2.0 always holds and this branch never
        // runs; for r = 0.73 the negated test is false.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught by the catch just below, so callers always receive a
        // RuntimeException whose cause carries the decode result as its message; an exception
        // thrown by decode itself is wrapped the same way.
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void compareTimes() {
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void auditClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyOrder() {
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the file-existence guard first, then always throws the same way throwWrappedError does.
     */
    public void failOnFile() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never fires, as in createTimestamp, so this reduces to the clock
     * comparison.
     */
    public void probeClock() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the file-existence guard with the clock comparison; neither result is returned.
     */
    public void checkFileTime() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same shape as throwWrappedError; throwError, abortWithError and triggerFailure also
     * have it.
     */
    public void raiseError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only after the file guard has run.
     */
    public Date currentTimestamp() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logClockSkew: the nanoTime guard, then the three-way comparison.
     */
    public void logTimeSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long leftReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        double r = Math.random();
        // This random guard cannot fire either, which leaves only the empty ten-step loop seen in
        // spinLoop.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with no guard, like getDate, fetchDate and nowDate.
     */
    public Date makeDate() {
        return new Date();
    }
}
