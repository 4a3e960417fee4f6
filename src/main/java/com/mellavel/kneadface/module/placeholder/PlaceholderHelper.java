package com.mellavel.kneadface.module.placeholder;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderHelper {
    /**
     * Runs ten empty iterations with no side effects and returns nothing.
     */
    public void idleSpinLoop() {
        for(int i=0 ;i<10;i++){}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and reach the original message through getCause.
     */
    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read; the method only prints one decoded line.
     */
    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * Each comparison below takes a new clock reading, so the branch depends on separate reads.
     * With prevTime 1000, a first read of 1000 fails the less-than test and a later read of 1001
     * fails the equality test, sending control to the final branch. Exactly one message prints per
     * call.
     */
    public void verifyClockSteady() {
        long prevTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between reads, as after
        // a system time adjustment.
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    /**
     * Returns a new Date set to the current time; no instance is cached or shared between calls.
     */
    public Date makeInstant() { return new Date(); }

    public void verifyClockOrderThree() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public Date makeNanoGatedDate() {
        // junkMethod runs only when nanoTime returns exactly zero; in every case the method
        // returns a new Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void verifyClockOrderTwo() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public void verifyClockOrderFour() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public Date makeDate() { return new Date(); }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void throwWrappedFileAlert() {
        // junkMethod runs only when exists reports true; the throw below happens either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeRandomWait() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so this condition always
        // holds and the else branch with junkMethod is never reached.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for(int i=0 ;i<10;i++){}
    }

    public Date makeCurrentDate() { return new Date(); }

    public Date makeGatedDate() {
        // Same always-true test as in probeRandomWait, so the Date is returned without the gate
        // ever calling junkMethod.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void probeRandomClock() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public void verifyFileClock() {
        // The file check runs before prevTime is taken, so its duration does not affect the clock
        // comparison that follows.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public void verifyNanoClock() {
        // The nanoTime gate also runs before prevTime is read, keeping its cost out of the
        // three-way comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public void throwWrappedFileGate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeRandomGatedDate() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public Date makeTimestamp() { return new Date(); }

    public static void printMessageFifteen(String[] args) {
        // Printing happens whether or not exists reports true; only the junkMethod call depends on
        // it.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void probeNanoAndPrint(String[] args) {
        // The decoded line prints whether or not the nanoTime gate fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * Like the other throwWrapped methods, this one never returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockTicks2() {
        // Same three-way comparison as verifyClockSteady, with each branch printing a different
        // decoded message.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }
}
