package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print decoded strings, idle, return dates or throw.
 */
public class DecoyHelper {

    public static void printDecodedWithRandomJunk(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this comparison
        // with 2 holds on every call and control goes straight on to the print below.
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output and nothing is returned, so callers observe
        // this method only through what it prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithTimeJunk(String[] args) {
        // Whichever way this test goes, the print below still runs afterwards; the guard only
        // decides whether junkMethod is called first.
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithFileJunk(String[] args) {
        // The File check touches the file system at call time; if it reports true, junkMethod runs
        // before the print, otherwise the print runs directly.
        if (new java.io.File("").exists()) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // The loop body is empty, so the method only counts i from 0 to 10 and returns with no
        // visible effect or result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate() {
        // Each call builds a fresh, mutable Date holding the current time to the millisecond, so
        // callers may change their copy without affecting other callers.
        return new java.util.Date();
    }

    public java.util.Date currentDateTimeGuarded() {
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockOrder() {
        // The first reading is kept as the reference, and each branch test calls currentTimeMillis
        // again, so the else-if compares a newer reading than the first if did. With readings
        // 1000, 1000, 1000 the second string prints; with 1000, 1000, 1001 control falls through
        // to the third; a second reading of 999, after the wall clock is set back, prints the
        // first.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always exits by throwing a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinJunkGuarded() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinRandomGuarded() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrderAlt() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTimeGuarded() {
        // The guard runs before the throw, so when junkMethod is called it runs once, and the
        // method still throws afterwards.
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFileGuarded() {
        if (new java.io.File("").exists()) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrderC() {
        // The equal branch is reached only when the second reading is not below the stored one and
        // the third reading matches it exactly. Any later reading falls to the final print.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderD() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorFileGuarded() {
        if (new java.io.File("").exists()) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderE() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrderF() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinFifth() {
        // Like the other spin methods, this returns after ten empty iterations without changing
        // any state.
        for (int i = 0; i < 10; i++) {

        }
    }


}
