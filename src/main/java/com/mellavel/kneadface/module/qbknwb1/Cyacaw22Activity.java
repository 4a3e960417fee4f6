package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Cyacaw22Activity extends Activity {
    /**
     * args is never read, so the result is the same for any array, including null.
     */
    public static void showFirstTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showFileTip(String[] args) {
        // The File is built from an empty path, and junkMethod runs only when its exists check
        // reports true; the print happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showTimingTip(String[] args) {
        // junkMethod runs only on a call where nanoTime returns exactly zero; the print follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void showCalmTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showRandomTip(String[] args) {
        // Math.random stays below 1.0, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * The guard cannot pass, as in showRandomTip, so the result is just a Date for the moment of
     * the call.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as
     * cause, so the method never returns normally.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing is read or written outside the loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFileTime() {
        // The file guard runs before the clock is first read, so any time junkMethod takes falls
        // outside the comparison.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every test reads the clock anew; for example, with checkpoint = 500, reads of 500 and
        // then 501 fail the first test, pass the equality test, and print the middle message.
        long checkpoint = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTempDate() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterFile() {
        // Guard as in showFileTip, then the same ten empty passes as the pause methods.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterRandom() {
        // The random guard cannot pass, so this reduces to the ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileError() {
        // The file guard runs before the try block, so junkMethod, when reached, runs before the
        // exception is built.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterTiming() {
        // The loop runs whether or not nanoTime returned zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The negated test is false for any value Math.random gives, so onCreate always goes
        // straight to super.onCreate and setContentView.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_cyacaw22);
    }

    public void throwPrepareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // The random guard cannot pass, so the call always goes on to throw the wrapped Exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time; nothing is stored.
     */
    public Date createPauseDate() {
        return new Date();
    }

    public void logCycleTime() {
        // Same three-read comparison as logFileTime, without the file guard.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date createFileDate() {
        // The Date is created after the file guard, so its time includes however long that check
        // takes.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStepTime() {
        // The equality branch is taken only when the second and third reads both match checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFive() {
        // Same ten empty passes as pauseOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createViewDate() {
        return new Date();
    }

    public void logLapTime() {
        // Three clock reads select one of the three printed messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection as logLapTime, each branch printing its own decoded message.
     */
    public void logSessionTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
