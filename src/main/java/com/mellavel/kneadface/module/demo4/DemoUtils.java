package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args, passes one local string as both decode arguments and writes the returned text
     * to standard output; the other static print helpers below repeat this body.
     */
    public static void printDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void nanoCheckedPrint(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight on to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void showDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void echoDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void randomCheckedPrint(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is not reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void logDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void writeDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    /**
     * Builds a new Date holding the current time on each call, so a caller that changes it does
     * not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failFast() {
        String def = "";
        try {
            // The checked Exception carries the decode result as its message and is caught at
            // once, so the method never returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message is still reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void fileCheckedFail() {
        // junkMethod runs only when File reports this path as existing; in both cases the method
        // then throws.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    // Prints one of three decoded texts depending on how the clock moved between two reads.
    public void compareClock() {
        String def = "";
        long start = System.currentTimeMillis();
        // The else-if makes a third clock read, so with start 1000, a second read of 1000 and a
        // third read of 1001, control falls past both tests into the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public void spinLoop() {
        // The body is empty: i counts 0 through 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void fileCheckedAbort() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void fileCheckedRaise() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void fileCheckedThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakOff() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the returned Date is built
        // the same way in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClock() {
        String def = "";
        long start = System.currentTimeMillis();
        // True only if the clock stepped backwards between the first two reads, since start was
        // taken just before.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
