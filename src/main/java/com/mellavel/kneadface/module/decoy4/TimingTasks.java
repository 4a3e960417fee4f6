package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingTasks {
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // #1 — throws decoded exception
    public void throwDecodedErrorOne() {
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one, so no
            // throws clause is needed. The decoded message stays on getCause(), not on the
            // RuntimeException itself, whose own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #2 — checks file, then throws decoded exception
    public void throwAfterFileCheck() {
        File f = new File("");
        // junkMethod runs only if exists() is true; the throw follows regardless.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #3 — clock drift check
    public void reportClockDriftOne() {
        // Reads the clock up to three times: here, again for the < test, and once more for the ==
        // test if the first fails. A capture of 2000 then a read of 1999 prints the first message,
        // reads of 2000 and 2000 print the second, and reads of 2000 and 2002 print the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // #4 — throws decoded exception
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #5 — empty spin loop
    public void spinLoopOne() {
        // The loop variable stays local, so the method has no effect beyond the time the loop
        // takes.
        for (int i = 0; i < 10; i++) { }
    }

    // #6 — random check returns new Date
    public Date currentDateOne() {
        // Math.random() lies in [0.0, 1.0), so this test passes for every value and control skips
        // junkMethod; the Date is built after the test either way.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // #7 — returns new Date
    public Date currentDateTwo() {
        // A fresh mutable Date holding the current time is returned per call.
        return new Date();
    }

    // #8 — throws decoded exception
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #9 — throws decoded exception
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #10 — empty spin loop
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    // #11 — throws decoded exception
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #12 — file check, then returns new Date
    public Date currentDateThree() {
        File f = new File("");
        // The file guard runs before the Date is made, so the Date's time is taken after the
        // check.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // #13 — throws decoded exception
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #14 — clock drift check
    public void reportClockDriftTwo() {
        // Same reading order as reportClockDriftOne; the branches are exclusive, so exactly one
        // line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // #15 — random check returns new Date
    public Date currentDateFour() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // #16 — throws decoded exception
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #17 — clock drift check
    public void reportClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // #18 — nanoTime check, then throws decoded exception
    public void checkNanoThenThrow() {
        // junkMethod runs only on an exactly zero nanoTime reading; the wrapped throw below
        // happens in every case.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #19 — empty spin loop
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    // #20 — empty spin loop
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    // #21 — nanoTime check, then spins
    public void checkNanoThenSpin() {
        // Same zero-reading guard, followed by the ten-step loop, so this method returns normally.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // #22 — clock drift check
    public void reportClockDriftFour() {
        // Each comparison takes its own clock reading, so the < and == tests within one call can
        // see different times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // #23 — clock drift check
    public void reportClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
