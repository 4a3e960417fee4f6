package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceHelper {

    /**
     * Prints a decoded message after a decoy nano time check.
     */
    public static void printWithNanoCheck(String[] args) {
        // compute nano time; isZero is practically always false
        boolean isZero = System.nanoTime() == 0L;
        // if clock is zero, call stub to do something (never in practice)
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }
        // decode a message string and print it
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        // decode the message using the helper and print it
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a snapshot.
     */
    public void printTimeOrder1() {
        // decoy nano check; practically always false
        boolean nanoZero = System.nanoTime() == 0L;
        if (nanoZero) {
            ObfuscateHelper.junkMethod();
        }
        // compute system time
        long start = System.currentTimeMillis();
        // compare the clock against the snapshot
        boolean shouldPrint = System.currentTimeMillis() < start;
        boolean shouldJunk = System.currentTimeMillis() == start;
        // print a decoded message for the matching case
        if (shouldPrint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (shouldJunk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a pretended exception.
     */
    public void throwWrapped1() {
        try {
            // throw a fake exception containing decoded info
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            // wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a pretended exception.
     */
    public void throwWrapped2() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message based on time comparisons.
     */
    public void printTimeOrder2() {
        long start = System.currentTimeMillis();
        boolean cond1 = System.currentTimeMillis() < start;
        boolean cond2 = System.currentTimeMillis() == start;
        if (cond1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (cond2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a message based on time comparisons variant.
     */
    public void printTimeOrder3() {
        long start = System.currentTimeMillis();
        boolean c1 = System.currentTimeMillis() < start;
        boolean c2 = System.currentTimeMillis() == start;
        if (c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (c2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Checks file existence then throws an exception.
     */
    public void checkFileThenThrow1() {
        // file path is empty so condition is false
        boolean fileExists = new File("").exists();
        if (fileExists) {
            // call stub (never executed)
            ObfuscateHelper.junkMethod();
        }
        // throw placeholder exception wrapped in runtime exception
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    public void spinTen1() {
        int counter = 0;
        while (counter < 10) {
            counter++; // do nothing, just loop
        }
    }

    /**
     * Prints a string based on current time comparison.
     */
    public void printTimeOrder4() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        boolean equal = System.currentTimeMillis() == start;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    public void spinTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped3() {
        try {
            String infoMsg = ObfuscateHelper.decode("", "");
            throw new Exception(infoMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder5() {
        long t0 = System.currentTimeMillis();
        boolean c1 = System.currentTimeMillis() < t0;
        boolean c2 = System.currentTimeMillis() == t0;
        if (c1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (c2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder6() {
        long t1 = System.currentTimeMillis();
        boolean p1 = System.currentTimeMillis() < t1;
        boolean p2 = System.currentTimeMillis() == t1;
        if (p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (p2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        boolean lt = System.currentTimeMillis() < currentTime;
        boolean eq = System.currentTimeMillis() == currentTime;
        if (lt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (eq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder8() {
        long basis = System.currentTimeMillis();
        boolean less = System.currentTimeMillis() < basis;
        boolean eq = System.currentTimeMillis() == basis;
        if (less) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (eq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times doing nothing after a decoy check.
     */
    public void spinTen3() {
        // decoy random check; always true since random() <= 2.0
        boolean decoy = Math.random() <= 2.0;
        if (!decoy) {
            ObfuscateHelper.junkMethod();
        }
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Loops ten times doing nothing.
     */
    public void spinTen4() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder9() {
        // decoy random check; always true
        boolean alwaysTrue = Math.random() <= 2.0;
        if (!alwaysTrue) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < snapshot;
        boolean equal = System.currentTimeMillis() == snapshot;
        if (before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped4() {
        try {
            String errorText = ObfuscateHelper.decode("", "");
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped5() {
        boolean decoyThrow = Math.random() <= 2.0;
        if (!decoyThrow) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date after a dummy nano check.
     */
    public Date currentDate3() {
        boolean zero = System.nanoTime() == 0L;
        if (zero) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder10() {
        long ref = System.currentTimeMillis();
        boolean predicate1 = System.currentTimeMillis() < ref;
        boolean predicate2 = System.currentTimeMillis() == ref;
        if (predicate1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (predicate2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times doing nothing after a decoy check.
     */
    public void spinTen5() {
        boolean decoyCheck = Math.random() <= 2.0;
        if (!decoyCheck) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped6() {
        try {
            String fakeMessage = ObfuscateHelper.decode("", "");
            throw new Exception(fakeMessage);
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Checks file existence then loops ten times doing nothing.
     */
    public void checkFileThenSpin() {
        boolean exists = new File("").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder11() {
        // decoy nano check; practically always false
        boolean nanoZero = System.nanoTime() == 0L;
        if (nanoZero) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < stamp;
        boolean equal = System.currentTimeMillis() == stamp;
        if (earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (equal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a string based on time comparison.
     */
    public void printTimeOrder12() {
        boolean nanoTest = System.nanoTime() == 0L;
        if (nanoTest) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        boolean beforeRef = System.currentTimeMillis() < refTime;
        boolean atRef = System.currentTimeMillis() == refTime;
        if (beforeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (atRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
