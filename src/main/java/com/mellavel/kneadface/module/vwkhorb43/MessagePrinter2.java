package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print, throw or return values built from decoded strings.
 */
public class MessagePrinter2 {

    /**
     * The args parameter is unused by every static print method here; each writes one decoded
     * string plus a line separator to standard output.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheck(String[] args) {
        // The file check only chooses whether junkMethod runs first; the print below runs in both
        // cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Control reaches the print below whatever this test yields, since the branch does not
        // return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three outcomes after the file check: a second reading below tTime prints the first line, an
     * equal second reading prints the second, otherwise a third reading is taken and the last line
     * prints.
     */
    public void reportElapsedTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tTime = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between calls, for instance tTime
        // 5000 and a new read of 4998.
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This compares a fresh reading, not the one used above, so reads of 5000, 5001 and 5001
        // skip both branches and print the final line.
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while keeping the decoded message as the cause.
     */
    public void rethrowDecodedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time at millisecond precision, so
     * mutating it affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with a local counter; no state is read or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-value test runs first and cannot end the method early; the clock comparison then
     * proceeds as in reportElapsedTime.
     */
    public void checkTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * junkMethod is called only if the nanoTime reading is exactly zero; a new Date is returned
     * either way.
     */
    public Date timestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as reportElapsedTime but without any guard before the
     * first reading.
     */
    public void compareClock() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Behaves identically to compareClock: one baseline reading, then up to two fresh readings
     * decide which decoded line is printed.
     */
    public void verifyClock() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The inner Exception never leaves the method; callers receive only the RuntimeException that
     * wraps it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File check first, then the usual comparison: with readings 7000 and 7000 the second line
     * prints and the method returns.
     */
    public void logTimeCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same sequence as logTimeCheck: file check, baseline reading, then one of three decoded lines
     * printed.
     */
    public void auditTiming() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * No guard runs before the baseline reading; each of the two tests reads the clock anew before
     * comparing.
     */
    public void probeClock() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; catching a RuntimeException is enough for callers, and the decoded
     * text is found on its cause.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date stampDate() {
        return new Date();
    }
}
