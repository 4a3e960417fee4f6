/*
 * An Android Activity whose onCreate sets one layout resource, alongside standalone methods that
 * share no fields and need no particular call order. The other methods repeat a few shapes: print
 * whatever the helper's decode returns to standard output, run an empty ten-step loop, return a
 * new Date for the current instant, or throw a RuntimeException wrapping a checked Exception whose
 * message comes from decode. Several first run a guard, such as a file existence test, a random
 * draw or a nanoTime test, that can call junkMethod before the main step.
 */
package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DecoyActivity extends Activity {

    /**
     * The args parameter is never read, and the decoded string is printed whether or not the
     * existence test passes, because that test only decides whether junkMethod runs first.
     */
    public static void fileCheckPrintDecoded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods in this class, it ignores args and writes the decode
     * result, followed by a line break, to System.out.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten iterations with an empty body, so the method has no observable effect;
     * loopIdle, countEmptyPass, idleTickLoop, spinCounter and pauseLoop do the same.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date from the current system time, so two calls can differ by the
     * milliseconds between them; getCurrentTime and timestampPointer behave the same way.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * One of three messages prints. The first needs the wall clock to step back after tickStart
     * was taken, for example after a time adjustment. The second needs the later re-read to still
     * equal tickStart. With tickStart 1000 and re-reads of 1000 and then 1001, neither test holds
     * and the else branch prints.
     */
    public void printClockStatus() {
        long tickStart = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date timestampPointer() {
        return new java.util.Date();
    }

    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers find the decoded
     * message on getCause(). The other throw, rethrow and wrap methods here follow the same
     * pattern.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence check only decides whether junkMethod runs; the returned Date is the same
     * either way, as in getFileCheckedDate.
     */
    public java.util.Date getCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countEmptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the comparison inside the negation always holds
     * and junkMethod is never reached before the throw.
     */
    public void randomThrowDecoded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same always-true random guard as randomThrowDecoded, so only the empty ten-step loop has
     * any run time.
     */
    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so junkMethod, if called, runs before the
        // Activity's own setup. setContentView follows super.onCreate, as the Activity lifecycle
        // expects.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_ayezwf5);
    }

    public void logClockComparison() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. After that, the method picks one of
     * three prints using the same two re-reads as printClockStatus.
     */
    public void checkClockAndPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long shotBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < shotBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == shotBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
