package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {

    public static void printGreeting(String[] args) {
        // Prints whatever decode returns for the two empty arguments, followed by a line
        // separator; println writes the text "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopCheckedA() {
        // The guard passes only if nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so one reading means nothing beyond this equality test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations, i from 0 to 9, with an empty body; the method returns with nothing
        // changed.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so each
        // caller gets its own object and changing it affects no other caller.
        return new Date();
    }

    public void throwWrappedCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so a RuntimeException thrown by decode is caught and wrapped
        // too; either way the caller receives a RuntimeException whose getCause holds the inner
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDateRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false on every call and junkMethod is not reached; the date is returned regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    } 

    public void reportClockOrderingB() {
        // startTime is the baseline; each later condition takes its own fresh reading, so the two
        // comparisons may see different times.
        long startTime = System.currentTimeMillis();

        // This first branch runs only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockOrderingChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockOrderingD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    } 

    public void idleLoopCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateIfFile() {
        // Whatever exists() reports, the method goes on to return a new Date; the check only
        // decides whether junkMethod runs first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedFileChecked() {
        // The existence check runs before the throw, so junkMethod, when reached, finishes before
        // the RuntimeException is raised.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClockOrdering() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void reportClockOrderingC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
