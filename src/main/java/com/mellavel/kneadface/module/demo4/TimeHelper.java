/*
 * Standalone methods with no fields and no calls between them, so they can run in any order: some
 * return the current time as a Date, some print a decode result picked by comparing clock
 * readings, some spin empty loops, and some always throw. Several first test a condition that
 * would call junkMethod().
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the checks guarding junkMethod() are not expected to pass.
public class TimeHelper {

    /**
     * The args array is never read; the method only prints what decode returns.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holds the wall-clock time of this call, to the millisecond.
     */
    public Date getDateH() {
        return new Date();
    }

    public void compareClockJ() {
        long t = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so the choice rests on readings from
        // different moments: with t = 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 fails the equality test, landing in the final else. The first branch
        // is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheckA() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught right away, so callers see only the
            // unchecked RuntimeException, with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterRandomCheckB() {
        // Same random test as above, so the method always goes on to return the current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterFileCheckC() {
        // Whether junkMethod() runs here depends on what File.exists() reports for this path in
        // the running environment.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwAndRethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomCheckAndLoopA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runFileCheckAndLoopA() {
        // Same file test as above, followed by a ten-pass empty loop.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterRandomCheckC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateI() {
        return new Date();
    }

    public void throwAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockN() {
        // System.nanoTime() has an arbitrary origin and can be any long, including negative, so
        // this equality test rarely holds but is not ruled out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopE() {
        // Ten empty passes with no result and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRethrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateJ() {
        return new Date();
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRethrowF() {
        try {
            // Same throw-and-wrap pattern: the decode result becomes the message of the wrapped
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterRandomCheckD() {
        // As in the other random-check methods, the guard never fires, so a fresh Date is always
        // returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopH() {
        // The counter is local to the loop, so nothing is left behind when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
