/*
 * Inflates one layout in onCreate and otherwise holds standalone methods with no fields and no
 * calls between them. Each method runs an optional guard, then prints a decoded line to
 * System.out, throws, spins an empty loop or returns a new Date. No state is stored, so the order
 * of calls never matters.
 */
package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout. The other members are filler whose
 * guarded junkMethod() calls are not expected to run.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup, and the framework throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The long identifier is a generated R field, so it must match the layout file's name
        // exactly or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_bavpma0);
    }

    /**
     * The file guard runs first, then the same three-way clock test that several other methods
     * here use, which prints one decoded line.
     */
    public void checkFileAndCompareTimes() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With start at 1000, a read
        // of 1000 fails the first test, and if the next read is 1001 the equality also fails, so
        // the else branch prints. The first branch runs only if the wall clock steps backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getRandomCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 is always at most 2
        // and the negated test is false on every call.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date that holds the time of that call, so every caller gets its
        // own mutable object rather than a shared one.
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the four
     * printDecoded methods differ only in name.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void checkFileAndPrint(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Exception is checked, so it is wrapped in RuntimeException to leave without a throws clause.
     * The method never returns normally, and callers receive the RuntimeException with the
     * decoded-message exception as its cause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranching() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareTimesAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public Date getRandomDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getNanoCheckedDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 can happen only by
        // chance; in every other case the guard is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getDefaultDate() {
        Date date = new Date();
        return date;
    }

    public Date checkFileAndGetDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime guard and the print are independent, and the print happens whether or not the
     * guard fires.
     */
    public static void checkNanoTimeAndPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void checkNanoAndPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getRandomTimestampDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The random guard never fires, for the reason given at getRandomCheckedDate, so only the
     * clock test matters here.
     */
    public void compareTimes() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * After the random guard this works like rethrowDecoded and never returns normally.
     */
    public void checkRandomAndThrow() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

}
