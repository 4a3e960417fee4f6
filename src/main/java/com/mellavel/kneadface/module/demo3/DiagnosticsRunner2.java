/*
 * Groups independent helpers that print text produced by decode, raise that text as an unchecked
 * exception, compare successive clock readings, or return the current time as a Date. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * Several methods first evaluate a guard that calls junkMethod when its test holds, then do the
 * same work as their plain counterparts.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsRunner2 {
    /**
     * Prints the string that decode returns for these arguments; args is never read, so passing
     * null is accepted.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Evaluates the random-value guard first, then prints exactly as printMessage does.
     */
    public static void printMessageChecked(String[] args) { if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs the file-existence guard, then ten iterations of an empty loop; nothing is returned and
     * no state changes.
     */
    public void checkFileThenIdle() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); };
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().getMessage().
     */
    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWithDecodedMessage, after the random-value guard.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, built after the file-existence guard; each
     * call builds its own object, so a caller that changes it affects no other caller.
     */
    public java.util.Date getDateAfterFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }; return new java.util.Date();
    }

    /**
     * Chooses one of three messages by reading the clock anew in each condition. A reading below
     * startTime means the wall clock was set back, and an equal one means the same millisecond.
     * With startTime 1000, a first re-read of 1000 selects the second message, while 1001 in both
     * conditions falls through to the else.
     */
    public void compareClockTimes() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows the decoded text as failWithDecodedMessage does.
     */
    public void throwDecodedText() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison of compareClockTimes, preceded by the file-existence
     * guard.
     */
    public void checkFileAndCompareTime() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; no value or field is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndIdle() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the random-value guard, then the wrapped throw, so the method cannot complete normally.
     */
    public void checkRandomAndFail() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding its creation time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkFileAndWait() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); };
        for (int j = 0; j < 10; j++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date checkRandomAndGetDate() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); }; return new java.util.Date();
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the current time.
     */
    public java.util.Date checkNanoAndGetDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; return new java.util.Date();
    }

    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Unguarded form of the three-way clock comparison; the branch is chosen as in
     * compareClockTimes.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomAndCompareTime() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithEncodedText() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-value guard, followed by the three-way clock comparison.
     */
    public void checkRandomAndCompareClock() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the decoded text wrapped in a RuntimeException, whose cause carries the message.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
}
