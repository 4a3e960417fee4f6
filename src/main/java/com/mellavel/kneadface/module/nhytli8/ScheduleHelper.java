/*
 * Groups independent methods that share no fields, so any of them can be called on any instance in
 * any order. There are four kinds: ones that print a single decoded line, ones that read the wall
 * clock and print one of three decoded lines depending on how later readings compare, ones that
 * always end by throwing a RuntimeException around a checked Exception, and ones that return a
 * fresh Date or run an empty ten-step loop. Several run a guard check before their main work.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the junk guards (nanoTime == 0, random > 2, empty-path file) never fire.
 */
public class ScheduleHelper {

    /**
     * The args array is never read, so a null or empty array is accepted; the only work is
     * printing one line built by decode.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockRegress() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero is not tied to any
        // real instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each later call to currentTimeMillis is a fresh reading, so the two tests below do not
        // see the same value. With before at 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 then fails the equality test, so the last branch runs
        // even though the clock had not moved at the first re-read.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock reaches this branch; when both re-reads
        // fall in the same millisecond as before, the next branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFileError() {
        // An empty abstract pathname names no file, so exists returns false for it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception at once means the method needs no throws clause;
            // callers get a RuntimeException whose cause holds the decoded message and the
            // original stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The body is empty, so the loop changes no state and ends after ten counter steps; the
        // JIT may remove it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        // Math.random returns a value in [0.0, 1.0), so the test inside the negation always holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison works the same way as in checkClockRegress, and so does the way the
        // branch is chosen.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStartupError() {
        try {
            // The wrap and rethrow are the same as in raiseFileError, without the file check
            // first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        // Each call builds a new mutable Date set to the current millisecond, so a caller can
        // change the returned object without affecting what other callers hold.
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void idleTicks() {
        // Like spinIdle, this runs ten empty iterations and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeWallClock() {
        // The Date is built only after the random check, which always falls through for the reason
        // given in checkClockStall.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void raiseCacheError() {
        // The file check matches raiseFileError, and this method then throws in the same way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeEpochMark() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        // The nanoTime check does not depend on the Date being built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandom() {
        // The random check always falls through, after which the method runs the same empty
        // ten-step loop as spinWait.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
