/*
 * Holds standalone helpers that keep no state. The static printers write a decoded message to
 * standard output. The instance methods each do one of four things: spin an empty ten-step loop,
 * return a fresh Date, compare wall-clock readings and print one of three decoded messages, or
 * build and rethrow a wrapped exception. No method here calls another and none reads or writes a
 * field, so each can be called alone and in any order.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner2 extends Object {

    public static void printDetail(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which always
        // satisfies <= 2. The negated test is therefore false, junkMethod is not reached, and the
        // print below runs on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and touches no field, so it changes nothing. It
        // also gives no dependable pause, since the runtime may remove a loop that has no effect.
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i ++ ) {
            
        }
    }

    public Date todayDate() {
        // Each call builds a new mutable Date set to the current wall-clock millisecond, so a
        // caller that changes it with setTime does not affect later results.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateAfterRandomGuard() {
        // By the same range argument as in printDetail the guard is false, so a new Date is
        // returned every time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void compareTickTimes() {
        // start is the first of up to three clock readings, because each comparison below reads
        // the clock again. With start=1000, the < test reads 1000 and fails, then the == test
        // reads 1001, so the else branch prints even though the second reading matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is taken only when the clock moved backwards between readings.
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockWithJunk() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportFileAndClock() {
        // The file-system check finishes before start is taken, so it does not widen the gap
        // between the clock readings compared below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
        } else {
                    System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseSaveError() {
        try {
            // decode is evaluated inside the try, so an unchecked exception thrown by decode
            // itself is also caught and wrapped, the same as the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // see a RuntimeException whose getCause() is the Exception above, and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void signalDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardAndThrow() {
        // System.nanoTime() has an arbitrary origin, so equality with 0 happens only by chance.
        // Otherwise the call is skipped and the method goes straight to throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
