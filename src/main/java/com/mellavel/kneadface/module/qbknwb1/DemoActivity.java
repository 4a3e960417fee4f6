/*
 * An Android Activity that inflates a fixed layout when it is created, and also holds many
 * standalone methods. These methods print strings produced by the helper's decode, throw
 * exceptions that carry decoded messages, compare successive clock readings, run short empty loops
 * or return new Date objects. No method reads or writes a field, and none calls another method of
 * this class, so apart from onCreate, which follows the Activity lifecycle, they can be invoked in
 * any order. Several methods first run a guard that may call the helper's junkMethod before their
 * main step.
 */
package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints the helper's decode result to standard output. args is never read, so any array,
     * including null, gives the same behaviour.
     */
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception built from the decoded
     * message is caught at once and wrapped, so callers need no throws clause and find the message
     * through getCause(). Any Exception that decode itself throws inside the try is wrapped the
     * same way.
     */
    public void throwDecodedErrorFifth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, and then each comparison reads the clock again. A later reading is
     * lower only if the wall clock was set back, and equal means the same millisecond. The
     * equality test uses a third reading: with clockTime 1000, a second read of 1000 and a third
     * read of 1001, the last message prints, not the middle one.
     */
    public void printClockOrderEighth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition holds on every call and the else
     * branch with junkMethod is not taken here.
     */
    public void throwDecodedErrorAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSixth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time of construction, so a caller can change it
     * without affecting other calls.
     */
    public Date getCurrentDateE() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedErrorSeventh() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when File.exists() reports true for this path. The method then throws
     * the wrapped exception in either case.
     */
    public void throwDecodedErrorAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateF() {
        Date date = new Date();
        return date;
    }

    public void printClockOrderNinth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9, and returns with no result or side
     * effect.
     */
    public void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The existence check runs before super.onCreate. setContentView has to follow
        // super.onCreate, because the Activity base must be set up before a content view is
        // attached.
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_utoodh7);
    }

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod is reached only if System.nanoTime() returns exactly zero on this call. That
     * value has no fixed origin, so the outcome depends on the runtime.
     */
    public void throwDecodedErrorAfterNanoCheckB() {
        if (0 == System.nanoTime()) ObfuscateHelper.junkMethod();
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEighth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderTenth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same random guard as above, which always passes, so the ten-iteration loop always
     * runs afterwards.
     */
    public void spinLoopAfterRandomCheckB() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {};
    }

    public void throwDecodedErrorNinth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTenth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, this never returns normally, so any code a caller
     * places after it runs only inside a catch or finally.
     */
    public void throwDecodedErrorEleventh() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAfterRandomCheckC() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {};
    }

    public void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateG() {
        Date date = new Date();
        return date;
    }
}
