/*
 * An Activity that sets its own layout in onCreate and holds a set of stand-alone public methods
 * with no fields and no calls between them. Each method returns a new current-time Date, runs a
 * ten-pass loop, prints a decoded string, or throws a RuntimeException wrapping an Exception with
 * a decoded message. Several methods first test a random draw, the nano clock or a file's
 * existence and may call the helper's junkMethod before doing their main step.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Hmkyrgb32Activity extends Activity {

    /**
     * super.onCreate must run before setContentView; skipping it makes Android throw when the
     * Activity starts. The layout resource named here is the only UI this class sets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_hmkyrgb32);

    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method
     * compiles without a throws clause, and the decoded message is kept on the cause.
     */
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. The line printed is the same whether or not the random-draw
     * check before it calls junkMethod.
     */
    public static void printDecodedLine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the check, so its time is the moment the method returns and not
     * when it was entered.
     */
    public Date dateWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFileCheck(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads take part: the base and one for each test. Trace: base 2000,
     * re-read 2000 is not less, next re-read 2000 is equal, so the middle branch prints. A
     * backward clock change between reads selects the first branch.
     */
    public void compareClockTrace() {
        long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockSummary() {
        long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time. The file check before it does not affect the value
     * returned.
     */
    public Date checkFileTimestamp() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value is not tied to wall-clock time. The
     * print that follows runs no matter what the test finds.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing whether or not the file exists, so code after a call to it is never reached
     * on a normal path.
     */
    public void checkFileThrowAlt() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the nano-clock test the method always throws a RuntimeException. Callers that catch it
     * can find the original Exception through getCause().
     */
    public void throwNanoDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
