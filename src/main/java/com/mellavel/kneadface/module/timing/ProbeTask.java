package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTask {
    public static void printDecodedE(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Same decode-and-print steps as printDecodedE.
     */
    public static void printDecodedI(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedJ(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; it reads and changes no state.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedErrorF() {
        // The checked Exception thrown here is caught by the handler below, so callers get an
        // unchecked RuntimeException whose getCause() is that Exception holding the decoded
        // message. An Exception raised inside decode is wrapped the same way, so the method never
        // returns normally.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the call; the nanoTime guard does not
     * affect the value returned.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockF() {
        // Three separate clock reads choose the branch: the first is kept as start, the second is
        // only tested for going backwards, and the third only for equality.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock steps back between the first and second reads, for example
        // when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date getDateFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as raiseDecodedErrorF; callers must expect a RuntimeException
     * every time decode completes.
     */
    public void raiseDecodedErrorG() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping behaviour; the cause chain is RuntimeException, then Exception with the
     * decoded text.
     */
    public void raiseDecodedErrorH() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockF; which message prints depends on clock movement,
     * so the output is not deterministic in tests.
     */
    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinLoopI() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so this negated
        // test is never true and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects, like spinLoopH.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception, unless decode
     * itself throws an Error.
     */
    public void raiseDecodedErrorI() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockH() {
        // Never true for the same reason as in spinLoopI, so execution always goes on to the clock
        // reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same as getDateNanoChecked: a current-time Date behind a guard that fires only on a nanoTime
     * reading of 0.
     */
    public Date getDateNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedErrorJ() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three decoded messages prints per call; in a typical fast run the second and
     * third reads fall in the same millisecond, giving the equal branch.
     */
    public void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void compareClockJ() {
        // The File.exists guard runs before the first clock read, so any time junkMethod takes is
        // not between start and the later reads.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Counts to ten and returns without effect.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file-existence guard runs first and may call junkMethod; the try block then always
     * throws, so the RuntimeException comes after that guard.
     */
    public void raiseAfterFileCheckC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same wrap-and-rethrow as the other raiseDecodedError methods.
     */
    public void raiseDecodedErrorK() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read branch selection as compareClockF.
     */
    public void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * File guard first, then the three clock reads as in compareClockJ.
     */
    public void compareClockM() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseDecodedErrorL() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorM() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock time at the call as a new Date.
     */
    public Date getDateB() {
        return new Date();
    }
}
