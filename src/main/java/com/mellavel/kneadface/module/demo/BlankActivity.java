/*
 * Shows the activity_blank layout when the activity is created. Each other method stands alone and
 * calls no other: it prints a string from decode, returns a new Date, runs an empty ten-step loop,
 * or throws a RuntimeException wrapping an Exception. Several begin with a guard that calls
 * junkMethod only when System.nanoTime() returns exactly zero or when new File("") reports that it
 * exists. There are no fields, so the methods share no state and may be called in any order.
 */
package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose guarded
 * junk calls never run.
 */
public class BlankActivity extends Activity {

    /**
     * The args array is ignored; the method prints whatever decode returns when it is given two
     * empty strings.
     */
    public static void printHint(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printTip(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printNoteIfFileExists(String[] args) {

        // new File("") names the empty path, so junkMethod runs only if exists() reports true for
        // that path; the print below happens either way.
        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printCaption(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printFooter(String[] args) {


        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void pauseBriefly() {

        int i = 0;
        // The loop body is empty, so the only effect is counting i from 0 up to 10, and nothing is
        // returned.
        for (; i < 10; i++) {
        }
    }

    public Date getTimestamp() {

        // Each call builds a fresh Date holding the current time, so two calls give two distinct
        // objects.
        Date date = new Date();

        return date;
    }

    public Date getTimestampIfFileExists() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void countToTen() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void countToTenAgain() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedError() {

        // junkMethod runs only on a call where the nanosecond clock reads exactly zero; otherwise
        // control goes straight to the throw.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        try {

            // This Exception is caught just below, so a caller always receives a RuntimeException
            // whose cause is an Exception carrying the decoded message.
            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void spinIdle() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void reportClockOrder() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }


        // start is read once, and each comparison below reads the clock again, so time can move
        // between the reads. For example, with start at 1000, if the first re-read gives 1000 the
        // first test fails, and if the second re-read gives 1001 the else branch prints, even
        // though the clock equalled start a moment before.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else if (System.currentTimeMillis() == start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);
        }
    }

    public void spinIdleAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * This matches throwWrappedError without the clock guard: the checked Exception is always
     * rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedErrorPlain() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public void countLoopOnce() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {

        Date date = new Date();

        return date;
    }

    public void throwWrappedErrorIfFileExists() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    public Date getTimestampAfterFileCheck() {

        // The Date is built after the path check, whatever that check finds.
        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void countToTenAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getTimestampAfterNanoCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void countToTenMany() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getTimestampAfterNanoCheckAlt() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void reportClockOrderAgain() {


        // This works like reportClockOrder without the nanoTime guard, and the same race between
        // separate clock reads decides which branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else if (System.currentTimeMillis() == start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);
        }
    }

    public void countToTenMore() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getTimestampPlain() {

        Date date = new Date();

        return date;
    }

    public void reportClockOrderAfterNanoCheck() {

        // The guard runs first and changes nothing the clock comparison below depends on.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else if (System.currentTimeMillis() == start) {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);

        } else {

            String message = ObfuscateHelper.decode("", "");

            System.out.println(message);
        }
    }

    public void countToTenFinal() {

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAgain() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    /**
     * Callers see only the RuntimeException; the original Exception is reachable through
     * getCause().
     */
    public void throwWrappedErrorOnce() {

        try {

            throw
                    new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw
                    new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This guard runs before super.onCreate, so junkMethod, if reached, runs before the
        // Activity has finished its own setup.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();
        }

        // super.onCreate is called first, as Activity requires, and only then is the layout
        // resource set as the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
