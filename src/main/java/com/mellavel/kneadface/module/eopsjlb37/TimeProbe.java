/*
 * Offers the same kinds of stateless clock helpers as ClockScenario. Static printers ignore their
 * arguments and write one decoded line; other methods return Date objects for the current instant,
 * run three-way wall-clock probes, always throw an unchecked wrapper, or run fixed ten-step loops.
 * Some methods first call junkMethod behind a File, Math.random() or System.nanoTime() test, and
 * the main work runs whatever that test gives. There are no fields, so calls share nothing and
 * need no particular order.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shares method names with ClockScenario, but neither class calls the other.
 */
public class TimeProbe {

    // ---- Group 1: Print methods ----
    public static void printGreeting(String[] args) {
        // Writes the decoded text and a line separator to System.out; the args parameter is never
        // read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndShow(String[] args) {
        // junkMethod runs only when the File check holds; the output line is printed either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrint(String[] args) {
        // The println below sits outside the if, so it runs whatever Math.random() returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- Group 2: Date methods ----
    public Date bootDate() {
        // Each Date method builds a new Date holding the current instant to the millisecond.
        // utcDate and sysDate return the same kind of value as the rest, because Date stores only
        // an instant and no zone.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date sysDate() {
        return new Date();
    }

    public Date randomDate() {
        // The random test only decides whether junkMethod is called; the returned Date is
        // unaffected.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDateCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- Group 3: Clock comparison methods ----
    public void verifyTime() {
        // Saves one clock reading and compares it with a new reading in each test, so a tick
        // between the two tests sends the call to the else branch. Exactly one line is printed per
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the wall clock was set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ---- Group 4: Error / exception methods (try/catch with RuntimeException) ----
    public void throwWrapped() {
        try {
            // Always ends by throwing: the checked Exception is caught immediately and wrapped in
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomThrow() {
        // junkMethod may run first, but the throw below follows in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---- Group 5: Loop methods ----
    public void tickLoop() {
        // Ten empty iterations with i from 0 to 9; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so this says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // Same empty ten-step loop as tickLoop, and countLoop repeats it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
