package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines: the guards around the helper calls never hold and the
 * methods have no effect on the rest of the app.
 */
public class DecoyPrinter3 {

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the value is always
        // at most 2 and the negated test is false; e.g. 0.73 <= 2 is true, negated false, so
        // junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        File file = new File("");
        // Whatever exists reports, the print after the if still runs, so the printed line is the
        // same either way.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimeOrderedMessage() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so start is compared with two separate later
        // readings; e.g. start 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 fails the equality test, so the else branch prints. All three
        // branches print the same decode call, so the branch taken does not change the output.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessage() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The catch rethrows at once, so this method never returns normally: callers always get a
        // RuntimeException whose cause is the checked Exception carrying the decoded text. Because
        // decode runs inside the try, an Exception thrown by decode itself is caught and wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop body is empty: i runs from 0 to 9, ten passes, with no side effect.
        for (int i=0;i<10;i++) {
        }
    }

    public void throwAfterNanoCheck() {
        long n = System.nanoTime();
        // nanoTime is measured from an arbitrary origin, so comparing it with 0 says nothing about
        // elapsed time; whichever way the test goes, the throw below still follows.
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }


    public void pauseLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date  currentDateChecked() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects.
        return new Date();
    }

    public Date  currentDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void countToTen() {
        for (int i=0;i<10;i=i+1) {
        }
    }

    public void countTenIterations() {
        for (int i=0;i<10;i=i+1) {
        }
    }

    /**
     * The caller owns the returned Date and can change it without affecting later calls.
     */
    public  Date nowDate() {
        return  new Date();
    }

    public void throwWrappedError() {
        try {
            // Wrapping in a RuntimeException lets this checked Exception leave a method that
            // declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void compareTimeAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // As in printTimeOrderedMessage, start and the two later clock reads are separate samples,
        // and every branch prints the same decode result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwAfterNanoTimeCheck() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception thrown here ends the method; nothing after the try runs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
