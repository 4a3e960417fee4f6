package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Sbjcan13Activity extends Activity {

    /**
     * args is unused, and each call prints one decoded string to standard output.
     */
    public static void printHintOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHintTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHintFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity
        // skips it, and the window must exist before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_sbjcan13);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeGuardedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the returned Date is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoopGuarded() {
        // Math.random yields [0, 1), always <= 2.0, so junkMethod is never called and only the
        // loop runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorGuarded() {
        // Never taken, so the call reduces to the unconditional throw below.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always throws: the checked Exception is wrapped so callers need no throws clause and
            // can reach the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFileGuard() {
        // junkMethod runs only if the File for this path reports it exists, and the
        // RuntimeException is thrown in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        // Only startTime is stored, so the < and == tests each compare it against a separate new
        // reading.
        long startTime = System.currentTimeMillis();
        // Backwards clock case, e.g. 5000 then 4999: prints the first message and returns without
        // reading the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        // Same millisecond (5000 then 5000) prints the second message; a later reading such as
        // 5002 takes the else and prints the third.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The file guard cannot alter the result: a fresh Date for the moment of the call is always
     * returned.
     */
    public Date makeDateFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeDateFileGuardTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void pauseLoopRandom() {
        // Unreachable branch because Math.random is below 1.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fail methods, this exits only by throwing RuntimeException with the
     * decoded-message Exception as its cause.
     */
    public void failWithErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date makeGuardedDateTwo() {
        // The zero-nanoTime guard is the only difference from makeDateSeven below, which returns a
        // new Date directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void pauseLoopSeven() {
        // Never true, so junkMethod is skipped and the empty loop runs ten times.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
