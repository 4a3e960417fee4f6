package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentChecks {
    public static void printBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRunNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        // This first reading is the baseline, but each later test calls System.currentTimeMillis
        // again, so the two tests may compare different values. With a baseline of 1000, a second
        // read of 1000 fails the first test, a third read of 1001 fails the equality test, and the
        // final branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis permits because it follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second reading was not below the baseline and the third reading was
            // not equal to it.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void checkNanoTimeAndFail() {
        // The main step below runs whatever nanoTime returns; a zero result only adds the extra
        // call first.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
    		 
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause and every call ends abruptly with an unchecked
            // exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedRaiseError() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedSpinLoop() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void guardedDelayLoop() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void compareClockSequence() {
        // Same three-way comparison as checkClockOrder, including the fresh clock read made by
        // each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void failWithDecodedError() {
        try {
            // Unlike the guarded variants, nothing precedes the throw, so the caller always
            // receives the RuntimeException directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoTimeGuardFail() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
    		 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void checkClockTicks() {
        // Same repeated-read comparison; a backwards step of the system clock between reads
        // selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void verifyClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void throwWrappedError() {
        try {
            // The wrapping keeps the original Exception as the cause, so callers can reach its
            // decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDateValue() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();};
    		 
        // Each call builds a new Date holding the construction time in milliseconds since the
        // epoch; nothing is cached between calls.
        return new Date();
    }

    public void checkFileAndRaise() {
        // Whatever exists returns, execution continues to the throw below.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();};
    		 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generatedTimestamp() {
        // A new Date per call means a caller changing the returned object does not affect later
        // results.
        return new Date();
    }

    public Date expiryTimestamp() {
        return new Date();
    }

    public void nanoGuardRaise() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
    		 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public void nanoGuardSpin() {
        // Any nanoTime result other than zero goes straight to the loop.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
    		 
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock up to three times; which branch prints depends on the later reads, not
        // on one saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         
    }

    public void checkFileRaise() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();};
    		 
        // Ends every call with an unchecked exception after the file test, as checkFileAndRaise
        // does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileFail() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();};
    		 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
         
    }

    public Date releaseTimestamp() {
        // Returns the time of this call, so two calls may yield equal or different values
        // depending on whether the millisecond changed.
        return new Date();
    }

    public void settleLoop() {
        // Ten empty iterations with no side effect; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
         
    }
}
