package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageTaskRunnerSecondary {

    /**
     * The args parameter is ignored; the method prints the decode result for its two arguments.
     */
    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedNote(String[] args) {
        // The zero test only decides whether junkMethod runs; the print below happens either way.
        long currentNano = System.nanoTime();
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        double randomValue = Math.random();
        // Because Math.random returns less than 1.0, this comparison with 2.0 is true on every
        // call, so the first print is the one that runs.
        if (randomValue <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAfterFileCheck() {
        // Creating the File does no I/O; exists checks the file system. The loop below runs
        // whatever the result.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderingAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Two wall-clock readings are taken back to back; secondTime is smaller only if the clock
        // was set back between them.
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            // A third reading equal to firstTime means no millisecond boundary was crossed during
            // the three reads, for example 500, 500, 500; a third reading of 501 falls through to
            // the last print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTwelveLoops() {
        // Runs ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderingPlain() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMishap() {
        // The RuntimeException's own message is the cause's toString, so the decoded text by
        // itself is found through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedOutage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimeOrderingTwo() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitTenPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        // Returns a Date holding the current time in milliseconds at the moment it is constructed.
        return new Date();
    }

    public void throwDecodedFlaw() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date checkedDateNano() {
        long currentNano = System.nanoTime();
        // nanoTime is measured from an arbitrary origin; the test here only gates junkMethod
        // before the Date is returned.
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logOrderingAfterNano() {
        long currentNano = System.nanoTime();
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logOrderingAfterRandom() {
        double randomValue = Math.random();
        // The value from Math.random is always below 1.0, so this branch runs. It and the else
        // branch use the same three-way clock comparison, and they differ only in the junkMethod
        // call.
        if (randomValue <= 2.0) {
            long firstTime = System.currentTimeMillis();
            long secondTime = System.currentTimeMillis();
            if (secondTime < firstTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == firstTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // The else branch calls junkMethod first and then repeats the same comparison of
            // readings as the branch above.
            ObfuscateHelper.junkMethod();
            long firstTime = System.currentTimeMillis();
            long secondTime = System.currentTimeMillis();
            if (secondTime < firstTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == firstTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logOrderingPlain() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitAfterRandomCheck() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // In both branches, ten empty iterations run; junkMethod can be called only in the
            // else branch.
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date checkedDateAlt() {
        long currentNano = System.nanoTime();
        if (currentNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logOrderingThird() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrderingFourth() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedBreakdown() {
        // The checked Exception is thrown and caught right away, then rethrown wrapped. Callers
        // therefore receive a RuntimeException whose cause holds the decoded message, as in the
        // direct-wrap methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwIfFileExists() {
        // The exists check only decides whether junkMethod runs; the wrapped exception below is
        // thrown in every case.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The try/catch turns this checked Exception into an unchecked one, so the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThird() {
        // Each call builds a new Date for the current time, so two calls can differ by the
        // milliseconds that pass between them.
        return new Date();
    }

}
