/*
 * Groups static console printers with instance helpers that print a decoded message, return a new
 * Date, loop ten times with an empty body, or throw. The class has no fields, so no state is
 * shared and the methods can be called in any order, on any instance. Every static printer takes
 * an args array that it never reads. The clock methods take several wall-clock readings and print
 * one of three messages depending on how the later readings compare with the first.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Diagnostics {

    /**
     * The File check runs before the print, so the message is printed whether or not the helper
     * call inside the check happens.
     */
    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for these two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the method changes no state beyond
     * the conditional helper call.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void failFast() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked RuntimeException, so callers need no throws clause. The original exception
            // becomes the cause, and its decoded message appears under "Caused by" in the stack
            // trace.
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh reading. With a first reading of 1000, a second of
        // 1001 skips the first branch, and a third of 1001 fails the equality test, so the else
        // branch prints. The first branch is taken only if the wall clock moved backwards between
        // readings.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way comparison as logTimeOrderNano, but only after the nanoTime
        // check.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockOrder() {
        // Uses the same comparison without any preceding check.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void reportClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    /**
     * The random check comes before the throw, so the RuntimeException is raised after the helper
     * call is skipped or made.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateAfterFileCheck() {
        // The check completes before the Date is created, so the returned time is taken after it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSequence() {
        long tsInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsInitial) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else if (System.currentTimeMillis() == tsInitial) {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date dateAfterNanoCheck() {
        // The Date is created only after the nanoTime comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        // The ten iterations have an empty body, so the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
