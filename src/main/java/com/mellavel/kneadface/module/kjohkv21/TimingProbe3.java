/*
 * A plain class with no fields, whose public methods each act alone with no call order required.
 * Some return a new Date for the current time; several read the wall clock twice and print the
 * helper's decode result from one of three branches; several build an Exception and rethrow it
 * wrapped in a RuntimeException, so they never return normally. Others run an empty ten-step loop
 * or print a single line. Some first run a guard (a file probe, a random draw or a nanoTime check)
 * that only decides whether junkMethod is called before the main step.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    public Date todayDate() {
        return new Date();
    }

        /**
         * args is never read; the method prints one line per call.
         */
        public static void printTipText(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }



    public void logClockStatus() {
        // now is the reference time; each condition below takes a fresh clock read to compare
        // against it.
        long now = System.currentTimeMillis();

            // True only if the wall clock was set back between reads, e.g. now 8000 and the reread
            // 7995.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            // Taken when a third read falls in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            // Taken once the clock has advanced, e.g. 8001 against 8000; every branch prints the
            // same helper call.
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }



    public void pauseBriefly() {
        // Runs ten empty iterations and returns; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockMonotonic() {
        // Math.random() stays below 1.0, e.g. 0.42, so it is always <= 2.0 and the negated test
        // skips junkMethod.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled only after the random gate, so any junkMethod time falls before
        // now.
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void auditClockWithRandom() {
        // Same random gate and clock comparison as verifyClockMonotonic.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockOrderAfterRandom() {
        // Same gate as above; the comparison that follows runs on every call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date freshDate() {
        return new Date();
    }


        public static void printAfterFileCheck(String[] args) {
                    // The probe gates only junkMethod; the print runs afterwards regardless.
                    if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
        }
                            System.out.println(ObfuscateHelper.decode("",""));
    }


    public void reportClockSkew() {
        long now = System.currentTimeMillis();

            // Same three-way test of a fresh clock read against now as logClockStatus.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is unused; the output is the same for any argument.
     */
    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }


    public void checkFileThenClock() {
        // The file probe result does not change which clock branch can run below.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date currentDate() {
        return new Date();
    }

        public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }


    public void printClockOrder() {
        long now = System.currentTimeMillis();

            // Same clock-order comparison; exactly one of the three prints runs.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }



    public void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this equals zero only by chance of that one read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately below and rethrown unchecked, so callers need not catch a checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            // The RuntimeException carries the original as its cause; this method never returns
            // normally.
            throw new RuntimeException(err);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }



    public void failAfterFileCheck() {
        // Whatever the probe returns, the wrapped exception below is still thrown.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failAfterRandomCheck() {
        // The gate is false for every draw in [0.0, 1.0), so the throw below follows directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printAfterNanoCheck(String[] args) {
            // Only gates junkMethod; the print below runs in all cases.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("",""));
    }


    public void abortRun() {
        try {
            // Same throw-and-wrap path: each call ends in a RuntimeException wrapping this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations with no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            // Wrapping keeps the Exception as the cause, so the helper's message stays reachable
            // through getCause().
            throw new RuntimeException(err);
        }
    }

}
