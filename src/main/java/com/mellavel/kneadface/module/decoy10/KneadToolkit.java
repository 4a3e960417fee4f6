package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler class: the guarded junk calls sit behind conditions that never hold,
 * and the other methods only print decoded text, loop, or rethrow.
 */
public class KneadToolkit {

    public static void printDecodedAfterRandomCheckA(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, and every such value is at
        // most 2.0. The test is therefore true on each call, the empty then-branch is taken, and
        // execution falls through to the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The decode result is printed on its own line by println, so each call of this method
        // adds exactly one line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheckB(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheckB(String[] args) {
        // The origin of nanoTime is arbitrary, so the API does not rule out a reading of zero.
        // This single reading is the only thing that decides whether junkMethod runs before the
        // print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        // exists() queries the file system on every call, so this method does a file check before
        // it prints, whatever the check returns.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimeAndPrintE() {
        long startTime = System.currentTimeMillis();
        // startTime is the first clock reading and this comparison takes a second one. It is true
        // only if the wall clock was set back in between, for example 1000 followed by 999.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // This is a third clock reading. It is equal when it falls in the same millisecond as
            // startTime (1000 and 1000); a later millisecond such as 1001 takes the else branch.
            // All three branches make the same decode call with the same arguments, so the branch
            // changes only how many times the clock is read.
            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedExceptionD() {
        try {
            // The checked Exception is caught at once by the enclosing catch and never leaves the
            // method in that form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method end abruptly on every call without
            // a throws clause. Callers get the decoded message through getCause(), and the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterRandomCheckC() {
        // As in the static methods, a Math.random value below 1.0 always passes this test, so the
        // clock comparison that follows always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareTimeAfterRandomCheckD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareTimeAndPrintF() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareTimeAndPrintG() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareTimeAndPrintH() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareTimeAndPrintI() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDateAfterFileCheck() {
        // The Date is built only after the exists() check returns, so its millisecond timestamp
        // falls after that file-system call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEmptyLoopD() {
        // The loop counts i from 0 to 9, ten passes, with an empty body. It touches no field and
        // produces no output, and the method returns normally.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareTimeAfterRandomCheckE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; two calls in the same
     * millisecond give equal dates.
     */
    public Date createNowDateB() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            // This is the same catch-and-wrap pattern as throwWrappedExceptionD: no path through
            // the method returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintJ() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinEmptyLoopAfterFileCheck() {
        // The file check runs once before the loop. Whatever it returns, the ten empty iterations
        // that follow always run.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedExceptionF() {
        try {
            // Every call ends with a RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintK() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedExceptionG() {
        try {
            // The message passed here is kept as the cause's message and is reachable only through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintL() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinEmptyLoopE() {
        // This has the same ten empty passes as spinEmptyLoopD, with no guard before them.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareTimeAfterRandomCheckF() {
        // The random guard is evaluated first and always holds, so the three clock readings and a
        // single print always follow.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            if ((System.currentTimeMillis() == startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinEmptyLoopF() {
        // The loop variable i is local to the loop, so nothing is left behind after the ten
        // passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
