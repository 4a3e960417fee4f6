/*
 * An Android activity whose onCreate calls super.onCreate and then inflates a layout, with no
 * guard before it. The other methods are standalone: they print the helper's decode result, return
 * a new Date, run an empty ten-pass loop, throw a wrapped exception or compare successive clock
 * reads. Several are preceded by a guard on System.nanoTime(), Math.random() or new
 * File("").exists(), whose body calls junkMethod. The class has no fields, so calls share no state
 * and need no order. Some methods combine a guard with the clock comparison.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static, and args is never read; it prints decode's result for two empty arguments followed
     * by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // junkMethod runs only if nanoTime() reads exactly 0, and always before the print that
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which is compared here with 2.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so each
        // call ends by throwing and callers find the message-bearing Exception through getCause();
        // the other throwFailure methods in this class follow the same pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; nowDate and todayDate do the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterNanoCheck() {
        // The guard is outside the try, so if junkMethod itself throws, that exception escapes
        // unwrapped, and the wrapped throw below is never reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Each test reads the clock again: with anchor 5000, a second read of 4999 takes the first
        // branch; a second read of 5000 followed by a third of 5000 takes the middle one.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        // junkMethod runs only if exists() is true for a File built from an empty path; the
        // ten-pass loop runs afterwards either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        // The random value is drawn once per call and compared with 2.0 before the loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Installs the named layout resource as this activity's content.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_vqwdtmb38);
    }

    public void checkFileAndLogTime() {
        // The file check finishes before anchor is read, so the time it takes does not enter the
        // comparisons below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        // A second read below anchor means the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // This third read may already differ from the second, so the else branch can print
            // even when the second read matched anchor.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeAfterCheck() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeAfterRandomCheck() {
        // Guard first, then the same three-way clock comparison as logTimeOrder, with anchor read
        // only after the guard.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinAfterFileDelay() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeAfterNanoCheck() {
        // nanoTime is read once for the guard, and the clock reads that follow start only after
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        // Guard, then ten empty passes with i from 0 to 9.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAfterNanoGuard() {
        // As in throwFailureAfterNanoCheck, only the throw inside the try is wrapped; the guard is
        // not.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterFileCheck() {
        // A SecurityException from exists() would escape unwrapped, because the check sits outside
        // the try.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileCheck() {
        // The Date is built after the file check, so its time includes whatever the check took.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        // Returns a new Date whether or not the random guard holds.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
